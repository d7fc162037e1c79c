// Stand-in: Compose's Composer under a readable name; the one composer class is p0.k_2.
package p0;

/**
 * Declares only a few of the members of Compose's Composer.
 */
public interface Composer extends j_2 {
    boolean changed(Object value);

    void createNode(Object factory);

    void endReplaceableGroup();

    Object getApplier();

    int getCompoundKeyHash();

    LocalsImpl getCurrentCompositionLocalMap();

    boolean getInserting();

    boolean getSkipping();

    Object rememberedValue();

    void skipToGroupEnd();

    void startReplaceableGroup(int key);

    void startReusableNode();

    void updateRememberedValue(Object value);

    void useNode();

    final class Companion {
        public static final j_2$a_2$a Empty = j_2.a_2.a;

        public static j_2$a_2$a getEmpty() { return Empty; }
    }
}
