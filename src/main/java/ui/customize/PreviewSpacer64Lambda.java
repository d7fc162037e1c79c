/*
 * Lazy-list item content, held by previewSpacer64, that passes d_2.l(Modifier.Companion, 64) to
 * i6.a_2.i. It differs from the 24 variants only in that number.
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

public final class PreviewSpacer64Lambda extends Lambda<Unit> implements Function3<LazyItemScope, Composer, Integer, Unit> {
    public static final PreviewSpacer64Lambda INSTANCE = new PreviewSpacer64Lambda();
    public PreviewSpacer64Lambda() { super(3); }
    @Override
    public Unit invoke(LazyItemScope $this$item, Composer composer, Integer $changed) {
        int $changed1 = $changed;
        // A null scope throws before the composer is used.
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // For example, $changed 16 may skip, and 81 gives 81 and runs.
        if ((($changed1 & 81) == 16) && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            i6.a_2.i(d_2.l(Modifier.Companion, 64), composer);
        }
        return Unit.INSTANCE;
    }
}
