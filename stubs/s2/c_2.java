// Stand-in: Compose's AndroidView_androidKt (short name): AndroidView puts the factory's view in place (made once, then kept)
// and runs update on it at every composition.
package s2;

import kotlin.jvm.functions.Function1;

public final class c_2 {
    /** AndroidView(factory, modifier, update, composer, changed, defaults) */
    public static void b(Function1 factory, Object modifier, Function1 update, p0.j_2 composer, int changed, int defaults) {
        p0.k_2 c = (p0.k_2) composer;
        android.view.View view = c.view(factory.getClass(), (defaults & 2) != 0 ? null : modifier,
                () -> {
                    android.view.View made = (android.view.View) factory.invoke(c.context());
                    // its holder clips it to its bounds (the layouts here do not clip their children)
                    made.addOnLayoutChangeListener((v, l, t, r, b, ol, ot, or, ob) -> v.setClipBounds(new android.graphics.Rect(0, 0, r - l, b - t)));
                    return made;
                });
        if ((defaults & 4) == 0 && update != null) {
            update.invoke(view);
        }
    }
}
