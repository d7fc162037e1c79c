package app.ui;

import a0.l0_2;

import java.util.List;

import p0.h1_2;

/**
 * Builds the items of a horizontal lazy grid: one cell per entry of items, each drawn by a
 * ColorSwatchItemContent that shares the same view model and selection state.
 */
public final class ColorSwatchGridContent extends hb.j_2 implements gb.l_2 {
    public final app.viewmodel.MainViewModel viewModel;
    public final boolean showDetails;
    public final boolean showLabels;
    public final List<Integer> items;
    public final h1_2<Boolean> selectedState;
    public final int columns;

    public ColorSwatchGridContent(final List<Integer> list, final int columns, final boolean showLabels, final boolean showDetails, final app.viewmodel.MainViewModel viewModel, final h1_2<Boolean> selectedState) {
        super(1);
        this.items = list;
        this.columns = columns;
        this.showLabels = showLabels;
        this.showDetails = showDetails;
        this.viewModel = viewModel;
        this.selectedState = selectedState;
    }

    @Override
    public final Object j(final Object o) {
        final l0_2 scope = (l0_2)o;
        hb.i_2.e(scope, "$this$LazyHorizontalGrid");
        final int size = this.items.size();
        final ColorSwatchItemKey choiceClickHandler = new ColorSwatchItemKey(this.items);
        final ColorSwatchItemContent choiceItemContent = new ColorSwatchItemContent(this.items, this.columns, this.showLabels, this.showDetails, this.viewModel, this.selectedState);
        // The cell count is taken from the list size at build time, so an empty list yields no
        // cells; the click handler and content both index into the same list.
        scope.c(size, choiceClickHandler, new x0.a_2(699646206, choiceItemContent, true));
        return wa.l_2.a;
    }
}
