/*
 * Innermost composable of the activity's content: it shows the main screen with the view model
 * read from the lazy. When the changed flags masked with 11 equal 2 and the composer is skipping,
 * it skips the group instead of drawing.
 */
package com.drameno.musiclivewallpaper;

import composition.UiComposer;

import kotlin.Lazy;
import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import ui.customize.MainScreenKt;

import app.viewmodel.MainViewModel;

public final class MainContentLambda extends Lambda implements Function2 {
    public final Lazy<MainViewModel> viewModelLazy;

    public MainContentLambda(Lazy<MainViewModel> viewModelLazy) {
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
            // The lazy is read here on every composition pass that is not skipped.
            MainScreenKt.showMainScreen(this.viewModelLazy.getValue(), currentComposer, 8);
        }

        return Unit.INSTANCE;
    }
}
