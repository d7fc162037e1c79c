// Stand-in: the short name of Compose's GenericShape: the builder draws into a Path for the given Size and LayoutDirection.
package e0;

public final class d_2 implements i1.u0_2 {
    final gb.q_2 builder;

    public d_2(gb.q_2 builder) { this.builder = builder; }

    @Override
    public android.graphics.Path path(float w, float h, float density) {
        i1.h_2 p = new i1.h_2(new android.graphics.Path());
        builder.invoke(p, new h1.f_2((long) Float.floatToRawIntBits(w) << 32 | Float.floatToRawIntBits(h) & 0xFFFFFFFFL), q2.m_2.Ltr);
        return p.path;
    }
}
