// Stand-in: Compose's Updater.set under another name (same as c.k_2.Q).
package common;

public final class Utils {
    public static void updateNode(Object composer, Object value, kotlin.jvm.functions.Function2 setter) { c.k_2.Q(composer, value, setter); }
}
