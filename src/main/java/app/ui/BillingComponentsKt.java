/*
 * Two dialogs built from one AlertDialogKt.AlertDialog call. BillingStatusDialog picks what fills
 * the title argument from the status, while ErrorDialog leaves the title null and puts its message
 * in the argument after it. Each call starts from composer.s with its own key and ends with W() on
 * the object s returned. Text and buttons are passed as MessageText and OkButton lambdas.
 */
package app.ui;

import app.purchase.BillingHandler;
import kotlin.jvm.functions.Function0;
import material.AlertDialogKt;
import material.TextButtons;

/**
 * Billing dialogs: the state of a purchase being verified or its outcome, and a plain message; both
 * close with "Ok", which calls onDismiss.
 */
public final class BillingComponentsKt {
    public static final void BillingStatusDialog(BillingHandler.BillingStatus status, Function0 onDismiss, p0.j_2 composer, int changed) {
        p0.k_2 restartGroup = composer.s(-1184612541);
        Object title;
        // While verifying the dialog says so; afterwards it shows the outcome's message.
        if (status instanceof BillingHandler.BillingStatus.Verifying) {
            title = PaywallComposables.verifyPurchaseContent;
        } else {
            // status must be one of the four kinds. Anything that is not Verifying, Success or
            // SuccessWithError is cast to Failure, so another type throws ClassCastException and
            // null ends in NullPointerException on message.
            String message = status instanceof BillingHandler.BillingStatus.Success ? ((BillingHandler.BillingStatus.Success) status).message
                    : status instanceof BillingHandler.BillingStatus.SuccessWithError ? ((BillingHandler.BillingStatus.SuccessWithError) status).message
                    : ((BillingHandler.BillingStatus.Failure) status).message;
            title = x0.b_2.b(restartGroup, 1920462419, new MessageText(message));
        }
        // onDismiss goes both to the dialog itself and to the Ok button. Here the content sits in
        // the title position and the argument after it is null, the reverse of ErrorDialog.
        AlertDialogKt.AlertDialog(onDismiss, x0.b_2.b(restartGroup, -1507283166, new OkButton(onDismiss, PaywallComposables.confirmButtonContent)), null,
                PaywallComposables.appIconContent, title, null, restartGroup);
        restartGroup.W();
    }

    public static final void ErrorDialog(String message, Function0 onDismiss, p0.j_2 composer, int changed) {
        p0.k_2 restartGroup = composer.s(1311585702);
        // This dialog uses okButtonContent and launcherIconContent instead of the status dialog's
        // confirm and app-icon contents.
        AlertDialogKt.AlertDialog(onDismiss, x0.b_2.b(restartGroup, 1040212935, new OkButton(onDismiss, PaywallComposables.okButtonContent)), null,
                PaywallComposables.launcherIconContent, null, x0.b_2.b(restartGroup, 247413476, new MessageText(message)), restartGroup);
        restartGroup.W();
    }

    /**
     * A line of dialog text.
     */
    static final class MessageText extends hb.j_2 implements gb.p_2 {
        final String message;

        MessageText(String message) {
            super(2);
            this.message = message;
        }

        @Override
        public final Object h(Object composerArg, Object changedArg) {
            // The composer arrives as the first argument, and the second argument is not read.
            n0.y2_2.b(this.message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (p0.j_2) composerArg, 0, 0, 131070);
            return wa.l_2.a;
        }
    }

    /**
     * The "Ok" text button.
     */
    static final class OkButton extends hb.j_2 implements gb.p_2 {
        final Function0 onClick;
        final Object label;

        OkButton(Function0 onClick, Object label) {
            super(2);
            this.onClick = onClick;
            this.label = label;
        }

        @Override
        public final Object h(Object composerArg, Object changedArg) {
            // The stored click handler and label are forwarded unchanged, and changedArg is
            // ignored.
            TextButtons.textButton(this.onClick, this.label, (p0.j_2) composerArg);
            return wa.l_2.a;
        }
    }
}
