/*
 * Compose content lambda, held by previewEyeIcon, whose body matches EyeIconLambda. It sends
 * drawable baseline_remove_red_eye_24 through b2.c_2.a, then calls n0.y0_2.a with flags 56 and 12.
 */
package ui.customize;

import androidx.compose.runtime.Composer;
import com.drameno.musiclivewallpaper.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PreviewEyeIconLambda extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public static final PreviewEyeIconLambda INSTANCE = new PreviewEyeIconLambda();
    public PreviewEyeIconLambda() { super(2); }
    @Override
    public Unit invoke(Composer composer, Integer $changed) {
        // Skips only for a masked value of 2 while the composer is skipping.
        if ((($changed & 11) == 2) && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            n0.y0_2.a(b2.c_2.a(R.drawable.baseline_remove_red_eye_24, composer), null, null, 0L, composer, 56, 12);
        }
        return Unit.INSTANCE;
    }
}
