/*
 * Three-argument lambda for a z.b_2 receiver, checked as "$this$item", that unless skipped emits
 * i6.a_2.i with a modifier made from the base modifier and 24.
 */
package app.ui;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class LeadingSpacerItemContent extends Lambda implements Function3 {
    public static final LeadingSpacerItemContent instance = new LeadingSpacerItemContent();

    public LeadingSpacerItemContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        z.b_2 itemScope = (z.b_2) scopeArg;
        p0.j_2 composer = (p0.j_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // A null receiver throws here before the composer is read.
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // (changed & 81) == 16, e.g. 16 or 18, with composer.w() true takes the skip path.
        if ((changed & 81) == 16 && composer.w()) {
            composer.g();
        } else {
            // Changing 24 changes the output of ItemSpacerComposables.leadingSpacerItem, which
            // wraps this instance.
            i6.a_2.i(androidx.compose.foundation.layout.d_2.l(androidx.compose.ui.d_2.a_2.b, 24), composer);
        }

        return Unit.INSTANCE;
    }
}
