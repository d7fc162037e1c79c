/*
 * Builds a LazyRow of tab buttons framed by two preview spacers: one TabItemContent row per entry
 * of tabs, then an optional CornerRadiusItem, then a BackgroundOrBlurItem. Two states are
 * involved: selectedState is the index the tab buttons highlight and update, while
 * selectedTabState decides whether the corner-radius entry appears.
 */
package ui.customize;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import p0.MutableIntState;
import kotlin.Unit;
import x0.ComposableLambdaImpl;
import z.LazyListScope;

public final class TabRowContent extends Lambda implements Function1 {
    public final MutableIntState selectedState;
    public final String[] tabs;
    public final MutableIntState selectedTabState;

    @Override
    public final Object invoke(Object lazyRowScope) {
        LazyListScope lazyRow = (LazyListScope)lazyRowScope;
        Intrinsics.checkNotNullParameter(lazyRow, "$this$LazyRow");

        f0.a_2.b(lazyRow, null, SettingsPreviewComposables.previewSpacer24, 3);

        String[] tabs_ = this.tabs;
        int len = tabs_.length;

        ComposableLambdaImpl lambda = new ComposableLambdaImpl(1600639390, new TabItemContent(tabs_, selectedState), true);

        lazyRow.items(len, null, new ArrayElementAccessor(tabs_), lambda);
        // Only the outer values 3 and 5 add the corner-radius entry; a value of 4, for example,
        // goes straight to the background entry.
        if(selectedTabState.getIntValue() == 3 || selectedTabState.getIntValue() == 5)
        {
            f0.a_2.b(lazyRow, null, new ComposableLambdaImpl(728593795, new CornerRadiusItem(selectedState), true), 3);
        }

        f0.a_2.b(lazyRow, null, new ComposableLambdaImpl(-1397833633, new BackgroundOrBlurItem(selectedTabState, selectedState), true), 3);
        f0.a_2.b(lazyRow, null, SettingsPreviewComposables.previewSpacer64 , 3);
        return Unit.INSTANCE;
    }

    /**
     * The array comes first, then the outer state, then the highlighted-index state; swapping the
     * two states would change which one TabItemContent writes.
     */
    public TabRowContent(String[] s, MutableIntState selectedTabState, MutableIntState selectedState) {
        super(1);
        this.tabs = s;
        this.selectedTabState = selectedTabState;
        this.selectedState = selectedState;
    }
}
