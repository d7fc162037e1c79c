// Stand-in: the scope a LazyColumn/LazyRow/LazyHorizontalGrid builder runs in: it records the items, then composes all of
// them (each in its own group) into the list's view.
package z;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class LazyListBuilder implements LazyListScope, lazy.LazyRowScope, a0.l0_2 {
    /** The one item-scope receiver. */
    public static final Item ITEM = new Item();

    public static final class Item implements LazyItemScope, androidx.compose.foundation.lazy.LazyItemScope, a0.u_2 {
    }

    private final List<Object[]> entries = new ArrayList<>();

    @Override
    public void b(int count, Function1 key, Function1 contentType, Object itemContent) { items(count, key, contentType, itemContent); }

    @Override
    public void items(int count, Function1 key, Function1 contentType, Object itemContent) {
        // key and contentType are ignored; Compose uses keys to keep item state when items move.
        for (int i = 0; i < count; i++) {
            entries.add(new Object[] {i, itemContent});
        }
    }

    @Override
    public void c(int count, Function1 key, Object itemContent) { items(count, key, null, itemContent); }

    @Override
    public void item(Object key, Object contentType, Object content) { entries.add(new Object[] {null, content}); }

    /** Runs the builder. */
    public static List<Object[]> build(Function1 content) {
        LazyListBuilder builder = new LazyListBuilder();
        content.invoke(builder);
        return builder.entries;
    }

    /** Composes entry i (item content gets the item scope, and the index for items). */
    public static void compose(p0.k_2 c, int i, Object[] entry) {
        c.h(i);
        if (entry[0] != null) {
            ((kotlin.jvm.functions.Function4) entry[1]).invoke(ITEM, entry[0], c, 0);
        } else {
            ((kotlin.jvm.functions.Function3) entry[1]).invoke(ITEM, c, 0);
        }
        c.B();
    }
}
