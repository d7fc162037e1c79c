// Stand-in: kotlin.Pair as the code builds it: the one runtime type of the pair names.
package tuples;

public class ValuePair<A, B> extends lang.Pair<A, B> {
    public ValuePair(A first, B second) { super(first, second); }
}
