/*
 * Lazy-list item content that lays out a style card and MainScreen with fixed-size calls between
 * them. It remembers a click action built from the caller's item-click callback. That action is
 * rebuilt only when the callback object changes, and the card receives it. The whole body is
 * skipped when the change mask and composer allow it.
 */
package ui.customize;

import androidx.compose.foundation.layout.d_2;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.viewmodel.MainViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.ui.ComponentsKt;

public final class SettingsItemsLambda extends Lambda<Unit> implements Function3<LazyItemScope, Composer, Integer, Unit> {
    /**
     * The outer change mask, whose bits 1–3 are forwarded to both child calls.
     */
    public final int $$changed;
    public final Function1<Integer, Unit> $onItemClick;
    public final MainViewModel $viewModel;

    public SettingsItemsLambda(MainViewModel viewModel, Function1<? super Integer, Unit> onItemClick, int changed) {
        super(3);
        this.$viewModel = viewModel;
        // An unchecked cast from a wildcard type to the stored Function1 type. It holds because
        // the callback only ever receives Integer arguments.
        this.$onItemClick = (Function1<Integer, Unit>) onItemClick;
        this.$$changed = changed;
    }

    @Override
    public Unit invoke(LazyItemScope lazyItemScope, Composer composer, Integer num) {
        // Unboxes the mask and delegates to the int overload, so both overloads share one body.
        invoke(lazyItemScope, composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope $this$item, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // The body runs unless the masked value is 16 and the composer is skipping. For example,
        // 17 runs.
        if (($changed & 81) != 16 || !$composer.getSkipping()) {
            $composer.startReplaceableGroup(1157296644);
            boolean clickChanged = $composer.changed(this.$onItemClick);
            Object openStylesPage = $composer.rememberedValue();
            // A new OpenWallpaperStylesPageAction is built on the first composition or when the
            // callback changes. Otherwise the remembered one is reused.
            if (clickChanged || openStylesPage == Composer.Companion.getEmpty()) {
                Object action = new OpenWallpaperStylesPageAction(this.$onItemClick);
                $composer.updateRememberedValue(action);
                openStylesPage = action;
            }
            $composer.endReplaceableGroup();
            // For example, $$changed 6 gives (6 & 14) | 8 = 14, and 0 gives 8.
            ComponentsKt.WallpaperStyleCard(this.$viewModel, (Function0) openStylesPage, $composer, (this.$$changed & 14) | 8);
            // Uses d_2.e with 4 between the card and MainScreen.
            i6.a_2.i(d_2.e(Modifier.Companion, 4), $composer);
            ComponentsKt.MainScreen(this.$viewModel, $composer, (this.$$changed & 14) | 8);
            // Uses d_2.e with 32 after MainScreen, so this item always ends with that call.
            i6.a_2.i(d_2.e(Modifier.Companion, 32), $composer);
            return;
        }
        // Reached only in the skip case, because the unskipped path returns early.
        $composer.skipToGroupEnd();
    }
}
