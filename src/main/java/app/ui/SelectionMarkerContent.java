/*
 * Three-argument lambda run inside a receiver checked as "$this$AnimatedVisibility" that emits one
 * y.d_2.a element with a modifier built from the base modifier, e0.g.b(4), the values 65 and 4,
 * and k4_2.S(composer).a.
 */
package app.ui;

import com.google.android.gms.internal.measurement.k4_2;
import com.google.android.gms.internal.measurement.t0_2;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class SelectionMarkerContent extends Lambda implements Function3 {
    public static final SelectionMarkerContent instance = new SelectionMarkerContent();

    public SelectionMarkerContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        t.e_2 visibilityScope = (t.e_2) scopeArg;
        p0.j_2 composer = (p0.j_2) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
        // The value 4 appears twice in the chain: once through e0.g.b and once as the last
        // argument of d_2.j.
        float size = 4;
        // There is no skip branch, so every invocation rebuilds this modifier chain and emits the
        // element whatever the change mask holds.
        y.d_2.a(androidx.compose.foundation.c_2.c(androidx.compose.foundation.layout.d_2.j(t0_2.k(androidx.compose.ui.d_2.a_2.b, e0.g.b(size)), 65, size), k4_2.S(composer).a), composer, 0);
        return Unit.INSTANCE;
    }
}
