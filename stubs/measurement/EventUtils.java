// Stand-in: Play services measurement's event helpers under another name.
package measurement;

import android.os.Bundle;
import com.google.android.gms.internal.measurement.c_2;
import java.util.HashMap;
import java.util.Map;

public class EventUtils {
    /** The bundle's non-null values by key. */
    public static HashMap bundleToMap(Bundle bundle, boolean nested) {
        HashMap map = new HashMap();
        for (String key : bundle.keySet()) {
            Object value = bundle.get(key);
            if (value != null) map.put(key, value);
        }
        return map;
    }

    /** An evaluator event as an app event. */
    public static Event toEvent(c_2 event) {
        Bundle bundle = new Bundle();
        for (Map.Entry<String, Object> entry : ((Map<String, Object>) event.c).entrySet()) {
            Object value = entry.getValue();
            if (value instanceof Long) bundle.putLong(entry.getKey(), (Long) value);
            else if (value instanceof Double) bundle.putDouble(entry.getKey(), (Double) value);
            else bundle.putString(entry.getKey(), String.valueOf(value));
        }
        return new Event(event.a, new EventParams(bundle), "app", event.b);
    }
}
