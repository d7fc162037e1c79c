/*
 * Compose content lambda, shared through INSTANCE, that passes the value of k0.h_2.a() to
 * n0.y0_2.b with flags 48 and 12 whenever the composer does not skip it.
 */
package ui.customize;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** List icon content. */
public final class ListIconLambda extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {

    public static final ListIconLambda INSTANCE = new ListIconLambda();
    public ListIconLambda() { super(2); }

    @Override
    public Unit invoke(Composer composer, Integer $changed) {
        // As in the other icon lambdas, $changed 2 can skip when the composer is skipping, and
        // $changed 3 always runs.
        if ((($changed & 11) == 2) && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            n0.y0_2.b(k0.h_2.a(),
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
