/*
 * When the garbage collector finalizes this object, it passes the wrapped pending result's d field
 * to BasePendingResult.f before normal finalization.
 */
package app.lifecycle;

import com.google.android.gms.common.api.internal.BasePendingResult;

public final class PendingResultReleaser {
    public final BasePendingResult result;

    @Override
    public final void finalize() throws Throwable {
        BasePendingResult.f(this.result.d);
        super.finalize();
    }

    public PendingResultReleaser(BasePendingResult basePendingResult) {
        this.result = basePendingResult;
    }
}
