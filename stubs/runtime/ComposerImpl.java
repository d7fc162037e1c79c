// Stand-in: Compose's ComposerImpl under a readable name (an interface here); the one composer class is p0.k_2.
package runtime;

public interface ComposerImpl extends Composer {
    RestartScope endRestartGroup();
}
