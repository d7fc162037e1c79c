/*
 * Builds the screens of a wallpaper settings app as Compose functions that call the composer
 * object directly. The four functions are a main menu of icon buttons, one animation-choice card,
 * an effect settings panel, and a bare preview box. Each function starts with composer.s(...) and
 * finishes by giving the scope returned from W() a lambda that calls the same function again with
 * its original arguments. effectSettings seeds three state objects from
 * MainViewModel.configuration and passes them to four ExtraAnimationItemContent items. Its sliders
 * write back into that configuration and refresh MyWallpaperService2. animationItem turns an index
 * into a clear card or a VisualizerView whose renderer and fade animation are rebuilt when its
 * inputs change.
 */
package app.ui;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.Intent;
import android.view.animation.AccelerateInterpolator;

import com.google.android.gms.internal.measurement.k4_2;
import com.google.android.gms.internal.measurement.t0_2;
import com.drameno.musiclivewallpaper.R;
import com.drameno.musiclivewallpaper.service2.MyWallpaperService2;

import i1.w0_2;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import n0.k0_2;
import n0.y0_2;
import n0.y1_2;
import n0.y2_2;

import p0.f1_2;
import p0.g1_2;
import p0.j_2$a_2$a;
import p0.l0_2;
import p0.q2_2;
import p0.s1_2;
import p0.z1_2;
import p0.z2_2;

import x1.e_2$a_2$a;
import x1.e_2$a_2$b;
import x1.e_2$a_2$d;

import y.b_2$h;
import y.h1_2;

import app.anim.FadeUpdateListener;
import app.effects.BarRenderer;
import app.effects.EdgeGlowRenderer;
import app.effects.EdgeRenderer;
import app.effects.EmptyRenderer;
import app.effects.FadeAnimator;
import app.effects.FadeEndListener;
import app.effects.VisualizerRenderer;
import app.music.WallpaperConfiguration;
import app.view.VisualizerView;
import app.viewmodel.MainViewModel;

/**
 * All four methods are static and the class has no fields. Each method takes the composer and a
 * changed bit set as its last two parameters, and passes changed on to its restart lambda.
 */
public final class ScreensKt {
    /**
     * Emits one column: a header row (launcher image in a 40.0f box, then the app name), a k0_2.a
     * call between two 12 gaps, then six icon buttons in this order: purchases, about, rate,
     * feedback, share, notification access. There is no skip check here, unlike animationItem, so
     * the whole body is emitted on every call, and changed is read only by the restart lambda at
     * the end.
     */
    public static final void mainMenu(final MainViewModel mainViewModel, p0.j_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(mainViewModel, "mainViewModel");
        // Every later call in this method goes through the object returned by s(2136172960), not
        // through the composer parameter itself.
        p0.k_2 composerImplS = composer.s(2136172960);
        composerImplS.h(773894976);
        composerImplS.h(-492369756);
        // The scope holder is built only when the value read by i() is the empty marker
        // p0.j_2.a_2.a; otherwise the stored object is cast to p0.b0_2 below, so this slot must
        // never hold any other type or the cast throws ClassCastException.
        Object scopeSlot = composerImplS.i();
        if (scopeSlot == p0.j_2.a_2.a) {
            wb.d_2 coroutineContext = l0_2.d(composerImplS);
            p0.b0_2 scopeHolder = new p0.b0_2(coroutineContext);
            composerImplS.u(scopeHolder);
            scopeSlot = scopeHolder;
        }
        composerImplS.S(false);
        // Field q of the holder is the coroutine scope captured by the Purchases and About click
        // lambdas; both hand their navigation objects to work in this same scope.
        final kotlinx.coroutines.CoroutineScope coroutineScope = ((p0.b0_2) scopeSlot).q;
        composerImplS.S(false);
        androidx.compose.ui.d_2.a_2 modifierCompanion = androidx.compose.ui.d_2.a_2.b;
        androidx.compose.ui.d_2 modifierN = androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.d_2.d(modifierCompanion));
        composerImplS.h(-483455358);
        // The column's measure policy is computed from y.b_2.c and the alignment c1.a_2.a_3.l
        // before its node is started, because the Q call below writes this policy into the node.
        v1.f0_2 columnMeasurePolicy = y.k_2.a(y.b_2.c, c1.a_2.a_3.l, composerImplS);
        composerImplS.h(-1323940314);
        // P and the map from O() are read here, before the node is created, and written into it by
        // the Q calls and the hash check a few steps below.
        int currentCompositeKeyHash = composerImplS.P;
        s1_2 compositionLocalMap = composerImplS.O();
        androidx.compose.ui.node.d_2$a factory = x1.e_2.a_2.b_4;
        x0.a_2 modifierMaterialize = v1.v_2.a(modifierN);
        p0.d_2 applier = composerImplS.a;
        // applier is already typed p0.d_2, so this instanceof test is false only when
        // composerImplS.a is null; in that case k4_2.a0() runs and, if it returns, throw null
        // raises a NullPointerException, so no layout step runs without an applier.
        if (!(applier instanceof p0.d_2)) {
            k4_2.a0();
            throw null;
        }
        composerImplS.v();
        // O chooses between creating the node through c(factory) and calling p(); the same pair,
        // with the same factory, recurs for the header row and the icon box below.
        if (composerImplS.O) {
            composerImplS.c(factory);
        } else {
            composerImplS.p();
        }
        e_2$a_2$b setMeasurePolicy = x1.e_2.a_2.e;
        // The measure policy and then the composition-local map are written through c.k_2.Q. The
        // setters are taken once from x1.e_2.a_2 and reused by every nested layout in this method.
        c.k_2.Q(composerImplS, columnMeasurePolicy, setMeasurePolicy);
        e_2$a_2$d setCompositionLocals = x1.e_2.a_2.d_4;
        c.k_2.Q(composerImplS, compositionLocalMap, setCompositionLocals);
        e_2$a_2$a setCompositeKeyHash = x1.e_2.a_2.f;
        // The key-hash setter runs when O is true or when the value returned by i() is not an
        // Integer equal to P. For example, a stored 7 against a current 7 skips it, while 7
        // against 9 runs it.
        if (composerImplS.O || !Intrinsics.areEqual(composerImplS.i(), Integer.valueOf(currentCompositeKeyHash))) {
            b.o_2.d(currentCompositeKeyHash, composerImplS, currentCompositeKeyHash, setCompositeKeyHash);
        }
        // Hands the result of v1.v_2.a, a new q2_2 wrapping the composer, and 2058660585 to
        // a4.h_2.n. effectSettings makes the same step with two explicit calls: d(new q2_2(...),
        // composer, 0) followed by h(2058660585).
        a4.h_2.n(0, modifierMaterialize, new q2_2<>(composerImplS), composerImplS, 2058660585);
        // Gap sizes in this column are plain numbers passed to d_2.e: 24 before the header row, 12
        // on each side of the k0_2.a call, and 24 after the last button.
        i6.a_2.i(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 24.0f), composerImplS);
        // Header row: the companion modifier goes through d_2.d and then c_2.g with 24.0f. Its
        // children are aligned by c1.a_2.a_3.j and arranged by y.b_2.a.
        androidx.compose.ui.d_2 modifierG = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.d_2.d(modifierCompanion), 24.0f, 0.0f, 2);
        c1.b_2.b_3 verticalAlignment = c1.a_2.a_3.j;
        composerImplS.h(693286680);
        v1.f0_2 rowMeasurePolicy = h1_2.a(y.b_2.a, verticalAlignment, composerImplS);
        composerImplS.h(-1323940314);
        int currentCompositeKeyHash2 = composerImplS.P;
        s1_2 compositionLocalMap2 = composerImplS.O();
        x0.a_2 modifierMaterialize2 = v1.v_2.a(modifierG);
        if (!(applier instanceof p0.d_2)) {
            k4_2.a0();
            throw null;
        }
        composerImplS.v();
        if (composerImplS.O) {
            composerImplS.c(factory);
        } else {
            composerImplS.p();
        }
        c.k_2.Q(composerImplS, rowMeasurePolicy, setMeasurePolicy);
        c.k_2.Q(composerImplS, compositionLocalMap2, setCompositionLocals);
        if (composerImplS.O || !Intrinsics.areEqual(composerImplS.i(), Integer.valueOf(currentCompositeKeyHash2))) {
            b.o_2.d(currentCompositeKeyHash2, composerImplS, currentCompositeKeyHash2, setCompositeKeyHash);
        }
        a4.h_2.n(0, modifierMaterialize2, new q2_2<>(composerImplS), composerImplS, 2058660585);
        // The launcher-icon box and the image inside it both use 40.0f. Both take colors from
        // k4_2.S(composerImplS): field a for the box background and field b for the image.
        androidx.compose.ui.d_2 modifierC = androidx.compose.foundation.c_2.c(t0_2.k(androidx.compose.foundation.layout.d_2.i(modifierCompanion, 40.0f), e0.g.a), k4_2.S(composerImplS).a);
        composerImplS.h(733328855);
        v1.f0_2 boxMeasurePolicy = y.d_2.c(c1.a_2.a_3.a, false, composerImplS);
        composerImplS.h(-1323940314);
        int currentCompositeKeyHash3 = composerImplS.P;
        s1_2 compositionLocalMap3 = composerImplS.O();
        x0.a_2 modifierMaterialize3 = v1.v_2.a(modifierC);
        if (!(applier instanceof p0.d_2)) {
            k4_2.a0();
            throw null;
        }
        composerImplS.v();
        if (composerImplS.O) {
            composerImplS.c(factory);
        } else {
            composerImplS.p();
        }
        c.k_2.Q(composerImplS, boxMeasurePolicy, setMeasurePolicy);
        c.k_2.Q(composerImplS, compositionLocalMap3, setCompositionLocals);
        if (composerImplS.O || !Intrinsics.areEqual(composerImplS.i(), Integer.valueOf(currentCompositeKeyHash3))) {
            b.o_2.d(currentCompositeKeyHash3, composerImplS, currentCompositeKeyHash3, setCompositeKeyHash);
        }
        a4.h_2.n(0, modifierMaterialize3, new q2_2<>(composerImplS), composerImplS, 2058660585);
        // The image comes from R.drawable.ic_launcher_foreground through b2.c_2.a and gets a null
        // second argument; 440 and 0 are the flag values passed to y0_2.a.
        y0_2.a(b2.c_2.a(R.drawable.ic_launcher_foreground, composerImplS), null,
                androidx.compose.foundation.layout.d_2.i(modifierCompanion, 40.0f), k4_2.S(composerImplS).b, composerImplS, 440, 0);
        // Closes the icon box; the identical call after the app name closes the header row, so
        // these two calls must stay paired with the two layouts opened above.
        a4.h_2.q(composerImplS, false, true, false, false);
        i6.a_2.i(androidx.compose.foundation.layout.d_2.l(modifierCompanion, 16.0f), composerImplS);
        // The app name is read from R.string.app_name and drawn through ComponentsKt.StyledText
        // with text style g from k4_2.W(composerImplS).
        ComponentsKt.StyledText(i6.a_2.I(R.string.app_name, composerImplS), null, k4_2.W(composerImplS).g, composerImplS, 0, 2);
        a4.h_2.q(composerImplS, false, true, false, false);
        i6.a_2.i(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 12.0f), composerImplS);
        // k0_2.a gets the full-width modifier from d_2.d, and its call gets 6, 6 as the last two
        // numbers; the surrounding 12 gaps separate it from the header and the buttons.
        k0_2.a(androidx.compose.foundation.layout.d_2.d(modifierCompanion), 0.0f, 0L, composerImplS, 6, 6);
        i6.a_2.i(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 12.0f), composerImplS);
        // Each button follows the same steps: read its label from resources, take its icon from a
        // static holder, build the icon only if the holder is null, then pass label, icon and a
        // click lambda to ComponentsKt.IconButtonWithTitle.
        String purchasesLabel = i6.a_2.I(R.string.purchases, composerImplS);
        m1.c_2 shoppingCartIcon = l0.e_2.a;
        // The icon is built only while l0.e_2.a is null, and the result is written back at the end
        // of this block, so later passes that find it set skip all the path commands.
        if (shoppingCartIcon == null) {
            // The builder receives the name Outlined.ShoppingCart and four 24.0f values; the same
            // argument pattern is used for each of the other five menu icons.
            m1.c_2.a_2 builder = new m1.c_2.a_2("Outlined.ShoppingCart", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = m1.l_2.a;
            w0_2 intColor = new w0_2(i1.v_2.b);
            m1.d_2 pathBuilder = new m1.d_2();
            // The order of these commands is significant: they build up pathBuilder.a step by
            // step, and that list is passed whole to m1.c_2.a_2.c, so reordering them changes the
            // drawn shape.
            pathBuilder.g(15.55f, 13.0f);
            pathBuilder.c(0.75f, 0.0f, 1.41f, -0.41f, 1.75f, -1.03f);
            pathBuilder.f(3.58f, -6.49f);
            pathBuilder.c(0.37f, -0.66f, -0.11f, -1.48f, -0.87f, -1.48f);
            pathBuilder.e(5.21f, 4.0f);
            pathBuilder.f(-0.94f, -2.0f);
            pathBuilder.e(1.0f, 2.0f);
            pathBuilder.i(2.0f);
            pathBuilder.d(2.0f);
            pathBuilder.f(3.6f, 7.59f);
            pathBuilder.f(-1.35f, 2.44f);
            pathBuilder.b(4.52f, 15.37f, 5.48f, 17.0f, 7.0f, 17.0f);
            pathBuilder.d(12.0f);
            pathBuilder.i(-2.0f);
            pathBuilder.e(7.0f, 15.0f);
            pathBuilder.f(1.1f, -2.0f);
            pathBuilder.d(7.45f);
            pathBuilder.a();
            pathBuilder.g(6.16f, 6.0f);
            pathBuilder.d(12.15f);
            pathBuilder.f(-2.76f, 5.0f);
            pathBuilder.e(8.53f, 11.0f);
            pathBuilder.e(6.16f, 6.0f);
            pathBuilder.a();
            pathBuilder.g(7.0f, 18.0f);
            pathBuilder.c(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
            // A node is added straight to pathBuilder.a in the middle of the builder calls. It is
            // the same list later passed to m1.c_2.a_2.c, so it keeps its exact place in the
            // sequence.
            ArrayList<m1.f_2> arrayList = pathBuilder.a;
            arrayList.add(new m1.f_2.h_2(5.9f, 22.0f, 7.0f, 22.0f));
            pathBuilder.h(2.0f, -0.9f, 2.0f, -2.0f);
            pathBuilder.h(-0.9f, -2.0f, -2.0f, -2.0f);
            pathBuilder.a();
            pathBuilder.g(17.0f, 18.0f);
            pathBuilder.c(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
            pathBuilder.h(0.89f, 2.0f, 1.99f, 2.0f);
            pathBuilder.h(2.0f, -0.9f, 2.0f, -2.0f);
            pathBuilder.h(-0.9f, -2.0f, -2.0f, -2.0f);
            pathBuilder.a();
            // The finished list and the color built from i1.v_2.b are added to the builder before
            // d() produces the icon that is cached in l0.e_2.a.
            m1.c_2.a_2.c(builder, arrayList, intColor);
            shoppingCartIcon = builder.d();
            l0.e_2.a = shoppingCartIcon;
        }
        // On each click a new PurchasesNavigation is built with the view model, then passed to
        // k4_2.d0 together with the remembered coroutineScope; the click itself returns at once
        // with Unit.
        ComponentsKt.IconButtonWithTitle(purchasesLabel, shoppingCartIcon, new Function0() {
            @Override
            public final Object invoke() {
                PurchasesNavigation purchasesNavigation = new PurchasesNavigation(mainViewModel, null);
                k4_2.d0(coroutineScope, null, 0, purchasesNavigation, 3);
                return Unit.INSTANCE;
            }
        }, composerImplS, 0);
        String aboutLabel = i6.a_2.I(R.string.about, composerImplS);
        // Same caching rule as the cart icon, with l0.b_2.a as the holder for the icon named
        // Outlined.Info.
        m1.c_2 infoIcon = l0.b_2.a;
        if (infoIcon == null) {
            m1.c_2.a_2 builder2 = new m1.c_2.a_2("Outlined.Info", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType2 = m1.l_2.a;
            w0_2 intColor2 = new w0_2(i1.v_2.b);
            m1.d_2 pathBuilder2 = new m1.d_2();
            pathBuilder2.g(11.0f, 7.0f);
            pathBuilder2.d(2.0f);
            pathBuilder2.i(2.0f);
            pathBuilder2.d(-2.0f);
            pathBuilder2.a();
            pathBuilder2.g(11.0f, 11.0f);
            pathBuilder2.d(2.0f);
            pathBuilder2.i(6.0f);
            pathBuilder2.d(-2.0f);
            pathBuilder2.a();
            pathBuilder2.g(12.0f, 2.0f);
            pathBuilder2.b(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
            pathBuilder2.h(4.48f, 10.0f, 10.0f, 10.0f);
            pathBuilder2.h(10.0f, -4.48f, 10.0f, -10.0f);
            ArrayList<m1.f_2> arrayList2 = pathBuilder2.a;
            // As in the cart icon, this node is added directly to the list between builder calls
            // and keeps its position in the path.
            arrayList2.add(new m1.f_2.h_2(17.52f, 2.0f, 12.0f, 2.0f));
            pathBuilder2.a();
            pathBuilder2.g(12.0f, 20.0f);
            pathBuilder2.c(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
            pathBuilder2.h(3.59f, -8.0f, 8.0f, -8.0f);
            pathBuilder2.h(8.0f, 3.59f, 8.0f, 8.0f);
            pathBuilder2.h(-3.59f, 8.0f, -8.0f, 8.0f);
            pathBuilder2.a();
            m1.c_2.a_2.c(builder2, arrayList2, intColor2);
            infoIcon = builder2.d();
            l0.b_2.a = infoIcon;
        }
        ComponentsKt.IconButtonWithTitle(aboutLabel, infoIcon, new Function0() {
            @Override
            public final Object invoke() {
                AboutNavigation aboutNavigation = new AboutNavigation(mainViewModel, null);
                // Here the navigation is started with launch on the captured scope, using
                // EmptyCoroutineContext and CoroutineStart.DEFAULT, so it runs in the scope's own
                // context and is scheduled at once without suspending the click handler.
                kotlinx.coroutines.BuildersKt.launch(coroutineScope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, aboutNavigation);
                return Unit.INSTANCE;
            }
        }, composerImplS, 0);
        String rateAppLabel = i6.a_2.I(R.string.rate_app, composerImplS);
        // Same caching rule, with l0.f_2.a holding the icon named Outlined.Star.
        m1.c_2 starIcon = l0.f_2.a;
        if (starIcon == null) {
            m1.c_2.a_2 builder3 = new m1.c_2.a_2("Outlined.Star", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType3 = m1.l_2.a;
            w0_2 intColor3 = new w0_2(i1.v_2.b);
            m1.d_2 pathBuilder3 = new m1.d_2();
            pathBuilder3.g(12.0f, 17.27f);
            pathBuilder3.e(18.18f, 21.0f);
            pathBuilder3.f(-1.64f, -7.03f);
            pathBuilder3.e(22.0f, 9.24f);
            pathBuilder3.f(-7.19f, -0.61f);
            pathBuilder3.e(12.0f, 2.0f);
            pathBuilder3.e(9.19f, 8.63f);
            pathBuilder3.e(2.0f, 9.24f);
            pathBuilder3.f(5.46f, 4.73f);
            pathBuilder3.e(5.82f, 21.0f);
            pathBuilder3.e(12.0f, 17.27f);
            pathBuilder3.a();
            m1.c_2.a_2.c(builder3, pathBuilder3.a, intColor3);
            starIcon = builder3.d();
            l0.f_2.a = starIcon;
        }
        ComponentsKt.IconButtonWithTitle(rateAppLabel, starIcon, new Function0() {
            @Override
            public final Object invoke() {
                // Rating is handed entirely to MainViewModel.openStorePage; nothing else happens
                // on click.
                mainViewModel.openStorePage();
                return Unit.INSTANCE;
            }
        }, composerImplS, 0);
        String feedbackLabel = i6.a_2.I(R.string.send_feedback, composerImplS);
        // Same caching rule, with l0.a_2.a holding the icon named Outlined.Email.
        m1.c_2 emailIcon = l0.a_2.a;
        if (emailIcon == null) {
            m1.c_2.a_2 builder4 = new m1.c_2.a_2("Outlined.Email", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType4 = m1.l_2.a;
            w0_2 intColor4 = new w0_2(i1.v_2.b);
            m1.d_2 pathBuilder4 = new m1.d_2();
            pathBuilder4.g(22.0f, 6.0f);
            pathBuilder4.c(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
            pathBuilder4.e(4.0f, 4.0f);
            pathBuilder4.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
            pathBuilder4.i(12.0f);
            pathBuilder4.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            pathBuilder4.d(16.0f);
            pathBuilder4.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            pathBuilder4.e(22.0f, 6.0f);
            pathBuilder4.a();
            pathBuilder4.g(20.0f, 6.0f);
            pathBuilder4.f(-8.0f, 5.0f);
            pathBuilder4.f(-8.0f, -5.0f);
            pathBuilder4.d(16.0f);
            pathBuilder4.a();
            pathBuilder4.g(20.0f, 18.0f);
            pathBuilder4.e(4.0f, 18.0f);
            pathBuilder4.e(4.0f, 8.0f);
            pathBuilder4.f(8.0f, 5.0f);
            pathBuilder4.f(8.0f, -5.0f);
            pathBuilder4.i(10.0f);
            pathBuilder4.a();
            m1.c_2.a_2.c(builder4, pathBuilder4.a, intColor4);
            emailIcon = builder4.d();
            l0.a_2.a = emailIcon;
        }
        ComponentsKt.IconButtonWithTitle(feedbackLabel, emailIcon, new Function0() {
            @Override
            public final Object invoke() {
                // Feedback goes through the static MainViewModel.contactSupport, which receives
                // the view model as its argument.
                MainViewModel.contactSupport(mainViewModel);
                return Unit.INSTANCE;
            }
        }, composerImplS, 0);
        String shareLabel = i6.a_2.I(R.string.share, composerImplS);
        // Same caching rule, with l0.d_2.a holding the icon named Outlined.Share.
        m1.c_2 shareIcon = l0.d_2.a;
        if (shareIcon == null) {
            m1.c_2.a_2 builder5 = new m1.c_2.a_2("Outlined.Share", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType5 = m1.l_2.a;
            w0_2 intColor5 = new w0_2(i1.v_2.b);
            m1.d_2 pathBuilder5 = new m1.d_2();
            pathBuilder5.g(18.0f, 16.08f);
            pathBuilder5.c(-0.76f, 0.0f, -1.44f, 0.3f, -1.96f, 0.77f);
            pathBuilder5.e(8.91f, 12.7f);
            pathBuilder5.c(0.05f, -0.23f, 0.09f, -0.46f, 0.09f, -0.7f);
            pathBuilder5.h(-0.04f, -0.47f, -0.09f, -0.7f);
            pathBuilder5.f(7.05f, -4.11f);
            pathBuilder5.c(0.54f, 0.5f, 1.25f, 0.81f, 2.04f, 0.81f);
            pathBuilder5.c(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
            pathBuilder5.h(-1.34f, -3.0f, -3.0f, -3.0f);
            pathBuilder5.h(-3.0f, 1.34f, -3.0f, 3.0f);
            pathBuilder5.c(0.0f, 0.24f, 0.04f, 0.47f, 0.09f, 0.7f);
            pathBuilder5.e(8.04f, 9.81f);
            pathBuilder5.b(7.5f, 9.31f, 6.79f, 9.0f, 6.0f, 9.0f);
            pathBuilder5.c(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
            pathBuilder5.h(1.34f, 3.0f, 3.0f, 3.0f);
            pathBuilder5.c(0.79f, 0.0f, 1.5f, -0.31f, 2.04f, -0.81f);
            pathBuilder5.f(7.12f, 4.16f);
            pathBuilder5.c(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
            pathBuilder5.c(0.0f, 1.61f, 1.31f, 2.92f, 2.92f, 2.92f);
            pathBuilder5.h(2.92f, -1.31f, 2.92f, -2.92f);
            pathBuilder5.c(0.0f, -1.61f, -1.31f, -2.92f, -2.92f, -2.92f);
            pathBuilder5.a();
            pathBuilder5.g(18.0f, 4.0f);
            pathBuilder5.c(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
            pathBuilder5.h(-0.45f, 1.0f, -1.0f, 1.0f);
            pathBuilder5.h(-1.0f, -0.45f, -1.0f, -1.0f);
            pathBuilder5.h(0.45f, -1.0f, 1.0f, -1.0f);
            pathBuilder5.a();
            pathBuilder5.g(6.0f, 13.0f);
            pathBuilder5.c(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
            pathBuilder5.h(0.45f, -1.0f, 1.0f, -1.0f);
            pathBuilder5.h(1.0f, 0.45f, 1.0f, 1.0f);
            pathBuilder5.h(-0.45f, 1.0f, -1.0f, 1.0f);
            pathBuilder5.a();
            pathBuilder5.g(18.0f, 20.02f);
            pathBuilder5.c(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
            pathBuilder5.h(0.45f, -1.0f, 1.0f, -1.0f);
            pathBuilder5.h(1.0f, 0.45f, 1.0f, 1.0f);
            pathBuilder5.h(-0.45f, 1.0f, -1.0f, 1.0f);
            pathBuilder5.a();
            m1.c_2.a_2.c(builder5, pathBuilder5.a, intColor5);
            shareIcon = builder5.d();
            l0.d_2.a = shareIcon;
        }
        ComponentsKt.IconButtonWithTitle(shareLabel, shareIcon, new Function0() {
            @Override
            public final Object invoke() {
                // The share intent is started from the view model's context, not from an Activity
                // taken from the composition.
                Context context = mainViewModel.getContext();
                Intent intent = new Intent();
                intent.setAction("android.intent.action.SEND");
                // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which Android requires when
                // startActivity is called from a context that is not an Activity.
                intent.addFlags(268435456);
                // The shared text is a fixed literal that includes a store address; changing what
                // is shared means editing this string.
                intent.putExtra("android.intent.extra.TEXT", "Hey check out this app at: https://play.google.com/store/apps/details?id=com.example.visualizer");
                intent.setType("text/plain");
                // createChooser gets a null title. startActivity receives the chooser, not the
                // inner intent, so the new-task flag is added to the chooser as well.
                Intent chooser = Intent.createChooser(intent, null);
                chooser.addFlags(268435456);
                context.startActivity(chooser);
                return Unit.INSTANCE;
            }
        }, composerImplS, 0);
        String notificationAccessLabel = i6.a_2.I(R.string.enable_notification_access, composerImplS);
        // Same caching rule, with l0.c_2.a holding the icon named Outlined.Notifications.
        m1.c_2 notificationsIcon = l0.c_2.a;
        if (notificationsIcon == null) {
            m1.c_2.a_2 builder6 = new m1.c_2.a_2("Outlined.Notifications", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType6 = m1.l_2.a;
            w0_2 intColor6 = new w0_2(i1.v_2.b);
            m1.d_2 pathBuilder6 = new m1.d_2();
            pathBuilder6.g(12.0f, 22.0f);
            pathBuilder6.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            pathBuilder6.d(-4.0f);
            pathBuilder6.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            pathBuilder6.a();
            pathBuilder6.g(18.0f, 16.0f);
            pathBuilder6.i(-5.0f);
            pathBuilder6.c(0.0f, -3.07f, -1.63f, -5.64f, -4.5f, -6.32f);
            pathBuilder6.e(13.5f, 4.0f);
            pathBuilder6.c(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
            pathBuilder6.h(-1.5f, 0.67f, -1.5f, 1.5f);
            pathBuilder6.i(0.68f);
            pathBuilder6.b(7.64f, 5.36f, 6.0f, 7.92f, 6.0f, 11.0f);
            pathBuilder6.i(5.0f);
            pathBuilder6.f(-2.0f, 2.0f);
            pathBuilder6.i(1.0f);
            pathBuilder6.d(16.0f);
            pathBuilder6.i(-1.0f);
            pathBuilder6.f(-2.0f, -2.0f);
            pathBuilder6.a();
            pathBuilder6.g(16.0f, 17.0f);
            pathBuilder6.e(8.0f, 17.0f);
            pathBuilder6.i(-6.0f);
            pathBuilder6.c(0.0f, -2.48f, 1.51f, -4.5f, 4.0f, -4.5f);
            pathBuilder6.h(4.0f, 2.02f, 4.0f, 4.5f);
            pathBuilder6.i(6.0f);
            pathBuilder6.a();
            m1.c_2.a_2.c(builder6, pathBuilder6.a, intColor6);
            notificationsIcon = builder6.d();
            l0.c_2.a = notificationsIcon;
        }
        ComponentsKt.IconButtonWithTitle(notificationAccessLabel, notificationsIcon, new Function0() {
            @Override
            public final Object invoke() {
                // The last button hands off to MainViewModel.openNotificationListenerSettings.
                mainViewModel.openNotificationListenerSettings();
                return Unit.INSTANCE;
            }
        }, composerImplS, 0);
        i6.a_2.i(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 24.0f), composerImplS);
        // These four S calls close the outer column opened at the top of the method; their number
        // and order must stay in step with the openings made there.
        composerImplS.S(false);
        composerImplS.S(true);
        composerImplS.S(false);
        composerImplS.S(false);
        // W() may return null, and only a non-null scope is given the restart lambda.
        z1_2 scopeUpdateScopeW = composerImplS.W();
        if (scopeUpdateScopeW != null) {
            scopeUpdateScopeW.d = new Function2() {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    // The restart passes changed with its lowest bit set through t0_2.E. For
                    // changed 0, the value handed to E is 1; for changed 6, it is 7.
                    int updatedChanged = t0_2.E(changed | 1);
                    ScreensKt.mainMenu(mainViewModel, (p0.j_2) composerArg, updatedChanged);
                    return Unit.INSTANCE;
                }
            };
        }
    }

    /**
     * index picks what the card holds: 0 gives a clickable clear icon, 1 to 3 give a
     * VisualizerView, and any other value gives only the gap and the selection marker. color is
     * applied when a view is created, lengthBorder and barCount are applied on each update, and
     * function receives index on click. Unlike mainMenu, the body can be skipped using the dirty
     * bits computed below.
     */
    public static final void animationItem(final int index, final int color, final int selectedIndex, final float lengthBorder,
            final int barCount, final Function1<? super Integer, Unit> function, p0.j_2 composer, final int changed) {
        int dirty;
        int colorBits;
        int selectedBits;
        Intrinsics.checkNotNullParameter(function, "function");
        p0.k_2 composerImplS = composer.s(1357878247);
        // Each parameter has a 3-bit field in changed, starting at bit 1: 14 for index, 112 for
        // color, 896 for selectedIndex, 7168 for lengthBorder, 57344 for barCount and 458752 for
        // function. A field that is zero is filled with its upper value (4, 32, 256, ...) when the
        // check returns true, and its lower value (2, 16, 128, ...) otherwise.
        if ((changed & 14) == 0) {
            dirty = (composerImplS.k(index) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            if (composerImplS.k(color)) colorBits = 32;
            else colorBits = 16;
            dirty |= colorBits;
        }
        if ((changed & 896) == 0) {
            if (composerImplS.k(selectedIndex)) selectedBits = 256;
            else selectedBits = 128;
            dirty |= selectedBits;
        }
        if ((changed & 7168) == 0) {
            // lengthBorder is the only float parameter and is checked with j(), the int parameters
            // with k(), and function with K(); all three choose between the same two values per
            // field.
            dirty |= composerImplS.j(lengthBorder) ? 2048 : 1024;
        }
        if ((changed & 57344) == 0) {
            dirty |= composerImplS.k(barCount) ? 16384 : 8192;
        }
        if ((changed & 458752) == 0) {
            dirty |= composerImplS.K(function) ? 131072 : 65536;
        }
        // Mask 374491 keeps bit 0 plus the lowest and highest bit of each field, and 74898 is the
        // lower value in every field with bit 0 clear. For example, changed 0 with every check
        // returning false gives 2+16+128+1024+8192+65536 = 74898, and g() then replaces the body
        // if w() also returns true.
        if ((dirty & 374491) == 74898 && composerImplS.w()) {
            composerImplS.g();
        } else {
            androidx.compose.ui.d_2.a_2 modifierCompanion = androidx.compose.ui.d_2.a_2.b;
            // The card column uses 112 from d_2.e and the same column policy as mainMenu; the
            // index branches below, the 4 gap and the marker all go inside it.
            androidx.compose.ui.d_2 modifierE = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 112);
            composerImplS.h(-483455358);
            v1.f0_2 columnMeasurePolicy = y.k_2.a(y.b_2.c, c1.a_2.a_3.l, composerImplS);
            composerImplS.h(-1323940314);
            int currentCompositeKeyHash = composerImplS.P;
            s1_2 compositionLocalMap = composerImplS.O();
            androidx.compose.ui.node.d_2$a factory = x1.e_2.a_2.b_4;
            x0.a_2 modifierMaterialize = v1.v_2.a(modifierE);
            p0.d_2 applier = composerImplS.a;
            if (!(applier instanceof p0.d_2)) {
                k4_2.a0();
                throw null;
            }
            composerImplS.v();
            if (composerImplS.O) {
                composerImplS.c(factory);
            } else {
                composerImplS.p();
            }
            e_2$a_2$b setMeasurePolicy = x1.e_2.a_2.e;
            c.k_2.Q(composerImplS, columnMeasurePolicy, setMeasurePolicy);
            e_2$a_2$d setCompositionLocals = x1.e_2.a_2.d_4;
            c.k_2.Q(composerImplS, compositionLocalMap, setCompositionLocals);
            e_2$a_2$a setCompositeKeyHash = x1.e_2.a_2.f;
            if (composerImplS.O || !Intrinsics.areEqual(composerImplS.i(), Integer.valueOf(currentCompositeKeyHash))) {
                b.o_2.d(currentCompositeKeyHash, composerImplS, currentCompositeKeyHash, setCompositeKeyHash);
            }
            a4.h_2.n(0, modifierMaterialize, new q2_2<>(composerImplS), composerImplS, 2058660585);
            y.m_2 columnScope = y.m_2.a;
            j_2$a_2$a empty = p0.j_2.a_2.a;
            if (index == 0) {
                // Each branch opens with its own number passed to h (-641624833 here, -641624382
                // in the other), and each is closed by its own S(false).
                composerImplS.h(-641624833);
                // Clear card: the modifier is clipped by e0.g.b(5), given 65 and 100 through
                // d_2.j, and colored with field h of k4_2.S; the visualizer branch builds the same
                // modifier.
                androidx.compose.ui.d_2 modifierC = androidx.compose.foundation.c_2.c(androidx.compose.foundation.layout.d_2.j(t0_2.k(modifierCompanion,
                        e0.g.b(5)), 65, 100), k4_2.S(composerImplS).h);
                Integer boxedIndex = index;
                composerImplS.h(511388516);
                boolean functionChanged = composerImplS.F(function);
                // The two F results are combined with | rather than ||, so both F calls run on
                // every pass even when the first already returned true.
                boolean clickKeysChanged = composerImplS.F(boxedIndex) | functionChanged;
                Object onClick = composerImplS.i();
                // The click lambda is rebuilt only when function or index changed, or when the
                // slot is still the empty marker; it simply calls function with index.
                if (clickKeysChanged || onClick == empty) {
                    onClick = new Function0() {
                        @Override
                        public final Object invoke() {
                            function.invoke(Integer.valueOf(index));
                            return Unit.INSTANCE;
                        }
                    };
                    composerImplS.u(onClick);
                }
                composerImplS.S(false);
                // The remembered click lambda is passed to e_2.c with false and 7; the box below
                // it centers its content with c1.a_2.a_3.d.
                androidx.compose.ui.d_2 modifierE2 = androidx.compose.foundation.e_2.c(modifierC, false, (Function0) onClick, 7);
                c1.b_2 contentAlignment = c1.a_2.a_3.d;
                composerImplS.h(733328855);
                v1.f0_2 boxMeasurePolicy = y.d_2.c(contentAlignment, false, composerImplS);
                composerImplS.h(-1323940314);
                int currentCompositeKeyHash2 = composerImplS.P;
                s1_2 compositionLocalMap2 = composerImplS.O();
                x0.a_2 modifierMaterialize2 = v1.v_2.a(modifierE2);
                if (!(applier instanceof p0.d_2)) {
                    k4_2.a0();
                    throw null;
                }
                composerImplS.v();
                if (composerImplS.O) {
                    composerImplS.c(factory);
                } else {
                    composerImplS.p();
                }
                c.k_2.Q(composerImplS, boxMeasurePolicy, setMeasurePolicy);
                c.k_2.Q(composerImplS, compositionLocalMap2, setCompositionLocals);
                if (composerImplS.O || !Intrinsics.areEqual(composerImplS.i(), Integer.valueOf(currentCompositeKeyHash2))) {
                    b.o_2.d(currentCompositeKeyHash2, composerImplS, currentCompositeKeyHash2, setCompositeKeyHash);
                }
                a4.h_2.n(0, modifierMaterialize2, new q2_2<>(composerImplS), composerImplS, 2058660585);
                m1.c_2 clearIcon = k0.c_2.a;
                // The clear icon is cached in k0.c_2.a under the name Filled.Clear, with the same
                // build-once rule as the menu icons.
                if (clearIcon == null) {
                    m1.c_2.a_2 builder = new m1.c_2.a_2("Filled.Clear", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = m1.l_2.a;
                    w0_2 intColor = new w0_2(i1.v_2.b);
                    m1.d_2 pathBuilder = new m1.d_2();
                    pathBuilder.g(19.0f, 6.41f);
                    pathBuilder.e(17.59f, 5.0f);
                    pathBuilder.e(12.0f, 10.59f);
                    pathBuilder.e(6.41f, 5.0f);
                    pathBuilder.e(5.0f, 6.41f);
                    pathBuilder.e(10.59f, 12.0f);
                    pathBuilder.e(5.0f, 17.59f);
                    pathBuilder.e(6.41f, 19.0f);
                    pathBuilder.e(12.0f, 13.41f);
                    pathBuilder.e(17.59f, 19.0f);
                    pathBuilder.e(19.0f, 17.59f);
                    pathBuilder.e(13.41f, 12.0f);
                    pathBuilder.a();
                    m1.c_2.a_2.c(builder, pathBuilder.a, intColor);
                    clearIcon = builder.d();
                    k0.c_2.a = clearIcon;
                }
                // y0_2.b draws the cached icon with a null description and flag values 48 and 12.
                y0_2.b(clearIcon, null, null, 0L, composerImplS, 48, 12);
                a4.h_2.q(composerImplS, false, true, false, false);
                composerImplS.S(false);
            } else {
                composerImplS.h(-641624382);
                // Only indexes 1, 2 and 3 reach the visualizer. A negative index or one of 4 and
                // above leaves this group empty, so that card shows only the 4 gap and the marker.
                if (1 <= index && index < 4) {
                    androidx.compose.ui.d_2 modifierC2 = androidx.compose.foundation.c_2.c(androidx.compose.foundation.layout.d_2.j(t0_2.k(modifierCompanion,
                            e0.g.b(5)), 65, 100), k4_2.S(composerImplS).h);
                    Integer boxedColor = color;
                    Integer boxedIndex = index;
                    composerImplS.h(1618982084);
                    // The view factory is rebuilt when color, function or index changes; all three
                    // F calls run because they are joined with |.
                    boolean factoryKeysChanged = composerImplS.F(boxedColor) | composerImplS.F(function) | composerImplS.F(boxedIndex);
                    Object viewFactorySlot = composerImplS.i();
                    if (factoryKeysChanged || viewFactorySlot == empty) {
                        viewFactorySlot = new Function1() {
                            @Override
                            public final Object invoke(Object contextArg) {
                                // The factory runs with the Context it is given and returns a new
                                // VisualizerView that already carries color, fade settings and a
                                // click listener.
                                Context context = (Context) contextArg;
                                Intrinsics.checkNotNullParameter(context, "context");
                                VisualizerView visualizerView = new VisualizerView(context);
                                visualizerView.setColor(color);
                                // The two literals differ, so this block always runs: every new
                                // view gets animationDuration 200 and animationProperty alpha,
                                // followed by invalidate().
                                if (!Intrinsics.areEqual("alpha", "scroll_exit_animation")) {
                                    visualizerView.animationDuration = 200;
                                    visualizerView.animationProperty = "alpha";
                                    visualizerView.invalidate();
                                }
                                // The view's clicks go to an IndexClickListener built from the
                                // same index and function that the clear card's lambda uses.
                                visualizerView.setOnClickListener(new IndexClickListener(index, function));
                                return visualizerView;
                            }
                        };
                        composerImplS.u(viewFactorySlot);
                    }
                    composerImplS.S(false);
                    Function1 viewFactory = (Function1) viewFactorySlot;
                    Integer boxedBarCount = barCount;
                    Float boxedLengthBorder = lengthBorder;
                    Integer boxedIndex2 = index;
                    composerImplS.h(1618982084);
                    // The update lambda is keyed on barCount, lengthBorder and index only; color
                    // is not a key, so a change of color alone keeps the existing update lambda.
                    boolean updateKeysChanged = composerImplS.F(boxedBarCount) | composerImplS.F(boxedLengthBorder) | composerImplS.F(boxedIndex2);
                    Object viewUpdate = composerImplS.i();
                    if (updateKeysChanged || viewUpdate == empty) {
                        viewUpdate = new Function1() {
                            @Override
                            public final Object invoke(Object viewArg) {
                                VisualizerView visualizerView = (VisualizerView) viewArg;
                                Intrinsics.checkNotNullParameter(visualizerView, "it");
                                visualizerView.setBarCount(barCount);
                                visualizerView.setLengthBorder(lengthBorder);
                                // animationType holds the type last applied to this view. The
                                // renderer is replaced only when index differs from it, so
                                // repeated updates with the same index keep the renderer and only
                                // change bar count, length and the flags set below.
                                int currentType = visualizerView.animationType;
                                int newType = index;
                                if (newType != currentType) {
                                    visualizerView.animationType = newType;
                                    // Renderer for the selected animation type
                                    VisualizerRenderer renderer;
                                    // Mapping from type to renderer: 1 gives EdgeRenderer, 2 gives
                                    // EdgeGlowRenderer, 3 gives BarRenderer, and any other value
                                    // gives EmptyRenderer.
                                    if (newType != 1) {
                                        if (newType != 2) {
                                            if (newType != 3) {
                                                renderer = new EmptyRenderer();
                                            } else {
                                                renderer = new BarRenderer();
                                            }
                                        } else {
                                            renderer = new EdgeGlowRenderer();
                                        }
                                    } else {
                                        renderer = new EdgeRenderer();
                                    }
                                    // The new renderer is stored on the view first, because the
                                    // setup and setSize calls below reach it through
                                    // visualizerView.renderer.
                                    visualizerView.renderer = renderer;
                                    int viewColor = visualizerView.color;
                                    // The paint color is copied from the view's color, which the
                                    // factory set, so a renderer created later still draws in that
                                    // color.
                                    renderer.paint.setColor(viewColor);
                                    visualizerView.renderer.setup(visualizerView.renderParams, newType);
                                    // getWidth and getHeight return 0 until the view has been laid
                                    // out, so an update that runs before layout passes 0 by 0
                                    // here.
                                    visualizerView.renderer.setSize(visualizerView.getWidth(), visualizerView.getHeight());
                                }
                                // needsUpdate is set on every update, including ones where only
                                // the length or bar count changed and no new renderer was made.
                                visualizerView.renderer.needsUpdate = true;
                                FadeAnimator fadeAnimator = visualizerView.fadeAnimator;
                                ValueAnimator previousAnimator = fadeAnimator.animator;
                                // The running fade is paused and cancelled, and its update
                                // listeners are removed, before a new one replaces it; its end
                                // listener stays attached to the old animator.
                                if (previousAnimator != null) {
                                    previousAnimator.pause();
                                    previousAnimator.cancel();
                                    previousAnimator.removeAllUpdateListeners();
                                }
                                // The new fade counts from 0 to 255 over 750 ms with an
                                // accelerating curve. For example, at 375 ms the fraction 0.5
                                // becomes 0.25, which gives the integer value 63.
                                ValueAnimator animator = ValueAnimator.ofInt(0, 255);
                                animator.setInterpolator(new AccelerateInterpolator());
                                animator.addUpdateListener(new FadeUpdateListener(1, fadeAnimator));
                                animator.setDuration(750L);
                                animator.addListener(new FadeEndListener(fadeAnimator));
                                animator.start();
                                // Storing the animator on fadeAnimator is what lets the next
                                // update find and stop it through previousAnimator.
                                fadeAnimator.animator = animator;
                                return Unit.INSTANCE;
                            }
                        };
                        composerImplS.u(viewUpdate);
                    }
                    composerImplS.S(false);
                    // s2.c_2.b receives the factory, the clipped card modifier and the update
                    // lambda, so the view is created by the factory and then adjusted by the
                    // update lambda.
                    s2.c_2.b(viewFactory, modifierC2, (Function1) viewUpdate, composerImplS, 0, 0);
                }
                composerImplS.S(false);
            }
            i6.a_2.i(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 4), composerImplS);
            // The marker is shown, animated, only for the selected item, so exactly one card
            // shows the marker when the indexes are distinct.
            androidx.compose.animation.a_2.b(columnScope, index == selectedIndex, null, null, null, null, SelectionMarkerComposables.selectionMarker, composerImplS, 1572870, 30);
            // Closes the card column opened at the top of the body.
            a4.h_2.q(composerImplS, false, true, false, false);
        }
        // As in mainMenu, only a non-null scope from W() gets a lambda that calls animationItem
        // again with all six original arguments and changed | 1 passed through t0_2.E.
        z1_2 scopeUpdateScopeW = composerImplS.W();
        if (scopeUpdateScopeW != null) {
            scopeUpdateScopeW.d = new Function2() {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    int updatedChanged = t0_2.E(changed | 1);
                    ScreensKt.animationItem(index, color, selectedIndex, lengthBorder, barCount, function, (p0.j_2) composerArg, updatedChanged);
                    return Unit.INSTANCE;
                }
            };
        }
    }

    /**
     * Lays out a handle bar, a title, a row of four animation items, a length slider and, for type
     * 3 only, a bar-count slider. The three state objects read here are shared with every item.
     * While a slider is dragged, its value is kept only in state; it is saved into the
     * configuration when the drag finishes.
     */
    public static final void effectSettings(final MainViewModel mainViewModel, p0.j_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(mainViewModel, "viewModel");
        p0.k_2 composerImplS = composer.s(-543857747);
        // The primary color from field a of k4_2.S is converted by a4.b_2.D into the int that
        // every item receives as primaryColor.
        final int primaryColor = a4.b_2.D(k4_2.S(composerImplS).a);
        composerImplS.h(-492369756);
        Object extraAnimationSlot = composerImplS.i();
        j_2$a_2$a empty = p0.j_2.a_2.a;
        z2_2 configState = mainViewModel.configuration;
        // The three states are seeded from configuration.getValue() only on the pass where their
        // slot still holds the empty marker. On other passes the stored objects are cast back to
        // g1_2 or f1_2.
        if (extraAnimationSlot == empty) {
            extraAnimationSlot = g8.b_2.A(((WallpaperConfiguration) configState.getValue()).typeExtraAnimation);
            composerImplS.u(extraAnimationSlot);
        }
        composerImplS.S(false);
        final g1_2 extraAnimationState = (g1_2) extraAnimationSlot;
        composerImplS.h(-492369756);
        Object lengthBorderSlot = composerImplS.i();
        if (lengthBorderSlot == empty) {
            lengthBorderSlot = i6.a_2.D(((WallpaperConfiguration) configState.getValue()).lengthBorder);
            composerImplS.u(lengthBorderSlot);
        }
        composerImplS.S(false);
        final f1_2 lengthBorderState = (f1_2) lengthBorderSlot;
        composerImplS.h(-492369756);
        Object barCountSlot = composerImplS.i();
        if (barCountSlot == empty) {
            barCountSlot = g8.b_2.A(((WallpaperConfiguration) configState.getValue()).barCount);
            composerImplS.u(barCountSlot);
        }
        composerImplS.S(false);
        final g1_2 barCountState = (g1_2) barCountSlot;
        // The length slider is enabled for any type except 0. For example, type 0 (the clear item)
        // disables it and draws its number in color A instead of color a.
        boolean sliderEnabled = extraAnimationState.a() != 0;
        androidx.compose.ui.d_2.a_2 modifierCompanion = androidx.compose.ui.d_2.a_2.b;
        androidx.compose.ui.d_2 modifierE = androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.c_2.g(
                androidx.compose.foundation.layout.d_2.d(modifierCompanion), 24.0f, 0.0f, 2));
        composerImplS.h(-483455358);
        v1.f0_2 columnMeasurePolicy = y.k_2.a(y.b_2.c, c1.a_2.a_3.l, composerImplS);
        composerImplS.h(-1323940314);
        int currentCompositeKeyHash = composerImplS.P;
        s1_2 compositionLocalMap = composerImplS.O();
        androidx.compose.ui.node.d_2$a factory = x1.e_2.a_2.b_4;
        x0.a_2 modifierMaterialize = v1.v_2.a(modifierE);
        p0.d_2 applier = composerImplS.a;
        if (!(applier instanceof p0.d_2)) {
            k4_2.a0();
            throw null;
        }
        composerImplS.v();
        if (composerImplS.O) {
            composerImplS.c(factory);
        } else {
            composerImplS.p();
        }
        e_2$a_2$b setMeasurePolicy = x1.e_2.a_2.e;
        c.k_2.Q(composerImplS, columnMeasurePolicy, setMeasurePolicy);
        e_2$a_2$d setCompositionLocals = x1.e_2.a_2.d_4;
        c.k_2.Q(composerImplS, compositionLocalMap, setCompositionLocals);
        e_2$a_2$a setCompositeKeyHash = x1.e_2.a_2.f;
        if (composerImplS.O || !Intrinsics.areEqual(composerImplS.i(), Integer.valueOf(currentCompositeKeyHash))) {
            b.o_2.d(currentCompositeKeyHash, composerImplS, currentCompositeKeyHash, setCompositeKeyHash);
        }
        a4.h_2.n(0, modifierMaterialize, new q2_2<>(composerImplS), composerImplS, 2058660585);
        y.m_2 columnScope = y.m_2.a;
        i6.a_2.i(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 12.0f), composerImplS);
        // The handle is a box made from d_2.j with 40.0f and 6, clipped by e0.g.b(4), colored with
        // field r and aligned in the column by c1.a_2.a_3.m.
        androidx.compose.ui.d_2 handleModifier = t0_2.k(androidx.compose.foundation.layout.d_2.j(modifierCompanion, 40.0f, 6), e0.g.b(4));
        n0.c0_2 colorScheme = k4_2.S(composerImplS);
        y.d_2.a(columnScope.a(androidx.compose.foundation.c_2.c(handleModifier, colorScheme.r), c1.a_2.a_3.m), composerImplS, 0);
        i6.a_2.i(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 16.0f), composerImplS);
        String chooseAnimationLabel = i6.a_2.I(R.string.choose_animation, composerImplS);
        e2.w_2 textStyle = k4_2.W(composerImplS).g;
        // The title and the slider labels use color q from k4_2.S; the title uses text style g and
        // the labels use style h.
        y2_2.b(chooseAnimationLabel, null, k4_2.S(composerImplS).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImplS, 0, 0, 65530);
        i6.a_2.i(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 24.0f), composerImplS);
        // The row call receives eight default arguments, the item lambda, the composer, and 0 and
        // 255 as its flag values.
        z.a_2.b(null, null, null, false, null, null, null, false, new Function1() {
            @Override
            public final Object invoke(Object scopeArg) {
                z.g0_2 lazyListScope = (z.g0_2) scopeArg;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
                // The loop bound of 4 gives keys 0 to 3, the indexes animationItem handles as
                // clear or visualizer. Every item gets the same three state objects and view
                // model, so a change made from one item is seen by the others.
                for (int animationIndex = 0; animationIndex < 4; animationIndex++) {
                    Integer key = animationIndex;
                    ExtraAnimationItemContent itemContent = new ExtraAnimationItemContent(animationIndex, primaryColor, lengthBorderState, barCountState, extraAnimationState, mainViewModel);
                    // Each item is keyed by its boxed index and wrapped in x0.a_2 with 1001970783
                    // and true before f0.a_2.b adds it to the row.
                    f0.a_2.b(lazyListScope, key, new x0.a_2(1001970783, itemContent, true), 2);
                }
                return Unit.INSTANCE;
            }
        }, composerImplS, 0, 255);
        i6.a_2.i(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 24.0f), composerImplS);
        // The label follows the renderer mapping: type 3 (BarRenderer) shows bar_length, and every
        // other type shows edge_length.
        String lengthLabel = i6.a_2.I(extraAnimationState.a() == 3 ? R.string.bar_length : R.string.edge_length, composerImplS);
        e2.w_2 textStyle2 = k4_2.W(composerImplS).h;
        y2_2.b(lengthLabel, null, k4_2.S(composerImplS).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composerImplS, 0, 0, 65530);
        androidx.compose.ui.d_2 modifierG = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.d_2.d(modifierCompanion), 24.0f, 0.0f, 2);
        c1.b_2.b_3 verticalAlignment = c1.a_2.a_3.j;
        composerImplS.h(693286680);
        b_2$h horizontalArrangement = y.b_2.a;
        v1.f0_2 rowMeasurePolicy = h1_2.a(horizontalArrangement, verticalAlignment, composerImplS);
        composerImplS.h(-1323940314);
        int currentCompositeKeyHash2 = composerImplS.P;
        s1_2 compositionLocalMap2 = composerImplS.O();
        x0.a_2 modifierMaterialize2 = v1.v_2.a(modifierG);
        if (!(applier instanceof p0.d_2)) {
            k4_2.a0();
            throw null;
        }
        composerImplS.v();
        if (composerImplS.O) {
            composerImplS.c(factory);
        } else {
            composerImplS.p();
        }
        c.k_2.Q(composerImplS, rowMeasurePolicy, setMeasurePolicy);
        c.k_2.Q(composerImplS, compositionLocalMap2, setCompositionLocals);
        if (composerImplS.O || !Intrinsics.areEqual(composerImplS.i(), Integer.valueOf(currentCompositeKeyHash2))) {
            b.o_2.d(currentCompositeKeyHash2, composerImplS, currentCompositeKeyHash2, setCompositeKeyHash);
        }
        // Explicit form of the content step that the other layouts get through a4.h_2.n: d is
        // called with a new q2_2 and 0, then h(2058660585).
        modifierMaterialize2.d(new q2_2<>(composerImplS), composerImplS, 0);
        composerImplS.h(2058660585);
        float lengthBorder = lengthBorderState.b();
        // The length slider covers 0 to 10 and is passed 0 as its next argument; topPadding is 0,
        // so the padding built from it adds nothing.
        kotlin.ranges.ClosedFloatingPointRange<Float> valueRange = kotlin.ranges.RangesKt.rangeTo(0.0f, 10.0f);
        float topPadding = 0;
        androidx.compose.ui.d_2 modifierK = k9.c_2.d(androidx.compose.foundation.layout.c_2.i(modifierCompanion, 0.0f, topPadding, 0.0f, 0.0f, 13));
        composerImplS.h(1157296644);
        boolean lengthStateChanged = composerImplS.F(lengthBorderState);
        Object onLengthChange = composerImplS.i();
        // The change lambda is rebuilt only when lengthBorderState changes or the slot is empty.
        // It writes each value into state and saves nothing, so dragging does not touch the
        // configuration.
        if (lengthStateChanged || onLengthChange == empty) {
            onLengthChange = new Function1() {
                @Override
                public final Object invoke(Object valueArg) {
                    float floatValue = ((Number) valueArg).floatValue();
                    lengthBorderState.e(floatValue);
                    return Unit.INSTANCE;
                }
            };
            composerImplS.u(onLengthChange);
        }
        composerImplS.S(false);
        Function1 onLengthChangeAction = (Function1) onLengthChange;
        // Runs once when the drag finishes. It mutates the current configuration object in place,
        // passes it to saveConfiguration, then reloads the wallpaper service so the running
        // wallpaper uses the new length.
        Function0 onLengthChangeFinished = new Function0() {
            @Override
            public final Object invoke() {
                float lengthBorderValue = lengthBorderState.b();
                z2_2 state = mainViewModel.configuration;
                ((WallpaperConfiguration) state.getValue()).lengthBorder = lengthBorderValue;
                mainViewModel.saveConfiguration((WallpaperConfiguration) state.getValue());
                MyWallpaperService2.Companion.refresh(mainViewModel.getContext());
                return Unit.INSTANCE;
            }
        };
        // The slider is enabled by sliderEnabled and receives onLengthChangeFinished, which is
        // created anew on every pass, unlike the remembered change lambda.
        y1_2.b(lengthBorder, onLengthChangeAction, modifierK, sliderEnabled, valueRange, 0, onLengthChangeFinished, null, null, composerImplS, 0, 416);
        long valueColor;
        // Each color branch opens with its own number passed to h, and both are closed by the
        // single S(false) after the if.
        if (sliderEnabled) {
            composerImplS.h(1872792121);
            valueColor = k4_2.S(composerImplS).a;
        } else {
            composerImplS.h(1872792176);
            valueColor = k4_2.S(composerImplS).A;
        }
        composerImplS.S(false);
        // The shown value is truncated, not rounded: a length of 7.8 is displayed as 7.
        String lengthText = String.valueOf((int) lengthBorderState.b());
        e2.w_2 valueStyle = e2.w_2.a(6, 16744447, 0L, 0L, 0L, null, k4_2.W(composerImplS).h, null, null, null);
        j2.q_2 fontWeight = j2.q_2.u;
        y2_2.b(lengthText, androidx.compose.foundation.layout.d_2.l(modifierCompanion, 40.0f), valueColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, valueStyle, composerImplS, 196656, 0, 65496);
        a4.h_2.q(composerImplS, false, true, false, false);
        composerImplS.h(-2122506194);
        // Bar-count controls exist only for type 3. The group opened with -2122506194 is closed
        // after the if, whichever way the test goes.
        if (extraAnimationState.a() == 3) {
            i6.a_2.i(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 24.0f), composerImplS);
            String barCountLabel = i6.a_2.I(R.string.bar_count, composerImplS);
            e2.w_2 textStyle3 = k4_2.W(composerImplS).h;
            y2_2.b(barCountLabel, null, k4_2.S(composerImplS).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composerImplS, 0, 0, 65530);
            androidx.compose.ui.d_2 modifierG2 = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.d_2.d(modifierCompanion), 24.0f, 0.0f, 2);
            composerImplS.h(693286680);
            v1.f0_2 rowMeasurePolicy2 = h1_2.a(horizontalArrangement, verticalAlignment, composerImplS);
            composerImplS.h(-1323940314);
            int currentCompositeKeyHash3 = composerImplS.P;
            s1_2 compositionLocalMap3 = composerImplS.O();
            x0.a_2 modifierMaterialize3 = v1.v_2.a(modifierG2);
            if (!(applier instanceof p0.d_2)) {
                k4_2.a0();
                throw null;
            }
            composerImplS.v();
            if (composerImplS.O) {
                composerImplS.c(factory);
            } else {
                composerImplS.p();
            }
            c.k_2.Q(composerImplS, rowMeasurePolicy2, setMeasurePolicy);
            c.k_2.Q(composerImplS, compositionLocalMap3, setCompositionLocals);
            if (composerImplS.O || !Intrinsics.areEqual(composerImplS.i(), Integer.valueOf(currentCompositeKeyHash3))) {
                b.o_2.d(currentCompositeKeyHash3, composerImplS, currentCompositeKeyHash3, setCompositeKeyHash);
            }
            modifierMaterialize3.d(new q2_2<>(composerImplS), composerImplS, 0);
            composerImplS.h(2058660585);
            // The bar count is kept as an int and widened to float for the slider, whose range is
            // 1 to 65.
            float barCount = barCountState.a();
            kotlin.ranges.ClosedFloatingPointRange<Float> valueRange2 = kotlin.ranges.RangesKt.rangeTo(1.0f, 65.0f);
            androidx.compose.ui.d_2 modifierK2 = k9.c_2.d(androidx.compose.foundation.layout.c_2.i(modifierCompanion, 0.0f, topPadding, 0.0f, 0.0f, 13));
            composerImplS.h(1157296644);
            boolean barCountStateChanged = composerImplS.F(barCountState);
            Object onBarCountChange = composerImplS.i();
            if (barCountStateChanged || onBarCountChange == empty) {
                // Each dragged value is cut to an int before it is stored, so 12.9 becomes 12; as
                // with length, nothing is saved during the drag.
                onBarCountChange = new Function1() {
                    @Override
                    public final Object invoke(Object valueArg) {
                        float floatValue = ((Number) valueArg).floatValue();
                        barCountState.f((int) floatValue);
                        return Unit.INSTANCE;
                    }
                };
                composerImplS.u(onBarCountChange);
            }
            composerImplS.S(false);
            // Uses the same finish sequence as length: it changes barCount on the current
            // configuration object itself, saves that object, then refreshes the wallpaper service
            // with the view model's context.
            Function0 onBarCountChangeFinished = new Function0() {
                @Override
                public final Object invoke() {
                    int barCountValue = barCountState.a();
                    z2_2 state = mainViewModel.configuration;
                    ((WallpaperConfiguration) state.getValue()).barCount = barCountValue;
                    mainViewModel.saveConfiguration((WallpaperConfiguration) state.getValue());
                    MyWallpaperService2.Companion.refresh(mainViewModel.getContext());
                    return Unit.INSTANCE;
                }
            };
            // Unlike the length slider, this one is passed true for enabled and 63 before its
            // finish callback; its value text always uses primary color a.
            y1_2.b(barCount, (Function1) onBarCountChange, modifierK2, true, valueRange2, 63, onBarCountChangeFinished, null, null, composerImplS, 199680, 384);
            long valueColor2 = k4_2.S(composerImplS).a;
            String barCountText = String.valueOf(barCountState.a());
            e2.w_2 valueStyle2 = e2.w_2.a(6, 16744447, 0L, 0L, 0L, null, k4_2.W(composerImplS).h, null, null, null);
            y2_2.b(barCountText, androidx.compose.foundation.layout.d_2.l(modifierCompanion, 40.0f), valueColor2, 0L, null, fontWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, valueStyle2, composerImplS, 196656, 0, 65496);
            a4.h_2.q(composerImplS, false, true, false, false);
        }
        composerImplS.S(false);
        // A 48 gap closes the panel, followed by the same four-call closing sequence that mainMenu
        // uses for its outer column.
        i6.a_2.i(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 48), composerImplS);
        composerImplS.S(false);
        composerImplS.S(true);
        composerImplS.S(false);
        composerImplS.S(false);
        // Only a non-null scope from W() gets a lambda that calls effectSettings again with the
        // view model and changed | 1 passed through t0_2.E.
        z1_2 scopeUpdateScopeW = composerImplS.W();
        if (scopeUpdateScopeW != null) {
            scopeUpdateScopeW.d = new Function2() {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    int updatedChanged = t0_2.E(changed | 1);
                    ScreensKt.effectSettings(mainViewModel, (p0.j_2) composerArg, updatedChanged);
                    return Unit.INSTANCE;
                }
            };
        }
    }

    /**
     * Emits one box whose modifier comes from d_2.d and d_2.e with 20; it takes no data and passes
     * 6 as its flag value.
     */
    public static final void preview(p0.j_2 composer, final int changed) {
        p0.k_2 composerImplS = composer.s(1856785851);
        // The body runs when changed is non-zero or w() returns false, and g() is called
        // otherwise. For example, a restart with changed 1 always runs the body.
        if (changed != 0 || !composerImplS.w()) {
            androidx.compose.ui.d_2 modifierD = androidx.compose.foundation.layout.d_2.d(androidx.compose.ui.d_2.a_2.b);
            androidx.compose.ui.d_2 modifierE = androidx.compose.foundation.layout.d_2.e(modifierD, 20);
            y.d_2.a(modifierE, composerImplS, 6);
        } else {
            composerImplS.g();
        }
        // Like the other restart lambdas, this one calls preview again with changed | 1 passed
        // through t0_2.E.
        z1_2 scopeUpdateScopeW = composerImplS.W();
        if (scopeUpdateScopeW != null) {
            scopeUpdateScopeW.d = new Function2() {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    int updatedChanged = t0_2.E(changed | 1);
                    ScreensKt.preview((p0.j_2) composerArg, updatedChanged);
                    return Unit.INSTANCE;
                }
            };
        }
    }
}
