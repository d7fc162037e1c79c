// Stand-in: Compose's LazyGridScope (short name); the scope object is z.LazyListBuilder.
package a0;

public interface l0_2 {
    /** items(count, key, itemContent) */
    void c(int count, kotlin.jvm.functions.Function1 key, Object itemContent);
}
