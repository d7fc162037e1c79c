// Stand-in: Compose's Modifier (short name), root of the modifier names; values are ModifierChain objects.
package androidx.compose.ui;

public interface d_2 {
    int a_5 = 0;

    /** Modifier.Companion: the empty modifier. */
    final class a_2 extends ModifierChain {
        public static final a_2 b = new a_2();
    }
}
