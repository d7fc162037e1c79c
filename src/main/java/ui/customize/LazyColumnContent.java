/*
 * Builder run against a lazy column scope that adds one entry whose content is an AboutContentItem
 * built from the stored columns value and view model.
 */
package ui.customize;

import app.viewmodel.MainViewModel;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

// Adds a single AboutContentItem item to the lazy column.
public final class LazyColumnContent extends Lambda implements Function1 {
    public final MainViewModel viewModel;
    public final int columns;

    public LazyColumnContent(int columns, MainViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
        this.columns = columns;
    }

    @Override
    public final Object invoke(Object obj) {
        z.g0_2 lazyColumnScope = (z.g0_2) obj;

        // columns goes in as AboutContentItem's flags, so only its bits under mask 14 reach the
        // about content.
        AboutContentItem contentSection = new AboutContentItem(this.columns, this.viewModel);
        f0.a_2.b(lazyColumnScope, null, new x0.a_2(642022661, contentSection, true), 3);
        return Unit.INSTANCE;
    }
}
