package app.ui;

import p0.f1_2;
import p0.g1_2;

/**
 * Content of one lazy list item: the extra animation card for one animation index, drawn in the
 * given colour, followed by a 24 dp spacer.
 */
public final class ExtraAnimationItemContent extends kotlin.jvm.internal.Lambda implements gb.q_2 {
    public final g1_2 extraAnimationState;
    public final f1_2 lengthBorderState;
    public final g1_2 barCountState;
    public final int color;
    public final app.viewmodel.MainViewModel viewModel;
    public final int animationIndex;

    /**
     * The same state holders are handed to the select action, which writes to them, while this
     * item reads them on each pass.
     */
    public ExtraAnimationItemContent(final int animationIndex, final int color, final f1_2 lengthBorderState, final g1_2 barCountState, final g1_2 extraAnimationState, final app.viewmodel.MainViewModel viewModel) {
        super(3);
        this.animationIndex = animationIndex;
        this.color = color;
        this.lengthBorderState = lengthBorderState;
        this.barCountState = barCountState;
        this.extraAnimationState = extraAnimationState;
        this.viewModel = viewModel;
    }

    /**
     * Draws the card for animationIndex. A null scope fails the check below before anything is
     * drawn.
     */
    @Override
    public final Object d(final Object scopeArg, final Object composerArg, final Object changedArg) {
        final z.b_2 itemScope = (z.b_2)scopeArg;
        final p0.j_2 composer = (p0.j_2)composerArg;
        final int changed = ((Number)changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Mask 0x51 equal to 0x10 means no tracked input changed, so when the composer may skip,
        // the item is skipped instead of redrawn.
        if ((changed & 0x51) == 0x10 && composer.w()) {
            composer.g();
        }
        else {
            // Reads the current animation, length and bar count values at composition time; a fresh
            // select action is made on every pass.
            ScreensKt.animationItem(this.animationIndex, this.color, this.extraAnimationState.a(), this.lengthBorderState.b(), this.barCountState.a(), new ExtraAnimationSelectAction(this.lengthBorderState, this.viewModel, this.extraAnimationState), composer, 0);
            // The 24 spacer follows every card, the last one included.
            i6.a_2.i(androidx.compose.foundation.layout.d_2.l(androidx.compose.ui.d_2.a_2.b, 24), composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
