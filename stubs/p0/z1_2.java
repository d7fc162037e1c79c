// Stand-in: Compose's RecomposeScopeImpl (short name).
package p0;

public class z1_2 extends runtime.ScopeUpdateScope {
    public Object d;
}
