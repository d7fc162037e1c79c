// Stand-in: Compose's Updater.set under another name (same as c.k_2.Q).
package util;

public final class ComposeUtils {
    public static void set(Object composer, Object value, kotlin.jvm.functions.Function2 setter) { c.k_2.Q(composer, value, setter); }
}
