/*
 * Lays out the body of a settings screen inside a box that is padded by the incoming inner padding
 * and tied to the scroll behavior's nested-scroll connection. The box holds the settings pager,
 * whose page callback is a LaunchScrollToPage built from the coroutine scope, the pager state and
 * selectedPage. After the pager come up to two dialogs, driven by the view model's billingStatus
 * and errorMessage. Both states are read on every pass, so a change in either one shows or hides
 * its dialog with no other input.
 */
package ui.customize;

import x1.e_2$a_2$a;

import app.ui.BillingComponentsKt;
import app.purchase.BillingHandler;
import app.viewmodel.MainViewModel;

public final class SettingsScaffoldBody extends kotlin.jvm.internal.Lambda implements gb.q_2 {
    public final MainViewModel $screenState;
    public final n0.c3 $scrollBehavior;
    public final kotlinx.coroutines.CoroutineScope $coroutineScope;
    public final int $$dirty;
    public final i0.d1_2 $pagerState;
    public final p0.g1_2 $selectedPage;

    public SettingsScaffoldBody(MainViewModel screenState, n0.c3 scrollBehavior, int dirty, kotlinx.coroutines.CoroutineScope coroutineScope, i0.d1_2 pagerState, p0.g1_2 selectedPage) {
        super(3);
        this.$screenState = screenState;
        this.$scrollBehavior = scrollBehavior;
        this.$$dirty = dirty;
        this.$coroutineScope = coroutineScope;
        this.$pagerState = pagerState;
        this.$selectedPage = selectedPage;
    }

    @Override
    public final Object d(Object paddingArg, Object composerArg, Object changedArg) {
        y.a1_2 innerPadding = (y.a1_2) paddingArg;
        p0.j_2 composer = (p0.j_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        // If the low 0xe bits of changed are clear, they are filled with 4 when
        // composer.F(innerPadding) reports true and with 2 otherwise. The result masked with 0x5b
        // must equal 18 to skip. For example, changed 16 with F false becomes 18, which skips when
        // composer.w() is true, while changed 0 becomes 2 and always rebuilds.
        if ((((changed & 0xe) == 0 ? changed | (composer.F(innerPadding) ? 4 : 2) : changed) & 0x5b) == 18 && composer.w()) {
            composer.g();
        } else {
            MainViewModel screenState = this.$screenState;
            p0.z2_2 dialogState = screenState.billingStatus;
            androidx.compose.ui.d_2 boxModifier = androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.ui.input.nestedscroll.a_2.b(this.$scrollBehavior.b()), innerPadding);
            composer.h(733328855);
            v1.f0_2 measurePolicy = y.d_2.c(c1.a_2.a_3.a, false, composer);
            composer.h(-1323940314);
            int compositeKeyHash = composer.x();
            p0.s1_2 localMap = composer.o();
            x1.e_2.o.getClass();
            androidx.compose.ui.node.d_2$a nodeFactory = x1.e_2.a_2.b_4;
            x0.a_2 skippableUpdate = v1.v_2.a(boxModifier);
            if (!(composer.E() instanceof p0.d_2)) {
                com.google.android.gms.internal.measurement.k4_2.a0();
                throw null;
            }
            composer.v();
            if (composer.n()) {
                composer.c(nodeFactory);
            } else {
                composer.p();
            }

            c.k_2.Q(composer, measurePolicy, x1.e_2.a_2.e);
            c.k_2.Q(composer, localMap, x1.e_2.a_2.d_4);
            e_2$a_2$a setCompositeKeyHash = x1.e_2.a_2.f;
            if (composer.n() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.i(), compositeKeyHash)) {
                androidx.appcompat.widget.x0_2.h(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }

            skippableUpdate.d(new p0.q2_2<>(composer), composer, 0);
            composer.h(2058660585);
            p0.g1_2 selectedPage = this.$selectedPage;
            kotlinx.coroutines.CoroutineScope snackbarState = this.$coroutineScope;
            i0.d1_2 pagerState = this.$pagerState;
            // The low 0xe bits of dirty are kept and 8 is set, the same rule used for
            // PageSelector. The LaunchScrollToPage callback is created anew on every pass.
            SettingsScreenKt.SettingsPager(screenState, new LaunchScrollToPage(snackbarState, pagerState, selectedPage), composer, this.$$dirty & 0xe | 8);
            composer.h(-1754353411);
            // The state dialog is drawn for any state other than Idle and is dismissed through
            // the view model.
            if (!(dialogState.getValue() instanceof BillingHandler.BillingStatus.Idle)) {
                // dialogState.getValue() is read twice, once for the Idle check and once for the
                // argument.
                BillingComponentsKt.BillingStatusDialog((BillingHandler.BillingStatus) dialogState.getValue(), new ResetToDefaultAction(screenState), composer, 0);
            }

            composer.B();
            composer.h(1999545727);
            p0.z2_2 message = screenState.errorMessage;
            String snackbarMessage = (String) message.getValue();
            // The message dialog is shown only for a non-blank message
            int showMessage;
            // For example, null gives 0, "   " gives 0 because isBlank counts whitespace-only text
            // as blank, and "Failed" gives 1.
            if (snackbarMessage != null) {
                boolean blank = kotlin.text.StringsKt.isBlank(snackbarMessage);
                showMessage = 1;
                if (blank) {
                    showMessage = 0;
                }
            } else {
                showMessage = 0;
            }
            if (showMessage != 0) {
                // String.valueOf reads message.getValue() again instead of reusing
                // snackbarMessage, and ClearErrorMessageAction captures the view model.
                BillingComponentsKt.ErrorDialog(String.valueOf(message.getValue()), new ClearErrorMessageAction(screenState), composer, 0);
            }

            composer.B();
            // These closing calls mirror the opening h calls and the node started for the box, and
            // they must stay in this order.
            composer.B();
            composer.C();
            composer.B();
            composer.B();
        }

        return kotlin.Unit.INSTANCE;
    }

}
