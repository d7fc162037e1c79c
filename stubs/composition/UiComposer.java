// Stand-in: Compose's Composer under another name; the one composer class is p0.k_2.
package composition;

public interface UiComposer extends p0.j_2 {
    boolean isSkipping();

    void skipGroup();

    UiComposerImpl startRestartGroup(int key);
}
