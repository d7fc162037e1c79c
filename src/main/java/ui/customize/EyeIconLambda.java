/*
 * Compose content lambda, shared through INSTANCE, that passes drawable baseline_remove_red_eye_24
 * and the composer to b2.c_2.a. It then hands the result to n0.y0_2.a with flags 56 and 12, unless
 * the change mask lets the composer skip.
 */
package ui.customize;

import androidx.compose.runtime.Composer;
import com.drameno.musiclivewallpaper.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Eye icon content. */
public final class EyeIconLambda extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {

    public static final EyeIconLambda INSTANCE = new EyeIconLambda();
    public EyeIconLambda() { super(2); }

    @Override
    public Unit invoke(Composer composer, Integer $changed) {
        if ((($changed & 11) == 2) && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Unlike the vector-based lambdas here, which call n0.y0_2.b with 48, this call uses
            // n0.y0_2.a with 56.
            n0.y0_2.a(b2.c_2.a(
                            R.drawable.baseline_remove_red_eye_24,
                            composer),
                    null,
                    null,
                    0L,
                    composer,
                    56,
                    12);
        }
        return Unit.INSTANCE;
    }
}
