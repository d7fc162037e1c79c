// Stand-in: Compose's Updater.set and kotlin's throwOnFailure under other names (same as c.k_2.Q, c.k_2.S).
package util;

public final class ComposeUtils {
    public static void set(Object composer, Object value, kotlin.jvm.functions.Function2 setter) { c.k_2.Q(composer, value, setter); }

    public static void throwOnFailure(Object result) { c.k_2.S(result); }
}
