// Stand-in: the CompositionLocalMap object the composer hands out (locals are resolved by p0.k_2.G).
package p0;

public final class LocalsImpl implements s1_2, runtime.CompositionLocalMap, runtime.LocalsMap {
    static final LocalsImpl INSTANCE = new LocalsImpl();
}
