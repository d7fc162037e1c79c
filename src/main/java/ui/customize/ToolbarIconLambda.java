/*
 * Compose content lambda, shared through INSTANCE and registered as toolbarIcon, that passes
 * j0.a_2.a() to n0.y0_2.b with flags 48 and 12. It does this unless the change mask and composer
 * let it skip.
 */
package ui.customize;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Toolbar icon content. */
public final class ToolbarIconLambda extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {

    public static final ToolbarIconLambda INSTANCE = new ToolbarIconLambda();
    public ToolbarIconLambda() { super(2); }

    @Override
    public Unit invoke(Composer composer, Integer $changed) {
        // $changed 2 can skip when the composer is skipping, and 6 gives 2 and can skip as well.
        if ((($changed & 11) == 2) && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            n0.y0_2.b(j0.a_2.a(),
                    null,
                    null,
                    0L,
                    composer,
                    48,
                    12);
        }
        return Unit.INSTANCE;
    }
}
