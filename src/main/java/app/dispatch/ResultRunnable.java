/*
 * Runs one of three deferred result deliveries, picked by id, each passing the stored int code and
 * payload on to its target.
 */
package app.dispatch;

import android.content.Intent;
import android.content.IntentSender;

import result.ResultRegistryBase;
import kotlin.jvm.internal.Intrinsics;

import java.io.Serializable;

public final class ResultRunnable implements Runnable {
    public final int id;
    public final Object target;
    public final int code;
    public final Object payload;

    /**
     * Argument order differs from field order: code comes first, then id, target and payload.
     */
    public ResultRunnable(int code, int id, Object target, Serializable payload) {
        this.id = id;
        this.target = target;
        this.code = code;
        this.payload = payload;
    }

    @Override
    public final void run() {
        int id = this.id;
        int code = this.code;
        Object payload = this.payload;
        Object target = this.target;
        switch (id) {
            case 0: {
                ResultRegistryBase resultRegistry = (DispatchActivity.ResultRegistry) target;
                IntentSender.SendIntentException exception = (IntentSender.SendIntentException) payload;
                Intrinsics.checkNotNullParameter(resultRegistry, "this$0");
                Intrinsics.checkNotNullParameter(exception, "$e");
                // Reports the failed send with result code 0, the value of RESULT_CANCELED, and an
                // Intent whose action and extra carry the SendIntentException; code goes in as the
                // first argument.
                resultRegistry.dispatchResult(code, 0,
                        new Intent().setAction("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST")
                        .putExtra("androidx.activity.result.contract.extra.SEND_INTENT_EXCEPTION", exception));
                return;
            }
            // Both remaining branches hand code and payload straight to the target unchanged;
            // payload is not checked here and may be null.
            case 1:
                ((androidx.profileinstaller.b_2) target).c.b(code, payload);
                return;
            default:
                ((androidx.profileinstaller.c_2.c_3) target).b(code, payload);
                return;
        }
    }
}
