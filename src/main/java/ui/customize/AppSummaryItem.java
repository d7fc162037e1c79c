/*
 * Lazy-list item that shows a MusicPlayerCard for the selected app set, between two identical
 * i6.a_2.i calls sized 32. The card gets the raw set, a label derived from it, and a
 * LaunchSelectPackageAction built from the captured scope and view model.
 */
package ui.customize;

import java.util.Set;
import app.viewmodel.MainViewModel;

public final class AppSummaryItem extends kotlin.jvm.internal.Lambda implements gb.q_2 {
    public final Set<String> apps;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final MainViewModel viewModel;

    @Override
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        z.b_2 lazyItemScope2 = (z.b_2) receiver;
        p0.j_2 composer2 = (p0.j_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
        if ((changed & 81) == 16 && composer2.w()) {
            composer2.g();
        } else {
            androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.b;
            float spacing = 32;
            i6.a_2.i(androidx.compose.foundation.layout.d_2.e(companion, spacing), composer2);
            Set<String> set = apps;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(set, "app");
            String str;
            // Summary text: the first app, plus how many others are selected
            if (set.isEmpty()) {
                str = "";
            } else if (set.size() == 1) {
                str = (String) kotlin.collections.CollectionsKt.first((Iterable) set);
            } else {
                Object first = kotlin.collections.CollectionsKt.first((Iterable) set);
                int size = set.size() - 1;
                str = first + " ... " + '+' + size;
            }
            // A new LaunchSelectPackageAction is created each time the body runs.
            SettingsScreenKt.MusicPlayerCard(set, str, new LaunchSelectPackageAction(scope, viewModel), composer2, 8);
            i6.a_2.i(androidx.compose.foundation.layout.d_2.e(companion, spacing), composer2);
        }
        return kotlin.Unit.INSTANCE;
    }

    public AppSummaryItem(Set<String> set, kotlinx.coroutines.CoroutineScope scope, MainViewModel viewModel) {
        super(3);
        this.apps = set;
        this.scope = scope;
        this.viewModel = viewModel;
    }
}
