// Stand-in: Compose's RecomposeScopeImpl under another name (runtime type p0.z1_2).
package runtime;

public class RestartScope extends composition.RestartScope {
    public Object block;
}
