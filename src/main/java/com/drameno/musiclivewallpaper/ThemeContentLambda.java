/*
 * Outermost of three nested composable lambdas (theme, surface, main screen) that share one view
 * model lazy, created in MainActivity.onCreate. When the changed flags masked with 11 equal 2 and
 * the composer is skipping, the group is skipped; otherwise ThemedContent runs with false and a
 * block that wraps SurfaceContentLambda.
 */
package com.drameno.musiclivewallpaper;

import androidx.lifecycle.m0_2;

import composable.ComposableBlocks;

import composition.UiComposer;

import kotlin.Lazy;
import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import app.theme.AppTheme;

import app.viewmodel.MainViewModel;

/**
 * Root composable: wraps the surface in the app theme.
 */
public final class ThemeContentLambda extends Lambda implements Function2 {
    public final Lazy<MainViewModel> viewModelLazy;

    /**
     * The parameter is an m0_2 but is stored as a Lazy, so m0_2 must implement Lazy for this
     * assignment to compile.
     */
    public ThemeContentLambda(m0_2 viewModelLazy) {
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
            AppTheme.ThemedContent(false, ComposableBlocks.create(currentComposer, -865505023, new SurfaceContentLambda(this.viewModelLazy)), currentComposer, 48, 1);
        }

        return Unit.INSTANCE;
    }
}
