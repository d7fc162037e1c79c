// Stand-in: the short name of Compose's RoundedCornerShape (corners topStart, topEnd, bottomEnd, bottomStart in dp or percent).
package e0;

public final class f_2 implements i1.u0_2, shape.RoundedShape {
    final float[] corners;
    final boolean percent;

    f_2(boolean percent, float... corners) {
        this.percent = percent;
        this.corners = corners;
    }

    @Override
    public android.graphics.Path path(float w, float h, float density) {
        float[] radii = new float[8];
        // Start is always left; Compose mirrors it in Rtl.
        for (int i = 0; i < 4; i++) {
            float r = percent ? Math.min(w, h) * corners[i] / 100 : corners[i] * density;
            radii[2 * i] = radii[2 * i + 1] = Math.min(r, Math.min(w, h) / 2);
        }
        android.graphics.Path p = new android.graphics.Path();
        p.addRoundRect(0, 0, w, h, radii, android.graphics.Path.Direction.CW);
        return p;
    }
}
