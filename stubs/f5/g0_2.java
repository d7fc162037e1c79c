// Stand-in: a holder of Material3's CardDefaults.cardColors(containerColor).
package f5;

public final class g0_2 {
    public static n0.v_2 k(long containerColor, p0.j_2 composer) {
        return new n0.v_2(containerColor, material.ThemeHost.contentColorFor((p0.k_2) composer, containerColor));
    }
}
