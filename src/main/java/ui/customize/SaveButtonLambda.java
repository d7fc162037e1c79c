/*
 * Row content for a FilledTonalButton, shared through INSTANCE and registered as saveButton. It
 * passes R.string.save and the composer to i6.a_2.I and gives the result to n0.y2_2.b. The rest of
 * that call is fixed defaults.
 */
package ui.customize;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import com.drameno.musiclivewallpaper.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Save FilledTonalButton content.
 * Signature corresponds to androidx.compose.foundation.layout.RowScope.() -> Unit
 */
public final class SaveButtonLambda extends Lambda<Unit> implements Function3<RowScope, Composer, Integer, Unit> {

    public static final SaveButtonLambda INSTANCE = new SaveButtonLambda();
    /**
     * super(3) matches the three invoke parameters: row scope, composer and change mask.
     */
    public SaveButtonLambda() { super(3); }

    @Override
    public Unit invoke(RowScope $this$FilledTonalButton, Composer composer, Integer $changed) {
        int $changed1 = $changed;
        // The row scope is required non-null but is not used after this check.
        Intrinsics.checkNotNullParameter($this$FilledTonalButton, "$this$FilledTonalButton");
        // Skips only when $changed & 81 is 16 and the composer is skipping. For example, 16 skips,
        // and 48 gives 16 and also skips.
        if ((($changed1 & 81) == 16) && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Only the first argument and the composer vary. The other arguments are constant
            // zeros, nulls and false, then two zero masks and 131070.
            n0.y2_2.b(
                    i6.a_2.I(
                            R.string.save,
                            composer),
                    null,
                    0,
                    0,
                    null,
                    null,
                    null,
                    0,
                    null,
                    null,
                    0,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    0,
                    0,
                    131070);
        }
        return Unit.INSTANCE;
    }
}
