/*
 * Content lambda that draws the about section by calling AboutScreenKt.showAboutContent with the
 * held view model, unless the masked change flags equal 16 and composer.w() is true, in which case
 * composer.g() runs instead.
 */
package ui.customize;

import app.viewmodel.MainViewModel;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class AboutContentItem extends Lambda implements Function3 {
    public final MainViewModel viewModel;
    public final int flags;

    public AboutContentItem(int flags, MainViewModel viewModel) {
        super(3);
        this.viewModel = viewModel;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        p0.j_2 composer = (p0.j_2) obj2;
        int changed = ((Number) obj3).intValue();
        if ((changed & 81) == 16 && composer.w()) {
            composer.g();
        } else {
            // Keeps only the stored bits under mask 14 and always adds 8: stored flags 7 give 6 |
            // 8 = 14.
            int childFlags = (this.flags & 14) | 8;
            AboutScreenKt.showAboutContent(this.viewModel, composer, childFlags);
        }
        return Unit.INSTANCE;
    }
}
