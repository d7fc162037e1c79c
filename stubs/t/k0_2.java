// Stand-in: Compose's ExitTransitionImpl (short name).
package t;

public final class k0_2 {
    public final t0_2 data;

    public k0_2(t0_2 data) { this.data = data; }

    /** plus */
    public k0_2 b(k0_2 other) { return new k0_2(data.plus(other.data)); }
}
