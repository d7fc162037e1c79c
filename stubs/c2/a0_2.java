// Stand-in: the short name of Compose's SemanticsPropertyReceiver.
package c2;

public interface a0_2 {
    /** this[key] = value */
    void a(z_2 key, Object value);
}
