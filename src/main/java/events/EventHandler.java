package events;

import app.purchase.BillingHandler;
import app.purchase.LaunchBillingFlowTask;

import com.drameno.musiclivewallpaper.MainActivity;

import f5.ProductDetails;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Starts the purchase flow for each product posted to the view model's event channel.
 */
public final class EventHandler extends Lambda implements Function1 {
    public final MainActivity activity;

    public EventHandler(MainActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object product) {
        // A null event is ignored, and Unit is still returned, so the caller sees no difference.
        if (product != null) {
            BillingHandler handler = this.activity.getBillingClient();
            // Any non-null event that is not a ProductDetails throws ClassCastException here. Each
            // product starts its own LaunchBillingFlowTask.
            handler.startConnection(new LaunchBillingFlowTask((ProductDetails) product, handler, this.activity));
        }
        return Unit.INSTANCE;
    }

    /** An event handed on by the dispatcher is handled as a posted product. */
    public final void handle(Object event) {
        invoke(event);
    }
}
