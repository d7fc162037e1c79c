/*
 * Three-argument function that calls i6.a_2.i with 32, then SettingsScreenKt.WallpaperPicker with
 * the stored view model, then i6.a_2.i with 100. If the changed-flag test takes its else branch,
 * it calls composer.g() instead.
 */
package ui.customize;

import app.viewmodel.MainViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class WallpaperPickerItem extends Lambda implements Function3 {
    public final MainViewModel viewModel;
    public final int flags;

    public WallpaperPickerItem(int i, MainViewModel mainViewModel) {
        super(3);
        this.viewModel = mainViewModel;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int changed = ((Number) obj3).intValue();
        p0.j_2 composer = (p0.j_2) obj2;
        if ((changed & 81) != 16 || !composer.w()) {
            androidx.compose.ui.d_2.a_2 modifier = androidx.compose.ui.d_2.a_2.b;
            i6.a_2.i(androidx.compose.foundation.layout.d_2.e(modifier, 32), composer);
            // Only the bits of flags under mask 14 are forwarded, with 8 added. For example, flags
            // = 7 gives 6 | 8 = 14.
            SettingsScreenKt.WallpaperPicker(this.viewModel, composer, (this.flags & 14) | 8);
            i6.a_2.i(androidx.compose.foundation.layout.d_2.e(modifier, 100), composer);
        } else {
            composer.g();
        }
        return Unit.INSTANCE;
    }
}
