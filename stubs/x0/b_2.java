// Stand-in: Compose's ComposableLambdaKt (short name): composableLambda.
package x0;

public final class b_2 {
    public static composables.ComposableLambda b(p0.j_2 composer, int key, Object block) {
        // Makes a new lambda on every call; Compose remembers one per key and only updates its
        // block.
        return new composables.ComposableLambda(key, block, true);
    }
}
