// Stand-in: Compose's RecomposeScopeImpl (R8's name).
package p0;

public class z1_2 extends runtime.ScopeUpdateScope {
    public Object d;
}
