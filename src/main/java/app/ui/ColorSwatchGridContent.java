package app.ui;

import a0.l0_2;

import java.util.List;

import p0.h1_2;

/**
 * Builds the items of a horizontal lazy grid: one cell per entry of colors, each drawn by a
 * ColorSwatchItemContent that shares the same view model and selection state.
 */
public final class ColorSwatchGridContent extends kotlin.jvm.internal.Lambda implements gb.l_2 {
    public final app.viewmodel.MainViewModel viewModel;
    public final boolean isBackground;
    public final boolean isDisabled;
    public final List<Integer> colors;
    public final h1_2<Boolean> lightThemeSelected;
    public final int selectedColor;

    public ColorSwatchGridContent(final List<Integer> colors, final int selectedColor, final boolean isDisabled, final boolean isBackground, final app.viewmodel.MainViewModel viewModel, final h1_2<Boolean> lightThemeSelected) {
        super(1);
        this.colors = colors;
        this.selectedColor = selectedColor;
        this.isDisabled = isDisabled;
        this.isBackground = isBackground;
        this.viewModel = viewModel;
        this.lightThemeSelected = lightThemeSelected;
    }

    /**
     * Registers every cell in one call. A null scope fails the check below before anything is
     * built.
     */
    @Override
    public final Object j(final Object scopeArg) {
        final l0_2 scope = (l0_2)scopeArg;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$LazyHorizontalGrid");
        final int size = this.colors.size();
        // The key lambda returns null for every index; it only checks that the index lies within
        // colors.
        final ColorSwatchItemKey itemKey = new ColorSwatchItemKey(this.colors);
        // One content lambda serves all cells; each cell picks its colour by index from the same
        // list.
        final ColorSwatchItemContent itemContent = new ColorSwatchItemContent(this.colors, this.selectedColor, this.isDisabled, this.isBackground, this.viewModel, this.lightThemeSelected);
        // The cell count is taken from the list size at build time, so an empty list yields no
        // cells; the item key and content both index into the same list.
        scope.c(size, itemKey, new x0.a_2(699646206, itemContent, true));
        return kotlin.Unit.INSTANCE;
    }
}
