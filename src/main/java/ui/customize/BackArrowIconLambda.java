/*
 * Compose content lambda, reached through its shared INSTANCE, that builds an arrow vector once
 * and passes it to n0.y0_2.b with flags 48 and 12. The vector is built from the builder named
 * AutoMirrored.Filled.KeyboardArrowLeft and stored in j0.b_2.a. Later runs that the composer does
 * not skip reuse the stored object.
 */
package ui.customize;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Back arrow icon content. */
public final class BackArrowIconLambda extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {

    public static final BackArrowIconLambda INSTANCE = new BackArrowIconLambda();
    /**
     * super(2) records arity 2, which matches the composer and change-mask parameters of invoke.
     */
    public BackArrowIconLambda() { super(2); }

    @Override
    public Unit invoke(Composer composer, Integer $changed) {
        // The body is skipped only when $changed & 11 equals 2 and the composer is skipping. For
        // example, $changed 2 gives 2 and may skip, while 3 gives 3 and always runs the body.
        if ((($changed & 11) == 2) && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Builds the KeyboardArrowLeft vector once and caches it
            m1.c_2 icon = j0.b_2.a;
            // The field is null only before the first unskipped run stores the built vector below.
            // Each later run skips all path building.
            if (icon == null) {
                m1.c_2.a_2 builder = new m1.c_2.a_2("AutoMirrored.Filled.KeyboardArrowLeft", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                        0, true, 96);
                int fillType = m1.l_2.a;
                i1.w0_2 fill = new i1.w0_2(i1.v_2.b);
                m1.d_2 path = new m1.d_2();
                path.g(15.41F, 16.59F);
                path.e(10.83F, 12.0F);
                path.f(4.58F, -4.59F);
                path.e(14.0F, 6.0F);
                path.f(-6.0F, 6.0F);
                path.f(6.0F, 6.0F);
                path.f(1.41F, -1.41F);
                path.a();
                m1.c_2.a_2.c(builder, path.a, fill);
                icon = builder.d();
                j0.b_2.a = icon;
            }
            // A non-null vector always reaches this call, whether it was just built or taken from
            // the stored field.
            n0.y0_2.b(icon, null, null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
