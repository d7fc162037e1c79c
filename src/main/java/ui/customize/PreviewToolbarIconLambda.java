/*
 * Compose content lambda, held by previewToolbarIcon, that passes j0.a_2.a() to n0.y0_2.b with
 * flags 48 and 12. Its body matches ToolbarIconLambda.
 */
package ui.customize;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PreviewToolbarIconLambda extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public static final PreviewToolbarIconLambda INSTANCE = new PreviewToolbarIconLambda();
    public PreviewToolbarIconLambda() { super(2); }
    @Override
    public Unit invoke(Composer composer, Integer $changed) {
        // Skips only when the masked value is 2 and the composer is skipping.
        if ((($changed & 11) == 2) && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            n0.y0_2.b(j0.a_2.a(), null, null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
