// Stand-in: the short name of Compose's SolidColor brush.
package i1;

public class w0_2 extends p_2 {
    public w0_2(long color) { super(a4.b_2.D(color)); }
}
