// Stand-in: Compose's LazyDslKt (short name): LazyColumn and LazyRow as a scroll view around a line of all items.
package z;

import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ScrollView;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
     *  userScrollEnabled, content, composer, changed, defaults) */
    public static void a(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Function1 content, p0.j_2 composer, int changed, int defaults) {
        list(true, modifier, contentPadding, arrangement, alignment, content, (p0.k_2) composer);
    }

    /** LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior,
     *  userScrollEnabled, content, composer, changed, defaults) */
    public static void b(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Function1 content, p0.j_2 composer, int changed, int defaults) {
        list(false, modifier, contentPadding, arrangement, alignment, content, (p0.k_2) composer);
    }

    /**
     * Every item is composed up front into one scrolling line, while Compose's LazyColumn and
     * LazyRow compose only the items in view; the state, reverseLayout, flingBehavior and
     * userScrollEnabled arguments are ignored here.
     */
    static void list(boolean vertical, Object modifier, Object contentPadding, Object arrangement, Object alignment, Function1 content,
            p0.k_2 c) {
        ViewGroup scroll = vertical ? c.view(ScrollView.class, modifier) : c.view(HorizontalScrollView.class, modifier);
        scroll.setVerticalScrollBarEnabled(false);
        scroll.setHorizontalScrollBarEnabled(false);
        List<Object[]> entries = LazyListBuilder.build(content);
        c.content(scroll, () -> {
            Object fill = androidx.compose.ui.ModifierChain.then(null, m -> {
                if (vertical) {
                    m.width = ViewGroup.LayoutParams.MATCH_PARENT;
                } else {
                    m.height = ViewGroup.LayoutParams.MATCH_PARENT;
                }
            });
            y.b1_2 pad = contentPadding instanceof y.b1_2 ? (y.b1_2) contentPadding : y.b1_2.ZERO;
            ui.LineLayout line = c.view(ui.LineLayout.class, androidx.compose.foundation.layout.c_2.h(fill, pad.start, pad.top, pad.end, pad.bottom));
            line.setOrientation(vertical ? android.widget.LinearLayout.VERTICAL : android.widget.LinearLayout.HORIZONTAL);
            int mode = arrangement instanceof y.b_2.d_2 ? ((y.b_2.d_2) arrangement).mode() : y.b_2.d_2.START;
            line.spaceBetween = mode == y.b_2.d_2.SPACE_BETWEEN;
            int gravity = ui.Render.gravity(alignment);
            if (mode == y.b_2.d_2.CENTER) {
                gravity |= vertical ? android.view.Gravity.CENTER_VERTICAL : android.view.Gravity.CENTER_HORIZONTAL;
            }
            line.setGravity(gravity == 0 ? android.view.Gravity.START | android.view.Gravity.TOP : gravity);
            c.content(line, () -> {
                for (int i = 0; i < entries.size(); i++) {
                    LazyListBuilder.compose(c, i, entries.get(i));
                }
            });
        });
    }
}
