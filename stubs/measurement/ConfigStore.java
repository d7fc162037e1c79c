// Stand-in: Play services measurement's config store under another name: the event evaluators (EES) loaded per app.
package measurement;

import com.google.android.gms.internal.measurement.y_2;
import java.util.HashMap;
import java.util.Map;

public class ConfigStore {
    public final Map<String, y_2> evaluatorCache = new HashMap<>();

    public boolean hasEesConfig(String appId) { return evaluatorCache.containsKey(appId); }
}
