// Stand-in: another name of kotlin.Pair (see wa.e_2).
package wa;

public abstract class Pair<A, B> extends e_2<A, B> {
    protected Pair(A first, B second) { super(first, second); }
}
