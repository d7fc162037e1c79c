// Stand-in: the short name of the type of Compose's Arrangement.Start.
package y;

public final class b_2$h implements b_2.d_2 {
    @Override
    public int mode() { return START; }
}
