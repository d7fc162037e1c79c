// Stand-in: the short name of the type of Compose's Arrangement.SpaceBetween (horizontal or vertical).
package y;

public final class b_2$f implements b_2.d_2 {
    @Override
    public int mode() { return SPACE_BETWEEN; }
}
