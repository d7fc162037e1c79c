// Stand-in: Compose's PaddingValuesImpl (short name): start, top, end, bottom in dp.
package y;

public final class b1_2 implements layout.ContentPadding {
    public static final b1_2 ZERO = new b1_2(0, 0, 0, 0);

    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public b1_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float a() { return bottom; }
}
