// Stand-in view of a Compose Box: a FrameLayout whose children sit at the box's content alignment unless they align themselves.
package ui;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

public class BoxLayout extends FrameLayout {
    /** fillMaxWidth(fraction) of the views whose fraction is below 1 */
    public static final java.util.Map<View, Float> FRACTIONS = new java.util.WeakHashMap<>();

    /** clip(shape) of the views that clip (drawn through the parent, so software drawing clips too, not only outlines) */
    public static final java.util.Map<View, Object> CLIPS = new java.util.WeakHashMap<>();

    public int contentGravity = -1;

    public BoxLayout(Context context) {
        super(context);
        unclipped(this);
    }

    /** Compose draws children that overflow a layout (or its padding) unless something clips them. */
    static void unclipped(ViewGroup group) {
        group.setClipChildren(false);
        group.setClipToPadding(false);
    }

    /**
     * Compose's constraints on Android specs: a child that fills an axis (fillMaxWidth/Height, or a weight on a line's main
     * axis) gets the parent's whole bounded room, so a wrapping parent (AT_MOST) takes that room too (EXACTLY).
     * main: the line's main axis (0 none, 1 horizontal, 2 vertical).
     */
    static int[] fill(ViewGroup parent, int widthSpec, int heightSpec, int main) {
        boolean fillW = false;
        boolean fillH = false;
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            ViewGroup.LayoutParams lp = child.getLayoutParams();
            if (child.getVisibility() == GONE || lp == null) {
                continue;
            }
            Float fraction = FRACTIONS.get(child);
            if (fraction != null) {
                int room = MeasureSpec.getSize(widthSpec) - parent.getPaddingLeft() - parent.getPaddingRight();
                ViewGroup.MarginLayoutParams m = (ViewGroup.MarginLayoutParams) lp;
                lp.width = MeasureSpec.getMode(widthSpec) == MeasureSpec.UNSPECIFIED ? LayoutParams.WRAP_CONTENT
                        : Math.max(0, Math.round(room * fraction) - m.leftMargin - m.rightMargin);
            }
            boolean weighted = lp instanceof LinearLayout.LayoutParams && ((LinearLayout.LayoutParams) lp).weight > 0;
            fillW |= lp.width == LayoutParams.MATCH_PARENT || weighted && main == 1;
            fillH |= lp.height == LayoutParams.MATCH_PARENT || weighted && main == 2;
        }
        return new int[] {exact(widthSpec, fillW), exact(heightSpec, fillH)};
    }

    /** Measures a child as Android does, but a fixed size larger than the bounded room left is cut to that room (Compose's
     *  size modifiers keep to the incoming constraints). */
    static void measure(ViewGroup parent, View child, int widthSpec, int widthUsed, int heightSpec, int heightUsed) {
        MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();
        if (child instanceof android.widget.CompoundButton) { // M3 Switch/Checkbox keep their size (requiredSize), centred on a smaller room
            child.measure(0, 0);
            int room = MeasureSpec.getSize(widthSpec) - parent.getPaddingLeft() - parent.getPaddingRight() - lp.leftMargin - lp.rightMargin - widthUsed;
            child.setTranslationX(MeasureSpec.getMode(widthSpec) == MeasureSpec.UNSPECIFIED ? 0 : Math.min(0, room - child.getMeasuredWidth()) / 2f);
            return;
        }
        child.measure(spec(widthSpec, parent.getPaddingLeft() + parent.getPaddingRight() + lp.leftMargin + lp.rightMargin + widthUsed, lp.width),
                spec(heightSpec, parent.getPaddingTop() + parent.getPaddingBottom() + lp.topMargin + lp.bottomMargin + heightUsed, lp.height));
    }

    private static int spec(int spec, int used, int size) {
        int room = Math.max(0, MeasureSpec.getSize(spec) - used);
        return size > room && MeasureSpec.getMode(spec) != MeasureSpec.UNSPECIFIED
                ? MeasureSpec.makeMeasureSpec(room, MeasureSpec.EXACTLY) : getChildMeasureSpec(spec, used, size);
    }

    /** Draws a child inside its clip shape, if it has one. */
    static boolean drawChild(android.graphics.Canvas canvas, View child, java.util.function.BooleanSupplier draw) {
        Object shape = CLIPS.get(child);
        if (shape == null) {
            return draw.getAsBoolean();
        }
        android.graphics.Path path = ((i1.u0_2) shape).path(child.getWidth(), child.getHeight(), child.getResources().getDisplayMetrics().density);
        // Only the child's translation moves the clip; Compose clips inside the child's layer, so
        // scale and rotation transform the clip too.
        path.offset(child.getLeft() + child.getTranslationX(), child.getTop() + child.getTranslationY());
        int saved = canvas.save();
        canvas.clipPath(path);
        boolean more = draw.getAsBoolean();
        canvas.restoreToCount(saved);
        return more;
    }

    @Override
    protected boolean drawChild(android.graphics.Canvas canvas, View child, long time) {
        return drawChild(canvas, child, () -> super.drawChild(canvas, child, time));
    }

    @Override
    protected void measureChildWithMargins(View child, int widthSpec, int widthUsed, int heightSpec, int heightUsed) {
        measure(this, child, widthSpec, widthUsed, heightSpec, heightUsed);
    }

    private static int exact(int spec, boolean fill) {
        return fill && MeasureSpec.getMode(spec) == MeasureSpec.AT_MOST
                ? MeasureSpec.makeMeasureSpec(MeasureSpec.getSize(spec), MeasureSpec.EXACTLY) : spec;
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        for (int i = 0; i < getChildCount(); i++) {
            LayoutParams lp = (LayoutParams) getChildAt(i).getLayoutParams();
            lp.gravity = lp.gravity == -1 ? contentGravity : lp.gravity;
        }
        int[] specs = fill(this, widthSpec, heightSpec, 0);
        super.onMeasure(specs[0], specs[1]);
    }
}
