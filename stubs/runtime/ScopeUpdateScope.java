// Stand-in: Compose's ScopeUpdateScope under another name (runtime type p0.z1_2).
package runtime;

public class ScopeUpdateScope extends RestartScope {
    public Object updateScope;
}
