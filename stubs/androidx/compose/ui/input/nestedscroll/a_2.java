// Stand-in: Compose's NestedScrollModifierKt (short name): the views scroll by themselves, so the modifier adds nothing.
package androidx.compose.ui.input.nestedscroll;

public final class a_2 {
    /**
     * The connection is never called here, where Compose sends it pre- and post-scroll calls.
     */
    public static androidx.compose.ui.ModifierChain b(Object connection) { return new androidx.compose.ui.ModifierChain(); }
}
