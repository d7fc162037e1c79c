/*
 * Three-argument function that passes the stored view model and onSelect callback to
 * SettingsScreenKt.OtherAnimationsCard. It is subject to the same changed-flag test as the other
 * card functions.
 */
package ui.customize;

import app.viewmodel.MainViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class OtherAnimationsCardItem extends Lambda implements Function3 {
    public final MainViewModel viewModel;
    public final Function1<Integer, Unit> onSelect;
    public final int flags;

    public OtherAnimationsCardItem(MainViewModel mainViewModel, Function1<? super Integer, Unit> function1, int i) {
        super(3);
        this.viewModel = mainViewModel;
        this.onSelect = (Function1<Integer, Unit>) function1;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int changed = ((Number) obj3).intValue();
        p0.j_2 composer = (p0.j_2) obj2;
        if ((changed & 81) != 16 || !composer.w()) {
            // Only the bits of flags under masks 14 and 112 are kept, and 8 is always added. For
            // example, flags = 255 gives 14 | 112 | 8 = 134, while flags = 0 gives 8.
            SettingsScreenKt.OtherAnimationsCard(this.viewModel, this.onSelect, composer, (this.flags & 112) | (this.flags & 14) | 8);
        } else {
            composer.g();
        }
        return Unit.INSTANCE;
    }
}
