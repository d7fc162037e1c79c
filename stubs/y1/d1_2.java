// Stand-in: Compose's CompositionLocalsKt (short name): LocalDensity (e_4), the host's display density.
package y1;

public final class d1_2 {
    public static final composition.LocalKey e_4 =
            new composition.LocalKey(c -> new q2.c_2(c.context().getResources().getDisplayMetrics().density));
}
