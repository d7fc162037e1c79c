/*
 * A zero-argument Kotlin function bound to one DispatchActivity; each invocation calls its
 * reportFullyDrawn and returns Unit, so it fits anywhere a Function0 is expected.
 */
package app.dispatch;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ReportDrawnFunction extends Lambda implements Function0 {
    public final DispatchActivity activity;

    public ReportDrawnFunction(DispatchActivity dispatchActivity) {
        super(0);
        this.activity = dispatchActivity;
    }

    @Override
    public final Object invoke() {
        this.activity.reportFullyDrawn();
        return Unit.INSTANCE;
    }
}
