// Stand-in: the short name of kotlin.Pair (q = first, r = second); the pairs made are tuples.ValuePair.
package wa;

public abstract class e_2<A, B> {
    public final A q;
    public final B r;

    protected e_2(A first, B second) {
        q = first;
        r = second;
    }

    @Override
    public String toString() { return "(" + q + ", " + r + ")"; }
}
