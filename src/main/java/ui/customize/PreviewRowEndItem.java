package ui.customize;

import app.viewmodel.MainViewModel;

/**
 * End item of the style-one row: the button that opens the album-art editor, enabled while the
 * row's style is a style-one style (3 to 8).
 */
public final class PreviewRowEndItem extends kotlin.jvm.internal.Lambda implements gb.q_2 {
    public final int position;
    public final MainViewModel viewModel;

    public PreviewRowEndItem(int position, MainViewModel viewModel) {
        super(3);
        this.position = position;
        this.viewModel = viewModel;
    }

    @Override
    public final Object d(Object itemScope, Object composerArg, Object changedArg) {
        androidx.compose.ui.d_2 buttonModifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.ui.d_2.a_2.b, 0.0F, 24, 16, 0.0F, 9);
        // The enabled test is a half-open range: positions 3 through 8 enable the button, and
        // anything below 3 or from 9 up disables it. A new navigation action is built on every
        // call.
        n0.x0_2.a(new CustomizeNavigationAction(this.viewModel), buttonModifier, 3 <= this.position && this.position < 9, null, null, null,
                SuggestionSingletons.dividerLambdaTwo, (p0.j_2) composerArg, 1572864, 56);
        return kotlin.Unit.INSTANCE;
    }
}
