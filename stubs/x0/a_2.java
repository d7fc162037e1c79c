// Stand-in: Compose's ComposableLambdaImpl (short name): a composable block; calling it runs the block inside a group
// keyed by its key, whichever function interface (arity 2-4) the block has.
package x0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class a_2 implements gb.p_2<Object, Object, Object>, gb.q_2<Object, Object, Object, Object>,
        gb.r_2<Object, Object, Object, Object, Object>, composable.Materializer {
    public final int key;
    public Object block;

    /**
     * The tracked flag is dropped here; in Compose it makes the lambda remember the recompose
     * scopes that read it, so that replacing its block invalidates them.
     */
    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    private Object call(Object composer, Object... args) {
        p0.k_2 c = composer instanceof p0.k_2 ? (p0.k_2) composer : null;
        if (c != null) {
            c.h(key);
        }
        Object result;
        if (args.length == 2) {
            result = ((Function2) block).invoke(args[0], args[1]);
        } else if (args.length == 3) {
            result = ((Function3) block).invoke(args[0], args[1], args[2]);
        } else {
            result = ((Function4) block).invoke(args[0], args[1], args[2], args[3]);
        }
        if (c != null) {
            c.B();
        }
        return result;
    }

    @Override
    public Object invoke(Object composer, Object changed) { return call(composer, composer, changed); }

    @Override
    public Object h(Object composer, Object changed) { return invoke(composer, changed); }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) { return call(composer, p1, composer, changed); }

    @Override
    public Object d(Object p1, Object composer, Object changed) { return invoke(p1, composer, changed); }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) { return call(composer, p1, p2, composer, changed); }

    @Override
    public Object m(Object p1, Object p2, Object composer, Object changed) { return invoke(p1, p2, composer, changed); }
}
