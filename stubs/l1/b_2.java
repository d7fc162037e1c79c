// Stand-in: Compose's Painter (short name): here always a drawable resource (painterResource).
package l1;

public final class b_2 {
    public final int resId;

    public b_2(int resId) { this.resId = resId; }

    public android.graphics.drawable.Drawable drawable(android.content.Context context) { return context.getDrawable(resId); }
}
