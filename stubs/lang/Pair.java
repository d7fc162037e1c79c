// Stand-in: another name of kotlin.Pair (see wa.e_2).
package lang;

public abstract class Pair<A, B> extends wa.Pair<A, B> {
    protected Pair(A first, B second) { super(first, second); }
}
