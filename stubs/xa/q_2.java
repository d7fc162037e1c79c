// Stand-in: R8's name of kotlin's empty list.
package xa;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class q_2 {
    public static final List q = CollectionsKt.emptyList();
}
