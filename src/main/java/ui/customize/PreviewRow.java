/*
 * Fills a lazy row with nine items: a leading spacer, six style-option previews for options 3 to
 * 8, an end item and a trailing spacer. Every option item and the end item receive this row's
 * position and view model.
 */
package ui.customize;

import app.viewmodel.MainViewModel;
import kotlin.Unit;
import composables.ComposableLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import lazy.LazyRowScope;
import lazylists.LazyItems;

public final class PreviewRow extends Lambda implements Function1 {

    public final int position;
    public final MainViewModel viewModel;
    public final boolean isEnabled;
    public final int level;

    @Override
    public final Object invoke(Object scopeArg) {
        LazyRowScope LazyRow = (LazyRowScope) scopeArg;
        Intrinsics.checkNotNullParameter(LazyRow, "$this$LazyRow");
        LazyItems.item(LazyRow, null, SuggestionSingletons.spacerLambdaOne, 3);
        // The bounds give exactly six options, 3 through 8. Changing them changes how many
        // previews appear.
        for (int index = 3; index < 9; index++) {
            // Per-iteration final copies let each item lambda keep its own option number.
            final int rowPosition = position;
            final int option = index;
            final MainViewModel mainViewModel = this.viewModel;
            final boolean enabled = this.isEnabled;
            final int rowLevel = this.level;
            LazyItems.item(LazyRow, null, new ComposableLambda(-1318142593, new StylePreviewOptionItem(rowPosition, option, mainViewModel, enabled, rowLevel), true), 3);
        }
        // The end item gets only the position and view model, not the enabled flag or the level.
        LazyItems.item(LazyRow, null, new ComposableLambda(-1920172844, new PreviewRowEndItem(position, this.viewModel), true), 3);
        LazyItems.item(LazyRow, null, SuggestionSingletons.spacerLambdaTwo, 3);
        return Unit.INSTANCE;
    }

    public PreviewRow(int position, MainViewModel mainViewModel, boolean enabled, int level) {
        super(1);
        this.position = position;
        this.viewModel = mainViewModel;
        this.isEnabled = enabled;
        this.level = level;
    }
}
