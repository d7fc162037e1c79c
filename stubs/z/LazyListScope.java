// Stand-in: Compose's LazyListScope under a readable name; the scope object is z.LazyListBuilder.
package z;

public interface LazyListScope extends g0_2 {
    void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, Object itemContent);
}
