/*
 * No-argument lambda capturing a MainViewModel and an f5.f_2 offer; invoking it posts that offer
 * through the view model and returns Unit.
 */
package app.ui;

import app.viewmodel.MainViewModel;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class PurchaseClickAction extends Lambda implements Function0 {
    public final f5.f_2 offer;
    public final MainViewModel billing;

    public PurchaseClickAction(MainViewModel mainViewModel, f5.f_2 product) {
        super(0);
        this.billing = mainViewModel;
        this.offer = product;
    }

    @Override
    public final Object invoke() {
        // The offer goes out as captured, so a null offer is posted as null.
        billing.postEvent(this.offer);
        return Unit.INSTANCE;
    }
}
