/*
 * Lazy-list item content, shared through INSTANCE and registered as spacer24, that passes
 * d_2.l(Modifier.Companion, 24) and the composer to i6.a_2.i. Each run the composer does not skip
 * makes that call.
 */
package ui.customize;

import androidx.compose.foundation.layout.d_2;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Spacer list item (24).
 * Signature corresponds to androidx.compose.foundation.lazy.LazyItemScope.(Composer, Int) -> Unit
 */
public final class Spacer24Lambda extends Lambda<Unit> implements Function3<LazyItemScope, Composer, Integer, Unit> {

    public static final Spacer24Lambda INSTANCE = new Spacer24Lambda();
    /**
     * super(3) records arity 3: item scope, composer and change mask.
     */
    public Spacer24Lambda() { super(3); }

    @Override
    public Unit invoke(LazyItemScope $this$item, Composer composer, Integer $changed) {
        int $changed1 = $changed;
        // A null scope throws before any composer call.
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // Skips only when $changed & 81 is 16 and the composer is skipping. For example, 16 skips,
        // and 17 runs.
        if ((($changed1 & 81) == 16) && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The 24 is the only value that differs from Spacer48Lambda and Spacer64Lambda.
            i6.a_2.i(
                    d_2.l(
                            Modifier.Companion,
                            24),
                    composer);
        }
        return Unit.INSTANCE;
    }
}
