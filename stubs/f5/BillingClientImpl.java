// Stand-in: R8's name of Play Billing's BillingClientImpl (fields and methods as the inlined library code reads them).
// Its store is in-process and answers "unpaid": no owned purchase, a launched flow ends canceled; only the test hooks
// of billingclient.BillingClientImpl give it owned purchases, sales or other prices.
package f5;

import android.content.Context;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.Looper;

import billingclient.PurchasesUpdatedListener;
import billingclient.ResponseListener;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.b_2;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

public class BillingClientImpl {
    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool(runnable -> {
        Thread thread = new Thread(runnable, "PlayBillingLibrary");
        thread.setDaemon(true);
        return thread;
    });

    /** Connection state: 0 disconnected, 1 connecting, 2 connected, 3 closed. */
    public int a;
    public final String b = "7.1.1";
    public final Handler c = new Handler(Looper.getMainLooper());
    public final Listeners d;
    public final Context e;
    public final u_2 f = new ResponseListener();
    public ServiceConnection h;
    public boolean i, k, l, m, n, o, p, t;

    protected BillingClientImpl(Context context, PurchasesUpdatedListener listener) {
        this.e = context.getApplicationContext();
        this.d = new Listeners(listener);
        // The in-process store needs no binding: the client is connected from the start.
        connect();
    }

    /** Takes the store's features (all but alternative billing) and marks the client connected. */
    public final void connect() {
        i = k = l = m = n = o = p = true;
        // The library's client reaches state 2 only once startConnection has bound Play's service;
        // here it is connected without that step.
        a = 2;
    }

    public final boolean a() {
        return a == 2;
    }

    /** The handler for callbacks: the calling thread's looper, else the main one. */
    public final Handler b() {
        Looper looper = Looper.myLooper();
        return looper == null ? c : new Handler(looper);
    }

    /** Reports a failed launch to the purchases listener, with no purchases. */
    public final void c(BillingResult result) {
        c.post(() -> d.b.onPurchasesUpdated(result, null));
    }

    public final BillingResult d() {
        return a == 0 || a == 3 ? b_2.j : b_2.h;
    }

    /**
     * Runs the call on a worker thread (never on the caller's: LaunchBillingFlowTask waits on the result) and, if it
     * is not done after 95% of the timeout, cancels it and runs onTimeout on the handler. Null if it cannot run.
     */
    public final Future f(Callable callable, long timeoutMs, Runnable onTimeout, Handler handler) {
        try {
            Future future = EXECUTOR.submit(callable);
            handler.postDelayed(() -> {
                if (!future.isDone() && !future.isCancelled()) {
                    future.cancel(true);
                    com.google.android.gms.internal.play_billing.u_2.e("BillingClient", "Async task is taking too long, cancel it!");
                    if (onTimeout != null) {
                        onTimeout.run();
                    }
                }
            }, (long) (timeoutMs * 0.95));
            return future;
        } catch (Exception error) {
            com.google.android.gms.internal.play_billing.u_2.f("BillingClient", "Async task throws exception!", error);
            return null;
        }
    }

    /** Holds the purchases listener (field b). */
    public static final class Listeners {
        public final PurchasesUpdatedListener b;

        Listeners(PurchasesUpdatedListener listener) {
            this.b = listener;
        }
    }
}
