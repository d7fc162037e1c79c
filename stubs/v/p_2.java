// Stand-in: Compose's BorderStroke (short name): a border width (dp) and color.
package v;

public final class p_2 {
    public final float width;
    public final long color;

    public p_2(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
