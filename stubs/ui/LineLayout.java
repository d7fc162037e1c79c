// Stand-in view of a Compose Column or Row: a LinearLayout that can also spread its children (Arrangement.SpaceBetween).
package ui;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

public class LineLayout extends LinearLayout {
    public boolean spaceBetween;

    public LineLayout(Context context) {
        super(context);
        BoxLayout.unclipped(this);
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        int[] specs = BoxLayout.fill(this, widthSpec, heightSpec, getOrientation() == HORIZONTAL ? 1 : 2);
        super.onMeasure(specs[0], specs[1]);
    }

    @Override
    protected boolean drawChild(android.graphics.Canvas canvas, View child, long time) {
        return BoxLayout.drawChild(canvas, child, () -> super.drawChild(canvas, child, time));
    }

    @Override
    protected void measureChildWithMargins(View child, int widthSpec, int widthUsed, int heightSpec, int heightUsed) {
        BoxLayout.measure(this, child, widthSpec, widthUsed, heightSpec, heightUsed);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        int count = getChildCount();
        if (!spaceBetween || count < 2) {
            return;
        }
        boolean row = getOrientation() == HORIZONTAL;
        int used = row ? getPaddingLeft() + getPaddingRight() : getPaddingTop() + getPaddingBottom();
        for (int i = 0; i < count; i++) {
            View child = getChildAt(i);
            LayoutParams lp = (LayoutParams) child.getLayoutParams();
            used += row ? child.getMeasuredWidth() + lp.leftMargin + lp.rightMargin
                    : child.getMeasuredHeight() + lp.topMargin + lp.bottomMargin;
        }
        int free = (row ? r - l : b - t) - used;
        if (free <= 0) {
            return;
        }
        for (int i = 1; i < count; i++) {
            View child = getChildAt(i);
            int shift = free * i / (count - 1);
            if (row) {
                child.offsetLeftAndRight(shift);
            } else {
                child.offsetTopAndBottom(shift);
            }
        }
    }
}
