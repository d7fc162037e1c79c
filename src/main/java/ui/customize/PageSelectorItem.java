/*
 * Emits one list item: a page selector bound to the view model, followed by a 32-unit spacer. The
 * selection callback passed down is a OneBasedIndexCallback wrapping onItemSelected. It is stored
 * in the composer and rebuilt only when onItemSelected changes or on first use.
 */
package ui.customize;

import app.viewmodel.MainViewModel;

public final class PageSelectorItem extends kotlin.jvm.internal.Lambda implements gb.q_2 {
    public final int $$dirty;
    public final gb.l_2<Integer, kotlin.Unit> $onItemSelected;
    public final MainViewModel $listState;

    public PageSelectorItem(MainViewModel listState, gb.l_2<? super Integer, kotlin.Unit> onItemSelected, int dirty) {
        super(3);
        this.$listState = listState;
        this.$onItemSelected = (gb.l_2<Integer, kotlin.Unit>) onItemSelected;
        this.$$dirty = dirty;
    }

    @Override
    public final Object d(Object itemScopeArg, Object composerArg, Object changedArg) {
        z.b_2 itemScope = (z.b_2) itemScopeArg;
        p0.j_2 composer = (p0.j_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Masked flags of 16 with composer.w() true go straight to composer.g().
        if ((changed & 0x51) == 16 && composer.w()) {
            composer.g();
        } else {
            composer.h(1157296644);
            gb.l_2<Integer, kotlin.Unit> onItemSelected = this.$onItemSelected;
            boolean invalid = composer.F(onItemSelected);
            Object callback = composer.i();
            if (invalid || callback == p0.j_2.a_2.a) {
                callback = new OneBasedIndexCallback(onItemSelected);
                composer.u(callback);
            }

            composer.B();
            gb.l_2 onSelect = (gb.l_2) callback;
            // & binds tighter than |, so this keeps the 0xe bits of dirty and sets 8. For example,
            // dirty 0x36 gives 0x6 | 8 = 14.
            int flags = this.$$dirty & 0xe | 8;
            SettingsScreenKt.PageSelector(this.$listState, onSelect, composer, flags);
            i6.a_2.i(androidx.compose.foundation.layout.d_2.e(androidx.compose.ui.d_2.a_2.b, 32), composer);
        }

        return kotlin.Unit.INSTANCE;
    }

}
