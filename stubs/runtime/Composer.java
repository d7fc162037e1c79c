// Stand-in: Compose's Composer under a readable name; the one composer class is p0.k_2.
package runtime;

public interface Composer extends p0.j_2 {
    RestartGroup startRestartGroup(int key);

    boolean changed(Object value);

    boolean getSkipping();

    void skipToGroupEnd();

    void startReplaceGroup(int key);

    void endReplaceGroup();

    void startReplaceableGroup(int key);

    void endReplaceableGroup();

    int currentCompositeKeyHash();

    int getCompoundKeyHash();

    p0.LocalsImpl currentCompositionLocalScope();

    p0.LocalsImpl getCurrentCompositionLocalMap();

    Object getApplier();

    void startReusableNode();

    boolean getInserting();

    void createNode(Object factory);

    void useNode();

    Object rememberedValue();

    void updateRememberedValue(Object value);

    void endNode();

    final class Companion {
        public static final p0.j_2$a_2$a Empty = p0.j_2.a_2.a;
    }
}
