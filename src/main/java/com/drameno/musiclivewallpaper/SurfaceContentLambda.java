/*
 * Middle composable: draws a surface that fills its parent and places MainContentLambda inside it,
 * forwarding the same view model lazy. The surface color is the n field of k4_2.S applied to the
 * composer. The same skip check as the other content lambdas applies.
 */
package com.drameno.musiclivewallpaper;

import androidx.compose.foundation.layout.d_2;

import com.google.android.gms.internal.measurement.k4_2;

import composable.ComposableBlocks;

import composition.UiComposer;

import kotlin.Lazy;
import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import surface.Surfaces;

import app.viewmodel.MainViewModel;

public final class SurfaceContentLambda extends Lambda implements Function2 {
    public final Lazy<MainViewModel> viewModelLazy;

    public SurfaceContentLambda(Lazy<MainViewModel> viewModelLazy) {
        super(2);
        this.viewModelLazy = viewModelLazy;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        UiComposer currentComposer = (UiComposer) composer;
        Number changed = (Number) flags;
        if ((changed.intValue() & 11) == 2 && currentComposer.isSkipping()) {
            currentComposer.skipGroup();
        }
        else {
            // The lazy is forwarded without being read, so the view model is first obtained inside
            // MainContentLambda.
            Surfaces.surface(d_2.b, null, k4_2.S(currentComposer).n, 0L, 0.0F, 0.0F, null, ComposableBlocks.create(currentComposer, 2090529414, new MainContentLambda(this.viewModelLazy)), currentComposer, 12582918, 122);
        }

        return Unit.INSTANCE;
    }
}
