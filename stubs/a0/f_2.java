// Stand-in: Compose's LazyGridDslKt (short name): LazyHorizontalGrid as a horizontal scroll of columns of `rows` cells.
package a0;

import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class f_2 {
    /** LazyHorizontalGrid(rows, modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalArrangement,
     *  flingBehavior, userScrollEnabled, content, composer, changed, defaults) */
    public static void a(Object rows, Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object horizontalArrangement,
            Object verticalArrangement, Object flingBehavior, boolean userScrollEnabled, Function1 content, p0.j_2 composer, int changed,
            int defaults) {
        p0.k_2 c = (p0.k_2) composer;
        int perColumn = Math.max(1, ((a_2) rows).count());
        List<Object[]> entries = z.LazyListBuilder.build(content);
        HorizontalScrollView scroll = c.view(HorizontalScrollView.class, (defaults & 2) != 0 ? null : modifier);
        scroll.setHorizontalScrollBarEnabled(false);
        y.b1_2 pad = contentPadding instanceof y.b1_2 ? (y.b1_2) contentPadding : y.b1_2.ZERO;
        c.content(scroll, () -> {
            ui.LineLayout line = c.view(ui.LineLayout.class, androidx.compose.foundation.layout.c_2.h(null, pad.start, pad.top, pad.end, pad.bottom));
            line.setOrientation(LinearLayout.HORIZONTAL);
            c.content(line, () -> {
                // Unlike Compose's LazyHorizontalGrid, which composes only the cells in view and
                // honors state, reverseLayout, the arrangements, flingBehavior and
                // userScrollEnabled, this stub builds every cell at once and ignores those
                // arguments.
                for (int first = 0; first < entries.size(); first += perColumn) {
                    int from = first;
                    ui.LineLayout column = c.view(ui.LineLayout.class, null);
                    column.setOrientation(LinearLayout.VERTICAL);
                    c.content(column, () -> {
                        for (int i = from; i < Math.min(entries.size(), from + perColumn); i++) {
                            z.LazyListBuilder.compose(c, i, entries.get(i));
                        }
                    });
                }
            });
        });
    }
}
