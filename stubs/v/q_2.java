// Stand-in: Compose's CanvasKt (short name): Canvas is a view whose drawing runs onDraw with a ui.DrawScope.
package v;

public final class q_2 {
    public static void a(Object modifier, kotlin.jvm.functions.Function1 onDraw, p0.j_2 composer, int changed) {
        ui.DrawScope.View view = ((p0.k_2) composer).view(ui.DrawScope.View.class, modifier);
        view.onDraw = onDraw;
        view.invalidate();
    }
}
