// Stand-in: Compose's measure policies of Column, Row and Box: each makes the node's view (a vertical or horizontal
// ui.LineLayout, or a ui.BoxLayout) and gives it the gravity of its arrangement and alignment.
package v1;

import android.view.ViewGroup;
import android.widget.LinearLayout;

public final class LayoutPolicy implements f0_2, measure.MeasurePolicy, layout.MeasureRules {
    public static final int BOX = 0;
    public static final int COLUMN = 1;
    public static final int ROW = 2;

    public final int kind;
    public final Object arrangement;
    public final Object alignment;

    public LayoutPolicy(int kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    /** The node's view at the composer's current position, set up for this policy. */
    public ViewGroup place(p0.k_2 composer) {
        int gravity = ui.Render.gravity(alignment);
        int mode = arrangement instanceof y.b_2.d_2 ? ((y.b_2.d_2) arrangement).mode() : y.b_2.d_2.START;
        if (mode == y.b_2.d_2.CENTER) {
            gravity |= kind == COLUMN ? android.view.Gravity.CENTER_VERTICAL : android.view.Gravity.CENTER_HORIZONTAL;
        }
        if (kind == BOX) {
            ui.BoxLayout box = composer.view(ui.BoxLayout.class, null);
            box.contentGravity = gravity == 0 ? -1 : gravity;
            return box;
        }
        ui.LineLayout layout = composer.view(ui.LineLayout.class, null);
        layout.spaceBetween = mode == y.b_2.d_2.SPACE_BETWEEN;
        layout.setOrientation(kind == COLUMN ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
        layout.setGravity(gravity == 0 ? android.view.Gravity.START | android.view.Gravity.TOP : gravity);
        return layout;
    }
}
