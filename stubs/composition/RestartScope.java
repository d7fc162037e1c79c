// Stand-in: Compose's RecomposeScopeImpl under another name (root of the restart-scope chain; runtime type p0.z1_2).
// The renderer recomposes the whole root, so the restart blocks stored here are kept but not needed.
package composition;

public class RestartScope {
    public Object updateBlock;
}
