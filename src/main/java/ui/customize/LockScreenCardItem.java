/*
 * Three-argument function that calls SettingsScreenKt.LockScreenCard with the stored view model
 * and then i6.a_2.i with 32. If the changed-flag test takes its else branch, it calls composer.g()
 * instead.
 */
package ui.customize;

import app.viewmodel.MainViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class LockScreenCardItem extends Lambda implements Function3 {
    public final MainViewModel viewModel;
    public final int modifierFlags;

    public LockScreenCardItem(int modifierFlags, MainViewModel mainViewModel) {
        super(3);
        this.viewModel = mainViewModel;
        this.modifierFlags = modifierFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int changed = ((Number) obj3).intValue();
        p0.j_2 composer = (p0.j_2) obj2;
        if ((changed & 81) != 16 || !composer.w()) {
            // Only the bits of modifierFlags under mask 14 are passed on, and 8 is always added.
            // For example, modifierFlags = 6 gives 6 | 8 = 14.
            SettingsScreenKt.LockScreenCard(this.viewModel, composer, (this.modifierFlags & 14) | 8);
            i6.a_2.i(androidx.compose.foundation.layout.d_2.e(androidx.compose.ui.d_2.a_2.b, 32), composer);
        } else {
            composer.g();
        }
        return Unit.INSTANCE;
    }
}
