/*
 * Two-argument lambda that, on each non-skipped invocation, passes a vector named
 * "Filled.ArrowBack" with the composer to y0_2.b. The vector is built only while the static field
 * k0.a_2.a is null. A path is assembled from m1.d_2 calls and direct node additions, then handed
 * with a w0_2 brush to the m1.c_2.a_2 builder. The finished result is stored back into k0.a_2.a
 * for later calls.
 */
package app.ui;

import kotlin.jvm.functions.Function2;

import i1.w0_2;

import java.util.ArrayList;

import kotlin.jvm.internal.Lambda;

import n0.y0_2;

import kotlin.Unit;

public final class ArrowBackIconContent extends Lambda implements Function2 {
    public static final ArrowBackIconContent instance = new ArrowBackIconContent();

    public ArrowBackIconContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        p0.j_2 composer = (p0.j_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.w()) {
            composer.g();
        } else {
            // Build the arrow icon once and cache it
            m1.c_2 arrowBackIcon = k0.a_2.a;
            // Later invocations find the stored vector and go straight to y0_2.b, so edits to the
            // path below only show once k0.a_2.a is null again.
            if (arrowBackIcon == null) {
                m1.c_2.a_2 builder = new m1.c_2.a_2("Filled.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F,
                        0L, 0, false, 96);
                int fillType = m1.l_2.a;
                w0_2 brush = new w0_2(i1.v_2.b);
                m1.d_2 pathBuilder = new m1.d_2();
                pathBuilder.g(20.0F, 11.0F);
                // This list is what m1.c_2.a_2.c receives, so the nodes added to it directly below
                // become part of the icon.
                ArrayList<m1.f_2> nodes = pathBuilder.a;
                nodes.add(new m1.f_2.d_2(7.83F));
                pathBuilder.f(5.59F, -5.59F);
                pathBuilder.e(12.0F, 4.0F);
                pathBuilder.f(-8.0F, 8.0F);
                pathBuilder.f(8.0F, 8.0F);
                pathBuilder.f(1.41F, -1.41F);
                pathBuilder.e(7.83F, 13.0F);
                nodes.add(new m1.f_2.d_2(20.0F));
                pathBuilder.i(-2.0F);
                pathBuilder.a();

                m1.c_2.a_2.c(builder, nodes, brush);
                arrowBackIcon = builder.d();
                k0.a_2.a = arrowBackIcon;
            }

            // Reached on both the build and the cached route, with the same vector object each
            // time after the first build.
            y0_2.b(arrowBackIcon, null, null, 0L, composer, 48, 12);
        }

        return Unit.INSTANCE;
    }
}
