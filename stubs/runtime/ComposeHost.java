// Stand-in: Compose's Composer under another name; the one composer class is p0.k_2.
package runtime;

public interface ComposeHost extends p0.j_2 {
    ComposeHostImpl startRestartGroup(int key);

    boolean getSkipping();

    void skipToGroupEnd();

    void startReplaceableGroup(int key);

    int getCompoundKeyHash();

    p0.LocalsImpl getCurrentLocals();

    Object getApplier();

    void startReusableNode();

    boolean getInserting();

    void createNode(Object factory);

    void useNode();

    Object rememberedValue();
}
