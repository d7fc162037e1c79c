/*
 * Composes one text per title, in list order; each gets a click action that stores its index in
 * the shared tab state, and its color is picked by comparing that state's current value with the
 * index.
 */
package ui.customize;

import java.util.List;

/**
 * Tabs of the player list: one equal-width title per tab, in the primary color while selected; a
 * tap selects the tab.
 */
public final class TabsContent extends kotlin.jvm.internal.Lambda implements gb.p_2 {
    public final List<String> titles;
    public final p0.g1_2 tabState;

    public TabsContent(List<String> titles, p0.g1_2 tabState) {
        super(2);
        this.titles = titles;
        this.tabState = tabState;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        p0.j_2 composer = (p0.j_2) composerArg;
        n0.c0_2 colors = com.google.android.gms.internal.measurement.k4_2.S(composer);
        // The loop index is both the position in titles and the value stored, so a state of 0
        // selects titles[0]; an empty list emits nothing.
        for (int i = 0; i < this.titles.size(); i++) {
            androidx.compose.ui.d_2 tabModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.e_2.c(k9.c_2.d(
                    androidx.compose.ui.d_2.a_2.b), false, new SetIndexStateAction(i, (p0.MutableIntState) this.tabState), 7), 8, 14);
            n0.y2_2.b(this.titles.get(i), tabModifier, this.tabState.a() == i ? colors.a : colors.q, 0L, null, null, null, 0L, null,
                    new textalign.TextAlignValue(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130552);
        }
        return kotlin.Unit.INSTANCE;
    }
}
