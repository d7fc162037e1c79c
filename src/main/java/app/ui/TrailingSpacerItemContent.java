/*
 * Three-argument lambda for a z.b_2 receiver checked as "$this$item"; unless skipped, it emits
 * i6.a_2.i with a modifier made from the base modifier and 24.
 * ItemSpacerComposables.trailingSpacerItem wraps its single instance.
 */
package app.ui;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

/**
 * Identical to LeadingSpacerItemContent; it renders a 24-sized spacer in a lazy list item.
 */
public final class TrailingSpacerItemContent extends Lambda implements Function3 {
    public static final TrailingSpacerItemContent instance = new TrailingSpacerItemContent();

    public TrailingSpacerItemContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        z.b_2 itemScope = (z.b_2) scopeArg;
        p0.j_2 composer = (p0.j_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // A null receiver throws here before the composer is touched.
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // (changed & 81) == 16, e.g. 16 or 18 but not 17, with composer.w() true runs only
        // composer.g().
        if ((changed & 81) == 16 && composer.w()) {
            composer.g();
        } else {
            // Changing 24 here affects only trailingSpacerItem; the leading item keeps its own 24.
            i6.a_2.i(androidx.compose.foundation.layout.d_2.l(androidx.compose.ui.d_2.a_2.b, 24), composer);
        }

        return Unit.INSTANCE;
    }
}
