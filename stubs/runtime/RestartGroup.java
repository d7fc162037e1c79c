// Stand-in: Compose's ComposerImpl under another name (an interface here); the one composer class is p0.k_2.
package runtime;

public interface RestartGroup extends ComposerImpl {
    @Override
    ScopeUpdateScope endRestartGroup();
}
