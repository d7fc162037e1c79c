// Stand-in: Compose's Updater.set under another name (same as c.k_2.Q).
package update;

public final class NodeUpdater {
    public static void set(Object composer, Object value, kotlin.jvm.functions.Function2 setter) { c.k_2.Q(composer, value, setter); }
}
