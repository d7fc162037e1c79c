/*
 * Per-index function that reads the pair at the given index from items and calls
 * SelectPackageScreenKt.PackOption. It passes the pair's r field, true, whether selectedPackages
 * contains the pair's q field, and a PairToggleAction built from the view model and that pair.
 */
package ui.customize;

import java.util.List;
import java.util.Set;

import app.viewmodel.MainViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class AppListItems extends Lambda implements Function4 {
    public final List items;
    public final Set selectedPackages;
    public final MainViewModel viewModel;

    public AppListItems(List list, Set set, MainViewModel mainViewModel) {
        super(4);
        this.items = list;
        this.selectedPackages = set;
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        z.b_2 lazyItemScope = (z.b_2) obj;
        int index = ((Number) obj2).intValue();
        p0.j_2 composer = (p0.j_2) obj3;
        int changed = ((Number) obj4).intValue();
        // The bits under masks 14 and 112 are filled in from F and k only when the caller left
        // them zero. For example, changed = 0 with both calls returning false gives i = 2, then 2
        // | 16 = 18.
        if ((changed & 14) == 0) {
            i = changed | (composer.F(lazyItemScope) ? 4 : 2);
        } else {
            i = changed;
        }
        if ((changed & 112) == 0) {
            i |= composer.k(index) ? 32 : 16;
        }
        // For i = 18, i & 731 is 18, not 146, so the body runs without consulting w(). An index
        // outside items makes List.get throw.
        if ((i & 731) != 146 || !composer.w()) {
            wa.e_2 pair = (wa.e_2) this.items.get(index);
            SelectPackageScreenKt.PackOption((String) pair.r, true, this.selectedPackages.contains(pair.q), null, new PairToggleAction(this.viewModel, pair), composer, 48, 8);
        } else {
            composer.g();
        }
        return Unit.INSTANCE;
    }
}
