// Stand-in: R8's name of kotlin.collections.CollectionsKt; X0 = first().
package xa;

import kotlin.collections.CollectionsKt;

public final class o_2 {
    public static Object X0(Iterable items) { return CollectionsKt.first(items); }
}
