/*
 * Builder run against a lazy row scope that adds entries in a fixed order: spacerLambdaThree, six
 * StyleOptionItem entries, one SettingsCardItem, then spacerLambdaFour. Each style entry gets the
 * shared grid size, view model, compact flag and layout mode plus its own index.
 */
package ui.customize;

import app.viewmodel.MainViewModel;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

// Populates a horizontally scrollable row of style options.
public final class LazyRowContent extends Lambda implements Function1 {
    public final int gridSize;
    public final MainViewModel viewModel;
    public final boolean compact;
    public final int layoutMode;

    public LazyRowContent(int gridSize, MainViewModel viewModel, boolean compact, int layoutMode) {
        super(1);
        this.gridSize = gridSize;
        this.viewModel = viewModel;
        this.compact = compact;
        this.layoutMode = layoutMode;
    }

    @Override
    public final Object invoke(Object obj) {
        z.g0_2 lazyRowScope = (z.g0_2) obj;
        f0.a_2.b(lazyRowScope, null, SuggestionSingletons.spacerLambdaThree, 3);

        // The bounds are fixed, so i runs 9, 10, 11, 12, 13, 14 and exactly six style entries are
        // added whatever gridSize is.
        for (int i = 9; i < 15; i++) {
            StyleOptionItem styleItem = new StyleOptionItem(this.gridSize, i, this.viewModel, this.compact, this.layoutMode);
            f0.a_2.b(lazyRowScope, null, new x0.a_2(-1015255202, styleItem, true), 3);
        }

        // gridSize is passed as the card's itemIndex, so the 9 to 14 range test inside
        // SettingsCardItem is applied to gridSize, not to a loop index.
        SettingsCardItem cardItem = new SettingsCardItem(this.gridSize, this.viewModel);
        f0.a_2.b(lazyRowScope, null, new x0.a_2(-1617285453, cardItem, true), 3);

        f0.a_2.b(lazyRowScope, null, SuggestionSingletons.spacerLambdaFour, 3);
        return Unit.INSTANCE;
    }
}
