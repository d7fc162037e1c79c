// Stand-in: the short name of Compose's TextStyle (only the parts this app sets: colour, size, weight, family, alignment).
package e2;

public final class w_2 implements text.TextStyle, textstyle.TextStyle, text.TextStyleSpec {
    /** Color long; i1.v_2.h = unspecified */
    public final long color;
    /** in sp; NaN = unspecified */
    public final float fontSize;
    public final j2.q_2 fontWeight;
    public final j2.g fontFamily;
    /** Compose TextAlign value (3 center, 5 start, 6 end); 0 = unspecified */
    public final int textAlign;

    public w_2(long color, float fontSize, j2.q_2 fontWeight, j2.g fontFamily, int textAlign) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.textAlign = textAlign;
    }

    /** TextStyle(color = ...): mask bit 0 set = colour left at its default. */
    public w_2(long color, int mask) { this((mask & 1) != 0 ? i1.v_2.h : color, Float.NaN, null, null, 0); }

    /** getColor */
    public long b() { return color; }

    /** merge: what other specifies wins. */
    public w_2 c(w_2 other) {
        if (other == null) return this;
        return new w_2(other.color != i1.v_2.h ? other.color : color, Float.isNaN(other.fontSize) ? fontSize : other.fontSize,
                other.fontWeight != null ? other.fontWeight : fontWeight, other.fontFamily != null ? other.fontFamily : fontFamily,
                other.textAlign != 0 ? other.textAlign : textAlign);
    }

    /** copy$default: mask bit 5 clear = fontFamily given, bit 15 clear = textAlign given (the parts the app passes). */
    public static w_2 a(int textAlign, int mask, long l1, long l2, long l3, Object o1, w_2 base, Object fontFamily, Object o2, Object o3) {
        // The other copy arguments are ignored here, unlike Compose's TextStyle.copy, which
        // applies every one it is given.
        return new w_2(base.color, base.fontSize, base.fontWeight, (mask & 32) == 0 ? (j2.g) fontFamily : base.fontFamily,
                (mask & 0x8000) == 0 ? textAlign : base.textAlign);
    }
}
