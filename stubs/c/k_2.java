// Stand-in: a merged holder of library functions: Updater.set, throwOnFailure, BackHandler, BorderStroke, IntOffset,
// TopAppBarDefaults colors.
package c;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class k_2 {
    /** Updater.set: runs the setter on the node being made. */
    public static void Q(Object composer, Object value, Function2 setter) { ((p0.k_2) composer).apply(value, setter); }

    /** throwOnFailure */
    public static void S(Object result) { kotlin.ResultKt.throwOnFailure(result); }

    /** BackHandler(enabled = true by default bit 1, onBack): a back press goes to onBack while this is composed. */
    public static void c(int changed, int defaults, p0.j_2 composer, Function0 onBack, boolean enabled) {
        p0.k_2 c = (p0.k_2) composer;
        activity.BackEntry entry = (activity.BackEntry) c.remember(() -> new activity.BackEntry(c.context()));
        entry.onBack = onBack;
        entry.enabled = (defaults & 1) != 0 || enabled;
    }

    /** BorderStroke(width, color) */
    public static v.p_2 d(float width, long color) { return new v.p_2(width, color); }

    /** IntOffset(x, y) packed */
    public static long f(int x, int y) { return ((long) x << 32) | (y & 0xffffffffL); }

    /** TopAppBarDefaults.topAppBarColors() */
    public static n0.a3 o(p0.j_2 composer) {
        n0.c0_2 colors = com.google.android.gms.internal.measurement.k4_2.S(composer);
        return new n0.a3(colors.n, colors.q);
    }
}
