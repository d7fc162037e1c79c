// Stand-in: androidx.compose.ui.Modifier; `Modifier.Companion` is both the empty modifier (field) and its class.
package androidx.compose.ui;

public interface Modifier extends d_2 {
    Companion Companion = new Companion();

    final class Companion extends ModifierChain {
        public static final Companion b = new Companion();
    }
}
