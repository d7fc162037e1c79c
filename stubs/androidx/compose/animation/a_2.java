// Stand-in: Compose's AnimatedVisibilityKt (short name): the content is shown while visible; when it appears it fades in from
// the enter transition's initial alpha.
package androidx.compose.animation;

public final class a_2 {
    public static final Scope SCOPE = new Scope();

    public static final class Scope implements t.AnimatedVisibilityScope, animation.AnimatedVisibilityScope {
    }

    /** ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults) */
    public static void b(Object columnScope, boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            p0.j_2 composer, int changed, int defaults) {
        c(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults) */
    public static void c(boolean visible, Object modifier, Object enter, Object exit, String label, Object content, p0.j_2 composer,
            int changed, int defaults) {
        // Removes content at once, unlike AnimatedVisibility, which keeps it composed until the
        // exit transition ends.
        if (!visible) {
            return;
        }
        p0.k_2 c = (p0.k_2) composer;
        ui.BoxLayout box = c.view(ui.BoxLayout.class, (defaults & 2) != 0 ? null : modifier);
        Object fade = (defaults & 4) == 0 && enter instanceof t.i0_2 ? ((t.i0_2) enter).data.fade : null;
        if (!c.reused && fade instanceof Float) {
            box.setAlpha((Float) fade);
            box.animate().alpha(1f).setDuration(300);
        }
        c.content(box, () -> ((kotlin.jvm.functions.Function3) content).invoke(SCOPE, c, 0));
    }
}
