// Stand-in: Compose's EnterExitTransitionKt (short name): fade in/out and vertical expand/shrink transitions.
package t;

public final class n_2 {
    /** the default spring of the fades */
    public static final u.z0_2<Float> a_5 = u.m_2.b(1500f, null, 2);

    /** expandVertically(expandFrom)$default */
    public static i0_2 b(Object expandFrom, int mask) { return new i0_2(new t0_2(null, null, "expand", false, null, 0)); }

    /** fadeIn(animationSpec, initialAlpha)$default: mask bit 2 = initial alpha 0. */
    public static i0_2 c(Object animationSpec, float initialAlpha, int mask) {
        // Unlike Compose, this stub drops the given animation spec.
        return new i0_2(new t0_2((mask & 2) != 0 ? 0f : initialAlpha, null, null, false, null, 0));
    }

    /** fadeOut(animationSpec, targetAlpha = 0)$default */
    public static k0_2 d(Object animationSpec, int mask) { return new k0_2(new t0_2(0f, null, null, false, null, 0)); }

    /** shrinkVertically() */
    public static k0_2 f() { return new k0_2(new t0_2(null, null, "shrink", false, null, 0)); }
}
