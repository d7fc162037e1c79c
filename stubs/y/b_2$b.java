// Stand-in: the short name of the type of Compose's Arrangement.Center (horizontal or vertical).
package y;

public final class b_2$b implements b_2.d_2 {
    @Override
    public int mode() { return CENTER; }
}
