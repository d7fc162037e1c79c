/*
 * Three-argument lambda whose receiver is checked as "$this$TextButton"; unless skipped, it passes
 * the fixed text "Ok" to y2_2.b with the composer and otherwise null, zero or false arguments. It
 * emits the same call as ConfirmButtonContent.
 */
package app.ui;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import n0.y2_2;

import kotlin.Unit;

import y.i1_2;

public final class OkButtonContent extends Lambda implements Function3 {
    public static final OkButtonContent instance = new OkButtonContent();

    public OkButtonContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        i1_2 rowScope = (i1_2) scopeArg;
        p0.j_2 composer = (p0.j_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        // Skip when (changed & 81) == 16, e.g. 16 but not 17, and composer.w() is true.
        if ((changed & 81) == 16 && composer.w()) {
            composer.g();
        } else {
            y2_2.b("Ok", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }

        return Unit.INSTANCE;
    }
}
