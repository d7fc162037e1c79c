/*
 * Three-argument lambda for a receiver checked as "$this$OutlinedButton" that shows the captured
 * label through y2_2.b, with j2.q_2.s as the sixth argument and a flag derived from the captured
 * flags.
 */
package app.ui;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import n0.y2_2;

import kotlin.Unit;

import y.i1_2;

public final class OutlinedButtonContent extends Lambda implements Function3 {
    public final String label;
    public final int flags;

    public OutlinedButtonContent(String text, int flags) {
        super(3);
        this.label = text;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        i1_2 rowScope = (i1_2) scope;
        p0.j_2 currentComposer = (p0.j_2) composer;
        int mask = ((Number) changed).intValue();

        // A null receiver throws here.
        Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");

        if ((mask & 81) == 16 && currentComposer.w()) {
            currentComposer.g();
        } else {
            // The first flag argument is (flags >> 6 & 14) | 196608, which keeps bits 7 to 9 of
            // flags moved down to bits 1 to 3. For example, flags of 128 gives 2 and so 196610,
            // while flags of 64 gives 0 and so 196608.
            y2_2.b(label, null, 0L, 0L, null, j2.q_2.s, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, currentComposer, (flags >> 6 & 14) | 196608,
                    0, 131038);
        }

        return Unit.INSTANCE;
    }
}
