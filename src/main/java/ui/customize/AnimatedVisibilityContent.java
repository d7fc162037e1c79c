/*
 * Adapts an AnimatedVisibility content lambda so that, whenever the animated section is composed,
 * it calls SettingsScreenKt.SettingsContent with the view model, dismiss callback and flag bits
 * captured at construction.
 */
package ui.customize;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import p0.Composer;
import t.AnimatedVisibilityScope;
import app.viewmodel.MainViewModel;
import kotlin.Unit;

public final class AnimatedVisibilityContent extends Lambda implements Function3 {
    public final MainViewModel controller;
    public final Function1<Integer, Unit> onDismiss;
    public final int visibilityFlags;

    @Override
    public final Object invoke(Object scope, Object rawComposer, Object changed) {
        AnimatedVisibilityScope animatedVisibility = (AnimatedVisibilityScope)scope;
        Composer composer = (Composer)rawComposer;
        ((Number)changed).intValue();
        Intrinsics.checkNotNullParameter(animatedVisibility, "$this$AnimatedVisibility");
        int flags = visibilityFlags;
        // The bits for the first two arguments come from the captured visibilityFlags, not from
        // the incoming changed value, and 8 is always set in the first slot; for flags 0x12 the
        // result is 0x10 | 0x2 | 8 = 0x1A.
        SettingsScreenKt.SettingsContent(this.controller, this.onDismiss, composer, flags & 0x70 | (flags & 0xE | 8));
        return Unit.INSTANCE;
    }

    public AnimatedVisibilityContent(MainViewModel controller, Function1<? super Integer, Unit> onDismiss, int visibilityFlags) {
        super(3);
        this.controller = controller;
        this.onDismiss = (Function1<Integer, Unit>) onDismiss;
        this.visibilityFlags = visibilityFlags;
    }
}
