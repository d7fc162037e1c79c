/*
 * Tracks outstanding pending results and task sources, each mapped to a Boolean flag, so that all
 * of them can be failed with one Status. Both maps have weak keys, so an entry drops out once its
 * result or source is no longer referenced elsewhere.
 */
package app.lifecycle;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.WeakHashMap;

import api.StatusException;
import tasks.TaskSource;

public final class PendingResultRegistry {
    public final Map pendingResults = Collections.synchronizedMap(new WeakHashMap());
    public final Map pendingCallbacks = Collections.synchronizedMap(new WeakHashMap());

    public final void failAll(boolean force, Status status) {
        HashMap results;
        HashMap callbacks;
        // Both maps are copied under their locks so the results are failed without holding them.
        synchronized (pendingResults) {
            results = new HashMap(this.pendingResults);
        }
        synchronized(this.pendingCallbacks) {
            callbacks = new HashMap(this.pendingCallbacks);
        }

        Iterator resultIterator = results.entrySet().iterator();

        while(resultIterator.hasNext()) {
            Map.Entry entry = (Map.Entry)resultIterator.next();
            // With force set every entry fails; otherwise only entries flagged true fail. For
            // example, force false with flags a=true and b=false fails only a.
            if(force || (Boolean)entry.getValue()) {
                BasePendingResult result = (BasePendingResult)entry.getKey();
                result.b(status);
            }
        }

        Iterator callbackIterator = callbacks.entrySet().iterator();

        // Task sources fail with a StatusException wrapping the same status, and no entry is
        // removed from either map here.
        while(callbackIterator.hasNext()) {
            Map.Entry entry = (Map.Entry)callbackIterator.next();
            if(force || (Boolean)entry.getValue()) {
                ((TaskSource)entry.getKey()).setException(new StatusException(status));
            }
        }

    }
}
