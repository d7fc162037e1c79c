// Stand-in: Compose's LazyListScope (short name); the scope object is z.LazyListBuilder.
package z;

public interface g0_2 {
    /** items(count, key, contentType, itemContent) */
    void b(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, Object itemContent);

    /** item(key, contentType, content) */
    void item(Object key, Object contentType, Object content);
}
