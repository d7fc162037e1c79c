// Stand-in: androidx.lifecycle.AndroidViewModel; clear() cancels its viewModelScope (t0_2.t).
package androidx.lifecycle;

import android.app.Application;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.SupervisorKt;

public class AndroidViewModel {
    private final Application application;
    private wb.d_2 scope;

    public AndroidViewModel(Application application) { this.application = application; }

    public Application getApplication() { return application; }

    /** the short name of getApplication. */
    public Application d() { return application; }

    /** The view-model scope: a supervisor job on the main thread, made on first use. */
    public synchronized wb.d_2 viewModelScope() {
        if (scope == null) {
            scope = new wb.d_2(SupervisorKt.SupervisorJob(null).plus(dispatch.MainDispatcher.INSTANCE));
        }
        return scope;
    }

    protected void onCleared() {
    }

    public final void clear() {
        synchronized (this) {
            if (scope != null) {
                CoroutineScopeKt.cancel(scope, null);
            }
        }
        onCleared();
    }
}
