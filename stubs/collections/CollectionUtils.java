// Stand-in: other names of kotlin.collections.CollectionsKt functions.
package collections;

import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    public static List toList(Iterable items) { return CollectionsKt.toList(items); }

    public static List sortedWith(Iterable items, Comparator comparator) { return CollectionsKt.sortedWith(items, comparator); }
}
