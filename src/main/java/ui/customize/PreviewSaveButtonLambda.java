/*
 * Row content for a FilledTonalButton, held by previewSaveButton, with a body matching
 * SaveButtonLambda. It passes what i6.a_2.I returns for R.string.save to n0.y2_2.b.
 */
package ui.customize;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import com.drameno.musiclivewallpaper.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PreviewSaveButtonLambda extends Lambda<Unit> implements Function3<RowScope, Composer, Integer, Unit> {
    public static final PreviewSaveButtonLambda INSTANCE = new PreviewSaveButtonLambda();
    public PreviewSaveButtonLambda() { super(3); }
    @Override
    public Unit invoke(RowScope $this$FilledTonalButton, Composer composer, Integer $changed) {
        int $changed1 = $changed;
        // The row scope is only null-checked and never used after this.
        Intrinsics.checkNotNullParameter($this$FilledTonalButton, "$this$FilledTonalButton");
        // 16 & 81 is 16, so that mask may skip, while 17 & 81 is 17 and runs.
        if ((($changed1 & 81) == 16) && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            n0.y2_2.b(i6.a_2.I(R.string.save, composer), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
