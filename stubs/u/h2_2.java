// Stand-in: Compose's VisibilityThresholdsKt (short name): the visibility threshold of each animated type.
package u;

import java.util.Map;

public final class h2_2 {
    public static final Map<Object, Object> a = new java.util.HashMap<>();
}
