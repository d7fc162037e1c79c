// Stand-in helper of the renderer: turns Compose value types (colors, alignments, shapes) into Android values.
package ui;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Outline;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;
import android.graphics.drawable.Drawable;

public final class Render {
    /** ARGB of a packed Compose color. */
    public static int argb(long color) { return a4.b_2.D(color); }

    /** Android gravity of an Alignment (0 when it is none). */
    public static int gravity(Object alignment) { return alignment instanceof c1.a_2 ? ((c1.a_2) alignment).gravity() : 0; }

    /** A background of this color in this shape (a Compose Shape, or null for a rectangle), with an optional border. */
    public static Drawable shape(Object shape, int argb, int borderWidth, int borderColor, float density) {
        return new ShapeBackground((i1.u0_2) shape, argb, borderWidth, borderColor, density);
    }

    /** A packed TextUnit in sp (em counts as 16sp units), NaN when unspecified. */
    public static float sp(long textUnit) {
        long type = textUnit >>> 32;
        float value = Float.intBitsToFloat((int) textUnit);
        // Em is scaled by a fixed 16 here; Compose resolves em against the font size in effect.
        return type == 1 ? value : type == 2 ? value * 16 : Float.NaN;
    }

    /** Text(...): the explicit values win over the style, the style over the defaults (content color, 14sp). */
    public static void text(TextView view, p0.k_2 c, CharSequence text, long color, long fontSize, Object fontWeight,
            Object fontFamily, Object decoration, Object align, int overflow, boolean softWrap, int maxLines, Object style) {
        e2.w_2 s = style != null ? (e2.w_2) style : (e2.w_2) c.G(n0.y2_2.a_5);
        view.setText(text);
        long col = p0.k_2.isColor(color) ? color : p0.k_2.isColor(s.color) ? s.color : (Long) c.G(material.ThemeHost.CONTENT_COLOR);
        view.setTextColor(argb(col));
        float size = sp(fontSize);
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, !Float.isNaN(size) ? size : !Float.isNaN(s.fontSize) ? s.fontSize : 14);
        j2.q_2 weight = fontWeight != null ? (j2.q_2) fontWeight : s.fontWeight;
        j2.g family = fontFamily != null ? (j2.g) fontFamily : s.fontFamily;
        view.setTypeface(Typeface.create(family != null ? family.typeface : Typeface.DEFAULT, weight != null ? weight.weight : 400, false));
        int flags = view.getPaintFlags() & ~(Paint.UNDERLINE_TEXT_FLAG | Paint.STRIKE_THRU_TEXT_FLAG);
        view.setPaintFlags(decoration != null ? flags | ((p2.f_2) decoration).paintFlags : flags);
        int a = align != null ? ((textalign.TextAlignValue) align).value : s.textAlign;
        // Left (1) and Right (2) become START and END here, so they mirror in RTL, unlike
        // Compose's Left and Right; Justify lays out as start.
        view.setGravity(a == 3 ? Gravity.CENTER_HORIZONTAL : a == 2 || a == 6 ? Gravity.END : Gravity.START);
        view.setHorizontallyScrolling(!softWrap);
        // Zero or less means unlimited here, while Compose's Text rejects a maxLines below 1.
        view.setMaxLines(maxLines > 0 ? maxLines : Integer.MAX_VALUE);
        view.setEllipsize(overflow == 2 ? TextUtils.TruncateAt.END : null);
    }

    /** A composable slot (Function2 of composer and changed, or null) run with this content color. */
    public static void slot(p0.k_2 c, ViewGroup parent, Object content, long contentColor) {
        c.content(parent, () -> {
            if (content != null) {
                c.provide(new Object[] {material.ThemeHost.CONTENT_COLOR}, new Object[] {contentColor},
                        () -> ((kotlin.jvm.functions.Function2) content).invoke(c, 0));
            }
        });
    }

    /** A container (Button, Card, FAB ...): a line or box in a shaped color, with border, click and content color; with a
     *  scope the content is a Function3 given that receiver, else a Function2. */
    public static <T extends ViewGroup> T container(p0.k_2 c, Class<T> cls, Object modifier, Object shape, long color, Object border,
            kotlin.jvm.functions.Function0 onClick, boolean enabled, long contentColor, Object scope, Object content) {
        Object styled = androidx.compose.ui.ModifierChain.then(modifier, m -> {
            if (m.color == null && m.gradient == null || argb(color) >>> 24 != 0) { // a clear container keeps the modifier's background
                m.color = color;
                m.shape = shape;
                m.gradient = null;
            }
            m.clip = true;
            if (border != null) {
                m.borderWidth = Math.max(1, m.px(((v.p_2) border).width));
                m.borderColor = argb(((v.p_2) border).color);
            }
            if (onClick != null) {
                m.onClick = onClick;
                m.enabled = enabled;
            }
            m.inner = true;
        });
        T view = c.view(cls, styled);
        // The whole view fades to 0.38 here; Material 3 instead switches to separate disabled
        // container and content colors.
        view.setAlpha(enabled ? view.getAlpha() : 0.38f);
        c.content(view, () -> c.provide(new Object[] {material.ThemeHost.CONTENT_COLOR}, new Object[] {contentColor}, () -> {
            if (scope != null) {
                ((kotlin.jvm.functions.Function3) content).invoke(scope, c, 0);
            } else if (content != null) {
                ((kotlin.jvm.functions.Function2) content).invoke(c, 0);
            }
        }));
        return view;
    }

    /** Icon/Image: an ImageView showing the drawable, tinted unless the tint is Color.Unspecified. */
    public static android.widget.ImageView image(p0.k_2 c, Object modifier, Drawable drawable, long tint, String description,
            android.widget.ImageView.ScaleType scale) {
        android.widget.ImageView view = c.view(android.widget.ImageView.class, modifier);
        view.setImageDrawable(drawable);
        view.setContentDescription(description);
        view.setScaleType(scale);
        view.setCropToPadding(true); // Compose's Image clips to its bounds; layouts here do not clip their children
        view.setAdjustViewBounds(true); // a painter sized on one axis keeps its aspect ratio on the other
        if (p0.k_2.isColor(tint)) {
            view.setColorFilter(argb(tint));
        } else {
            view.clearColorFilter();
        }
        return view;
    }

    /** An ImageVector (m1.c_2) as a drawable of its default size. */
    public static Drawable vector(Object imageVector, float density) {
        m1.c_2 vector = (m1.c_2) imageVector;
        Path path = vector.toPath();
        return new Drawable() {
            private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

            @Override
            public void draw(Canvas canvas) {
                Rect b = getBounds();
                canvas.save();
                canvas.translate(b.left, b.top);
                canvas.scale(b.width() / vector.viewportWidth, b.height() / vector.viewportHeight);
                // One paint, black unless a color filter tints it, fills every path; Compose draws
                // each path with its own fill and stroke.
                canvas.drawPath(path, paint);
                canvas.restore();
            }

            @Override
            public int getIntrinsicWidth() { return Math.round(vector.width * density); }

            @Override
            public int getIntrinsicHeight() { return Math.round(vector.height * density); }

            @Override
            public void setAlpha(int alpha) { paint.setAlpha(alpha); }

            @Override
            public void setColorFilter(ColorFilter filter) { paint.setColorFilter(filter); }

            @Override
            public int getOpacity() { return PixelFormat.TRANSLUCENT; }
        };
    }

    private static final class ShapeBackground extends Drawable {
        private final i1.u0_2 shape;
        private final Paint fill = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final Paint border = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final float density;
        private Path path = new Path();

        ShapeBackground(i1.u0_2 shape, int argb, int borderWidth, int borderColor, float density) {
            this.shape = shape;
            this.density = density;
            fill.setColor(argb);
            border.setStyle(Paint.Style.STROKE);
            border.setStrokeWidth(borderWidth);
            border.setColor(borderColor);
        }

        @Override
        protected void onBoundsChange(Rect bounds) {
            path = new Path();
            if (shape != null) {
                path = shape.path(bounds.width(), bounds.height(), density);
            } else {
                path.addRect(0, 0, bounds.width(), bounds.height(), Path.Direction.CW);
            }
            path.offset(bounds.left, bounds.top);
        }

        @Override
        public void draw(Canvas canvas) {
            canvas.drawPath(path, fill);
            if (border.getStrokeWidth() > 0) {
                canvas.drawPath(path, border);
            }
        }

        @Override
        public void getOutline(Outline outline) { outline.setPath(path); }

        @Override
        public void setAlpha(int alpha) { fill.setAlpha(alpha); }

        @Override
        public void setColorFilter(ColorFilter filter) { fill.setColorFilter(filter); }

        @Override
        public int getOpacity() { return PixelFormat.TRANSLUCENT; }
    }
}
