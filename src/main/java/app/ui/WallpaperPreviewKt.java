/*
 * Builds a preview for one preview type and one colour inside a root box whose content depends on
 * previewType. Types 0 to 2 put the default wallpaper in a fixed frame, and types 1 and 2 also add
 * a column of coloured bars. Types 3 to 14 put the wallpaper, shaped by an outline from a cached
 * path builder, in a frame coloured from color, with a blurred backdrop from type 9 up. Other
 * values add nothing to the root box. The changed flags let an unchanged call skip its body, and a
 * restart lambda stored on the scope from composer.W calls the function again with the same
 * arguments.
 */
package app.ui;

import android.graphics.Path;
import android.graphics.RectF;

import com.google.android.gms.internal.measurement.k4_2;
import com.google.android.gms.internal.measurement.t0_2;

import i1.j0_2;
import i1.l0_2;
import i1.u0_2;

import java.util.List;

import p0.q2_2;
import p0.s1_2;
import p0.z1_2;

import v.p0_2;

import x1.e_2$a_2$a;
import x1.e_2$a_2$b;
import x1.e_2$a_2$d;

public final class WallpaperPreviewKt {
    /**
     * previewType selects both the branch and the shape, color is converted through a4.b_2.d
     * wherever it is drawn, and changed carries the caller's flags, which are merged into dirty
     * before the skip test.
     */
    public static final void WallpaperPreview(int previewType, int color, p0.j_2 parentComposer, int changed) {
        int dirty = changed;
        p0.k_2 composer = parentComposer.s(-1303034439);
        // Set low bits in changed are kept as they are, and composer.k is consulted only when they
        // are zero. Traced: if composer.k is false for both arguments, dirty gains 2 and 16, 18 &
        // 0x5b is 18, and the body may be skipped. If it is true for previewType, the bits are 4
        // and 16, 20 & 0x5b is 16, and the body runs. A set lowest bit in changed also keeps the
        // masked value off 18.
        if ((changed & 0xe) == 0) {
            dirty = (composer.k(previewType) ? 4 : 2) | changed;
        }
        // skips the body when neither argument changed since the last composition
        if ((((changed & 0x70) == 0 ? dirty | (composer.k(color) ? 32 : 16) : dirty) & 0x5b) == 18 && composer.w()) {
            composer.g();
        } else {
            androidx.compose.ui.d_2.a_2 modifier = androidx.compose.ui.d_2.a_2.b;
            androidx.compose.ui.d_2 rootModifier = androidx.compose.foundation.layout.d_2.d(modifier);
            composer.h(733328855);
            c1.b_2 boxAlignment = c1.a_2.a_3.a;
            v1.f0_2 rootPolicy = y.d_2.c(boxAlignment, false, composer);
            composer.h(-1323940314);
            int rootKeyHash = composer.P;
            s1_2 rootLocals = composer.O();
            x1.e_2.o.getClass();
            androidx.compose.ui.node.d_2$a nodeFactory = x1.e_2.a_2.b_4;
            x0.a_2 rootContent = v1.v_2.a(rootModifier);
            // applier is read once and reused by the frame and column blocks below. Its declared
            // type is already p0.d_2, so every instanceof check fails only when it is null. In
            // that case k4_2.a0() is called, and throw null raises a NullPointerException if that
            // call returns.
            p0.d_2 applier = composer.a;
            if (!(applier instanceof p0.d_2)) {
                k4_2.a0();
                throw null;
            }
            composer.v();
            // The same sequence recurs for the root, each frame and each column. When composer.O
            // is true, nodeFactory goes to composer.c; otherwise composer.p() is called. The
            // block's policy and locals are then set through c.k_2.Q.
            if (composer.O) {
                composer.c(nodeFactory);
            } else {
                composer.p();
            }
            e_2$a_2$b setMeasurePolicy = x1.e_2.a_2.e;
            c.k_2.Q(composer, rootPolicy, setMeasurePolicy);
            e_2$a_2$d setLocals = x1.e_2.a_2.d_4;
            c.k_2.Q(composer, rootLocals, setLocals);
            e_2$a_2$a setKeyHash = x1.e_2.a_2.f;
            // The key hash is passed to b.o_2.d only when composer.O is true or the value from
            // composer.i() differs from rootKeyHash.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.i(), rootKeyHash)) {
                b.o_2.d(rootKeyHash, composer, rootKeyHash, setKeyHash);
            }
            a4.h_2.n(0, rootContent, new q2_2<>(composer), composer, 2058660585);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            // types 0-2 show gradient bars, types 3-14 a clipped shape
            boolean gradientPreview = previewType == 0 || previewType == 1 || previewType == 2;
            c1.b_2 centerAlignment = c1.a_2.a_3.d;
            if (gradientPreview) {
                composer.h(243031922);
                // The sizes 70 and 120 match width and height in the shape branch. This frame
                // passes 7 to e0.g.b and i1.v_2.e as its colour, where the shape frame uses
                // cornerRadius 8 and the caller's colour.
                androidx.compose.ui.d_2 frameModifier = boxScope.a(androidx.compose.foundation.c_2.c(t0_2.k(androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.layout.c_2.g(modifier,
                        4, 0.0F, 2), 70, 120), e0.g.b(7)), i1.v_2.e), centerAlignment);
                composer.h(733328855);
                v1.f0_2 framePolicy = y.d_2.c(boxAlignment, false, composer);
                composer.h(-1323940314);
                int frameKeyHash = composer.P;
                s1_2 frameLocals = composer.O();
                x0.a_2 frameContent = v1.v_2.a(frameModifier);
                if (!(applier instanceof p0.d_2)) {
                    k4_2.a0();
                    throw null;
                }
                composer.v();
                if (composer.O) {
                    composer.c(nodeFactory);
                } else {
                    composer.p();
                }
                c.k_2.Q(composer, framePolicy, setMeasurePolicy);
                c.k_2.Q(composer, frameLocals, setLocals);
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.i(), frameKeyHash)) {
                    b.o_2.d(frameKeyHash, composer, frameKeyHash, setKeyHash);
                }
                a4.h_2.n(0, frameContent, new q2_2<>(composer), composer, 2058660585);
                // Every type from 0 to 2 draws the default wallpaper in this frame; the bars that
                // follow are added only for types 1 and 2.
                p0_2.a(b2.c_2.a(com.drameno.musiclivewallpaper.R.drawable.default_wallpaper, composer), null,
                        androidx.compose.foundation.layout.d_2.b, null, v1.f_2.a_2.d, 0.0F, null, composer, 25016, 104);
                c1.b_2.a_2 columnAlignment = c1.a_2.a_3.l;
                // For type 0 the labelled block is left right after composer.h(718074586), which
                // skips the column, its bars and the four S calls at its end. Both paths then meet
                // at the single S(false) after the block, so type 0 shows only the wallpaper.
                bars: {
                    androidx.compose.ui.d_2 bottomBar;
                    // Types 1 and 2 build the same column: a bar, an i6.a_2.i call given 40, a
                    // second bar and a solid bottomBar. They differ only in the group key, the
                    // first colour of fadeOutColors and the flag passed when drawing the first bar
                    // (0 for type 2, 6 for type 1).
                    if (previewType != 1) {
                        if (previewType != 2) {
                            composer.h(718074586);
                            break bars;
                        }
                        composer.h(718072958);
                        composer.h(-483455358);
                        v1.f0_2 columnPolicy = y.k_2.a(y.b_2.c, columnAlignment, composer);
                        composer.h(-1323940314);
                        int columnKeyHash = composer.P;
                        s1_2 columnLocals = composer.O();
                        x0.a_2 columnContent = v1.v_2.a(modifier);
                        if (!(applier instanceof p0.d_2)) {
                            k4_2.a0();
                            throw null;
                        }
                        composer.v();
                        if (composer.O) {
                            composer.c(nodeFactory);
                        } else {
                            composer.p();
                        }
                        c.k_2.Q(composer, columnPolicy, setMeasurePolicy);
                        c.k_2.Q(composer, columnLocals, setLocals);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.i(), columnKeyHash)) {
                            b.o_2.d(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        a4.h_2.n(0, columnContent, new q2_2<>(composer), composer, 2058660585);
                        // fadeInColors runs from edgeColor to the accent colour. For type 2,
                        // fadeOutColors is its reverse, so the first and third bars mirror each
                        // other.
                        i1.v_2[] fadeInArray = new i1.v_2[2];
                        long edgeColor = i1.v_2.g_2;
                        fadeInArray[0] = new i1.v_2(edgeColor);
                        long accent = a4.b_2.d(color);
                        fadeInArray[1] = new i1.v_2(accent);
                        List fadeInColors = kotlin.collections.CollectionsKt.listOf(fadeInArray);
                        i1.v_2[] fadeOutArray = new i1.v_2[2];
                        long fadeAccent = a4.b_2.d(color);
                        fadeOutArray[0] = new i1.v_2(fadeAccent);
                        fadeOutArray[1] = new i1.v_2(edgeColor);
                        List fadeOutColors = kotlin.collections.CollectionsKt.listOf(fadeOutArray);
                        y.d_2.a(androidx.compose.foundation.c_2.a(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.e(modifier,
                                11)), i1.p_2.a_2.a(fadeOutColors)), composer, 0);
                        i6.a_2.i(androidx.compose.foundation.layout.d_2.e(modifier, 40), composer);
                        y.d_2.a(androidx.compose.foundation.c_2.a(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.e(modifier,
                                30)), i1.p_2.a_2.a(fadeInColors)), composer, 0);
                        // bottomBar is only built inside each branch and is drawn once after the
                        // if, so that draw call is shared by types 1 and 2.
                        bottomBar = androidx.compose.foundation.c_2.c(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.e(modifier,
                                39)), a4.b_2.d(color));
                    } else {
                        composer.h(718071510);
                        composer.h(-483455358);
                        v1.f0_2 columnPolicy = y.k_2.a(y.b_2.c, columnAlignment, composer);
                        composer.h(-1323940314);
                        int columnKeyHash = composer.P;
                        s1_2 columnLocals = composer.O();
                        x0.a_2 columnContent = v1.v_2.a(modifier);
                        if (!(applier instanceof p0.d_2)) {
                            k4_2.a0();
                            throw null;
                        }
                        composer.v();
                        if (composer.O) {
                            composer.c(nodeFactory);
                        } else {
                            composer.p();
                        }
                        c.k_2.Q(composer, columnPolicy, setMeasurePolicy);
                        c.k_2.Q(composer, columnLocals, setLocals);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.i(), columnKeyHash)) {
                            b.o_2.d(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        a4.h_2.n(0, columnContent, new q2_2<>(composer), composer, 2058660585);
                        i1.v_2[] fadeInArray = new i1.v_2[2];
                        long edgeColor = i1.v_2.g_2;
                        fadeInArray[0] = new i1.v_2(edgeColor);
                        long accent = a4.b_2.d(color);
                        fadeInArray[1] = new i1.v_2(accent);
                        List fadeInColors = kotlin.collections.CollectionsKt.listOf(fadeInArray);
                        i1.v_2[] fadeOutArray = new i1.v_2[2];
                        // Type 1 starts its first bar from i1.v_2.c instead of the accent, so only
                        // its lower bars take the caller's colour.
                        long topColor = i1.v_2.c;
                        fadeOutArray[0] = new i1.v_2(topColor);
                        fadeOutArray[1] = new i1.v_2(edgeColor);
                        List fadeOutColors = kotlin.collections.CollectionsKt.listOf(fadeOutArray);
                        y.d_2.a(androidx.compose.foundation.c_2.a(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.e(modifier,
                                11)), i1.p_2.a_2.a(fadeOutColors)), composer, 6);
                        i6.a_2.i(androidx.compose.foundation.layout.d_2.e(modifier, 40), composer);
                        y.d_2.a(androidx.compose.foundation.c_2.a(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.e(modifier,
                                30)), i1.p_2.a_2.a(fadeInColors)), composer, 0);
                        bottomBar = androidx.compose.foundation.c_2.c(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.e(modifier,
                                39)), a4.b_2.d(color));
                    }
                    y.d_2.a(bottomBar, composer, 0);
                    composer.S(false);
                    composer.S(true);
                    composer.S(false);
                    composer.S(false);
                }
                composer.S(false);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                a4.h_2.q(composer, false, true, false, false);
            } else if ((3 <= previewType && previewType < 15 ? 1 : 0) == 0) {
                composer.h(243039345);
            } else {
                composer.h(243035830);
                Integer typeKey = previewType;
                composer.h(1157296644);
                boolean typeChanged = composer.F(typeKey);
                Object cachedShape = composer.i();
                // A builder is made only when typeChanged is true or the value from composer.i()
                // is identical to p0.j_2.a_2.a; otherwise the builder from an earlier pass is
                // reused. Because the builder captures previewType, rebuilding on a type change is
                // what keeps the shape in step with the type.
                if (typeChanged || cachedShape == p0.j_2.a_2.a) {
                    // builds the outline path for the selected preview type
                    final class PreviewShapeBuilder extends kotlin.jvm.internal.Lambda implements gb.q_2 {
                        @Override
                        public final Object d(Object outlineArg, Object sizeArg, Object directionArg) {
                            j0_2 outline = (j0_2) outlineArg;
                            long shapeSize = ((h1.f_2) sizeArg).a;
                            q2.m_2 layoutDirection = (q2.m_2) directionArg;
                            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(outline, "$this$$receiver");
                            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(layoutDirection, "<anonymous parameter 1>");
                            // bounds runs from the origin to the two values read from shapeSize,
                            // so its width is h1.f_2.d(shapeSize) and its height is
                            // h1.f_2.b(shapeSize).
                            RectF bounds = new RectF(0.0F, 0.0F, h1.f_2.d(shapeSize), h1.f_2.b(shapeSize));
                            Path path;
                            // Types 3 to 8 and 9 to 14 map to the same shapes in pairs; 8 and 14
                            // fall to the flower default.
                            switch (previewType) {
                                case 3:
                                case 9:
                                    // The corner value is a fifth of the width: for a 50-wide
                                    // shape it is 10.
                                    path = app.shape.ShapePaths.createRoundRectPath(bounds, h1.f_2.d(shapeSize) * 0.2F);
                                    break;
                                case 4:
                                case 10:
                                    path = app.shape.ShapePaths.createCirclePath(bounds);
                                    break;
                                case 5:
                                case 11:
                                    // The 200 passed here is fixed and does not scale with bounds.
                                    path = app.shape.ShapePaths.createPolygonPath(bounds, 200.0F);
                                    break;
                                case 6:
                                case 12:
                                    path = app.shape.ShapePaths.createSmallScallopPath(bounds);
                                    break;
                                case 7:
                                case 13:
                                    path = app.shape.ShapePaths.createScallopPath(bounds);
                                    break;
                                default:
                                    path = app.shape.ShapePaths.createFlowerPath(bounds);
                                    break;
                            }
                            outline.k(new i1.h_2(path), h1.c_2.b);
                            return kotlin.Unit.INSTANCE;
                        }

                        public PreviewShapeBuilder() {
                            super(3);
                        }
                    }
                    cachedShape = new PreviewShapeBuilder();
                    // Only a newly built builder is passed to composer.u; a reused one is not
                    // written back.
                    composer.u(cachedShape);
                }
                composer.S(false);
                gb.q_2 shapeBuilder = (gb.q_2) cachedShape;
                // A new e0.d_2 is made on every pass, even when shapeBuilder is the reused one.
                e0.d_2 previewShape = new e0.d_2(shapeBuilder);
                androidx.compose.ui.d_2 paddedModifier = androidx.compose.foundation.layout.c_2.g(modifier, 4, 0.0F, 2);
                float width = 70;
                float height = 120;
                androidx.compose.ui.d_2 sizedModifier = androidx.compose.foundation.layout.d_2.j(paddedModifier, width, height);
                float cornerRadius = 8;
                // This frame passes a4.b_2.d(color) where the gradient frame passes i1.v_2.e, and
                // it takes its size from width and height and its corners from cornerRadius.
                androidx.compose.ui.d_2 frameModifier = boxScope.a(androidx.compose.foundation.c_2.c(t0_2.k(sizedModifier, e0.g.b(cornerRadius)),
                        a4.b_2.d(color)), centerAlignment);
                composer.h(733328855);
                v1.f0_2 framePolicy = y.d_2.c(boxAlignment, false, composer);
                composer.h(-1323940314);
                int frameKeyHash = composer.P;
                s1_2 frameLocals = composer.O();
                x0.a_2 frameContent = v1.v_2.a(frameModifier);
                if (!(applier instanceof p0.d_2)) {
                    k4_2.a0();
                    throw null;
                }
                composer.v();
                if (composer.O) {
                    composer.c(nodeFactory);
                } else {
                    composer.p();
                }
                c.k_2.Q(composer, framePolicy, setMeasurePolicy);
                c.k_2.Q(composer, frameLocals, setLocals);
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.i(), frameKeyHash)) {
                    b.o_2.d(frameKeyHash, composer, frameKeyHash, setKeyHash);
                }
                // Here frameContent.d is called directly, with composer.h(2058660585) as a
                // separate call after it, where the other blocks pass both to a4.h_2.n.
                frameContent.d(new q2_2<>(composer), composer, 0);
                composer.h(2058660585);
                // For types 3 to 8, nothing is drawn between this call and the S(false) after the
                // if.
                composer.h(718076507);
                v1.f_2 contentScale = v1.f_2.a_2.a;
                c1.b_2 imageAlignment = c1.a_2.a_3.b;
                // types 9 and above get a blurred, darkened wallpaper behind the shape
                if (previewType >= 9) {
                    l1.b_2 wallpaper = b2.c_2.a(com.drameno.musiclivewallpaper.R.drawable.default_wallpaper, composer);
                    androidx.compose.ui.d_2 blurredSize = androidx.compose.foundation.layout.d_2.j(modifier, width, height);
                    float blurRadius = 11;
                    u0_2 edgeShape = l0_2.a;
                    float minRadius = 0;
                    if (Float.compare(blurRadius, minRadius) > 0) {
                        Float.compare(blurRadius, minRadius);
                    }
                    // The backdrop is sized with width and height like the frame and uses the same
                    // imageAlignment as the shaped image drawn after it.
                    p0_2.a(wallpaper, null, boxScope.a(androidx.compose.ui.graphics.a_2.a(blurredSize, new f1.a_2(blurRadius, blurRadius, 0, edgeShape, true)), imageAlignment),
                            null, contentScale, 0.0F, null, composer, 24632, 104);
                    y.d_2.a(androidx.compose.foundation.c_2.c(t0_2.k(androidx.compose.foundation.layout.d_2.j(modifier, width,
                            height), e0.g.b(cornerRadius)), a4.b_2.d(g3.a_2.k(-16777216, 30))), composer, 0);
                }
                composer.S(false);
                // This final image is the one shaped by previewShape. It is aligned with
                // imageAlignment, given the values 12, 13 and 50, and drawn for every type from 3
                // to 14, over the backdrop for type 9 and up.
                p0_2.a(b2.c_2.a(com.drameno.musiclivewallpaper.R.drawable.default_wallpaper, composer), null,
                        t0_2.k(boxScope.a(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.c_2.i(modifier,
                        0.0F, 12, 0.0F, 0.0F, 13), 50), imageAlignment), previewShape), null, contentScale, 0.0F, null, composer, 24632, 104);
                a4.h_2.q(composer, false, true, false, false);
            }
            // The gradient and shape branches each end with their own a4.h_2.q call. This call and
            // the S(false) after it run for every type that reaches the body, including
            // out-of-range ones.
            a4.h_2.q(composer, false, false, true, false);
            composer.S(false);
        }
        // The restart lambda is attached whether the body ran or was skipped, as long as
        // composer.W returns a non-null scope.
        z1_2 restartScope = composer.W();
        if (restartScope != null) {
            final class RestartPreview extends kotlin.jvm.internal.Lambda implements gb.p_2 {
                @Override
                public final Object h(Object composerArg, Object changedArg) {
                    p0.j_2 nextComposer = (p0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The flags come from the original changed with its lowest bit set, not from
                    // dirty or from the value passed to h. previewType and color are the captured
                    // arguments, so a re-run draws the same preview.
                    int updatedFlags = t0_2.E(changed | 1);
                    WallpaperPreviewKt.WallpaperPreview(previewType, color, nextComposer, updatedFlags);
                    return kotlin.Unit.INSTANCE;
                }

                public RestartPreview() {
                    super(2);
                }
            }
            restartScope.d = new RestartPreview();
        }
    }
}
