/*
 * Composes a frame around caller content. It builds a scope holder only when restartGroup.i()
 * returns p0.j_2.a_2.a, storing it through u, and makes one BackAction from the holder's q. It
 * passes that action to c.k_2.c, resolves the title string, and hands TopBar and Body lambdas to a
 * single n0.m1_2.b call. TopBar nests TitleText and BackButton, and Body places content after its
 * padding argument. The local classes capture back, title and content from the composition that
 * created them.
 */
package app.ui;

import app.viewmodel.MainViewModel;

/**
 * Frame of the secondary screens: a top bar with the back arrow and the title, then the content in a
 * column. The arrow and the back key both return to the main route.
 */
public final class ScreenFrameWithBackButtonKt {
    public static final void ScreenFrameWithBackButton(MainViewModel mainViewModel, int titleRes, x0.a_2 content, p0.j_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mainViewModel, "mainViewModel");
        p0.k_2 restartGroup = composer.s(-1970316870);
        restartGroup.h(773894976);
        Object scopeHolder = restartGroup.i();
        if (scopeHolder == p0.j_2.a_2.a) {
            scopeHolder = new p0.b0_2(p0.l0_2.d(restartGroup));
            restartGroup.u(scopeHolder);
        }
        restartGroup.B();
        // One BackAction serves both the c.k_2.c call and the arrow in BackButton, so both launch
        // the same navigation.
        final BackAction back = new BackAction(((p0.b0_2) scopeHolder).q, mainViewModel);
        c.k_2.c(0, 1, restartGroup, back, false);
        // The title is resolved once per composition from titleRes, before the lambdas that
        // capture it are built.
        final String title = i6.a_2.I(titleRes, restartGroup);

        final class TitleText extends kotlin.jvm.internal.Lambda implements gb.p_2 {
            @Override
            public final Object h(Object composerArg, Object changedArg) {
                n0.y2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (p0.j_2) composerArg, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            }

            public TitleText() {
                super(2);
            }
        }
        final class BackButton extends kotlin.jvm.internal.Lambda implements gb.p_2 {
            @Override
            public final Object h(Object composerArg, Object changedArg) {
                n0.x0_2.b(back, null, false, null, null, ArrowBackComposables.arrowBackIcon, (p0.j_2) composerArg, 196608, 30);
                return kotlin.Unit.INSTANCE;
            }

            public BackButton() {
                super(2);
            }
        }
        // TopBar builds TitleText and BackButton inside its own call, keyed against barComposer
        // rather than restartGroup.
        final class TopBar extends kotlin.jvm.internal.Lambda implements gb.p_2 {
            @Override
            public final Object h(Object composerArg, Object changedArg) {
                p0.j_2 barComposer = (p0.j_2) composerArg;
                n0.j_2.a(x0.b_2.b(barComposer, 1529418590, new TitleText()), null, x0.b_2.b(barComposer, -1096381060, new BackButton()), null,
                        null, null, null, barComposer, 390, 122);
                return kotlin.Unit.INSTANCE;
            }

            public TopBar() {
                super(2);
            }
        }
        final class Body extends kotlin.jvm.internal.Lambda implements gb.q_2 {
            @Override
            public final Object d(Object paddingArg, Object composerArg, Object changedArg) {
                p0.j_2 bodyComposer = (p0.j_2) composerArg;
                // The padding argument that Body receives goes into the column modifier before the
                // content is placed.
                androidx.compose.ui.d_2 columnModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.d_2.b, paddingArg);
                bodyComposer.h(-483455358);
                v1.f0_2 measurePolicy = y.k_2.a(y.b_2.c, c1.a_2.a_3.l, bodyComposer);
                bodyComposer.h(-1323940314);
                int keyHash = bodyComposer.x();
                p0.s1_2 localMap = bodyComposer.o();
                x0.a_2 materializer = v1.v_2.a(columnModifier);
                // If the composer's E() is not a p0.d_2, the body stops with a throw and never
                // reaches content.
                if (!(bodyComposer.E() instanceof p0.d_2)) {
                    com.google.android.gms.internal.measurement.k4_2.a0();
                    throw null;
                }
                bodyComposer.v();
                if (bodyComposer.n()) {
                    bodyComposer.c(x1.e_2.a_2.b_4);
                } else {
                    bodyComposer.p();
                }
                if (b.o_2.f(bodyComposer, measurePolicy, x1.e_2.a_2.e, bodyComposer, localMap, x1.e_2.a_2.d_4) || !kotlin.jvm.internal.Intrinsics.areEqual(bodyComposer.i(), keyHash)) {
                    androidx.appcompat.widget.x0_2.h(keyHash, bodyComposer, keyHash, x1.e_2.a_2.f);
                }
                androidx.datastore.preferences.protobuf.e_2.d(0, materializer, new p0.q2_2<>(bodyComposer), bodyComposer, 2058660585);
                // The caller's content receives y.m_2.a and the body composer as its first two
                // arguments.
                content.d(y.m_2.a, bodyComposer, 6);
                b.s_2.c(bodyComposer);
                return kotlin.Unit.INSTANCE;
            }

            public Body() {
                super(3);
            }
        }
        n0.m1_2.b(null, x0.b_2.b(restartGroup, -1658371245, new TopBar()), null, null, null, 0, 0L, 0L, null,
                x0.b_2.b(restartGroup, 1839421908, new Body()), restartGroup, 805306416, 509);
        restartGroup.W();
    }

    /**
     * Returns to the main route (in the screen's coroutine scope).
     */
    static final class BackAction extends kotlin.jvm.internal.Lambda implements gb.a_2 {
        final kotlinx.coroutines.CoroutineScope scope;
        final MainViewModel viewModel;

        BackAction(kotlinx.coroutines.CoroutineScope scope, MainViewModel viewModel) {
            super(0);
            this.scope = scope;
            this.viewModel = viewModel;
        }

        @Override
        public final Object a() {
            // Each tap launches a new MainNavigation coroutine in the captured scope, and returns
            // without waiting for it to finish.
            kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new MainNavigation(this.viewModel, null));
            return kotlin.Unit.INSTANCE;
        }
    }
}
