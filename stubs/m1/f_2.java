// Stand-in: the short name of Compose's PathNode: one SVG-style path command (upper case absolute, lower case relative).
package m1;

import android.graphics.Path;

public class f_2 implements vector.PathNode {
    final char command;
    final float[] v;

    f_2(char command, float... v) {
        this.command = command;
        this.v = v;
    }

    /** Adds this command; s = current x, y, last control x, y, subpath start x, y. */
    void addTo(Path p, float[] s) {
        float ox = Character.isLowerCase(command) ? s[0] : 0, oy = Character.isLowerCase(command) ? s[1] : 0;
        switch (Character.toUpperCase(command)) {
            case 'Z': p.close(); s[0] = s[4]; s[1] = s[5]; break;
            case 'M': p.moveTo(s[4] = s[0] = ox + v[0], s[5] = s[1] = oy + v[1]); break;
            case 'L': p.lineTo(s[0] = ox + v[0], s[1] = oy + v[1]); break;
            case 'H': p.lineTo(s[0] = ox + v[0], s[1]); break;
            case 'V': p.lineTo(s[0], s[1] = oy + v[0]); break;
            case 'C': p.cubicTo(ox + v[0], oy + v[1], s[2] = ox + v[2], s[3] = oy + v[3], s[0] = ox + v[4], s[1] = oy + v[5]); return;
            // the first control point mirrors the last one of the previous curve
            case 'S': p.cubicTo(2 * s[0] - s[2], 2 * s[1] - s[3], s[2] = ox + v[0], s[3] = oy + v[1], s[0] = ox + v[2], s[1] = oy + v[3]); return;
        }
        s[2] = s[0];
        s[3] = s[1];
    }

    /** HorizontalTo */
    public static final class d_2 extends f_2 {
        public d_2(float x) { super('H', x); }
    }

    /** ReflectiveCurveTo */
    public static class h_2 extends f_2 {
        public h_2(float x1, float y1, float x2, float y2) { super('S', x1, y1, x2, y2); }
    }
}
