// Stand-in: androidx.lifecycle.ViewModelStore: the view models of one owner by key; clear() clears them all.
package androidx.lifecycle;

import java.util.HashMap;
import java.util.Map;

public final class ViewModelStore {
    private final Map<String, Object> models = new HashMap<>();

    public Object get(String key) { return models.get(key); }

    /**
     * A model replaced under the same key is not cleared here, unlike ViewModelStore.
     */
    public void put(String key, Object model) { models.put(key, model); }

    public void clear() {
        for (Object model : models.values()) {
            if (model instanceof AndroidViewModel) {
                ((AndroidViewModel) model).clear();
            }
        }
        models.clear();
    }
}
