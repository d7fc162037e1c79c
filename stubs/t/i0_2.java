// Stand-in: Compose's EnterTransitionImpl (short name).
package t;

public final class i0_2 {
    public final t0_2 data;

    public i0_2(t0_2 data) { this.data = data; }

    /** plus */
    public i0_2 b(i0_2 other) { return new i0_2(data.plus(other.data)); }
}
