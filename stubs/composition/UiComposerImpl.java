// Stand-in: Compose's ComposerImpl under another name (an interface here); the one composer class is p0.k_2.
package composition;

public interface UiComposerImpl extends UiComposer {
    boolean changed(Object value);

    boolean changedInstance(Object value);

    Object consume(Object local);

    void end(boolean isNode);

    void endDefaults();

    RestartScope endRestartGroup();

    boolean getDefaultsInvalid();

    boolean getSkipping();

    void skipToGroupEnd();

    void startDefaults();

    void startReplaceableGroup(int key);
}
