// Stand-in: Compose's GraphicsLayerModifierKt (short name): graphicsLayer(block).
package androidx.compose.ui.graphics;

public final class a_2 {
    public static androidx.compose.ui.ModifierChain a(Object modifier, kotlin.jvm.functions.Function1 block) {
        return androidx.compose.ui.ModifierChain.then(modifier, m -> {
            GraphicsLayer layer = new GraphicsLayer();
            block.invoke(layer);
            m.alpha *= layer.alpha;
            // The layer's shape and clip go unused here, unlike Compose.
            m.layer = layer;
        });
    }
}
