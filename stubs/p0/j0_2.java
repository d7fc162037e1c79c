// Stand-in: Compose's DisposableEffectScope (short name).
package p0;

public final class j0_2 {
    static final j0_2 INSTANCE = new j0_2();
}
