// Stand-in: Play services measurement's sampled persisted counter under another name (keys prefix:start, :count, :value).
package app.measurement.internal;

public class PersistCounter {
    public final Storage storage;
    public final String initKey;
    public final String countKey;
    public final String valueKey;

    public PersistCounter(Storage storage, String prefix) {
        this.storage = storage;
        initKey = prefix + ":start";
        countKey = prefix + ":count";
        valueKey = prefix + ":value";
    }

    /** Starts a new period: count and value are cleared. */
    public void initialize() {
        storage.checkInit();
        storage.prefs().edit().remove(countKey).remove(valueKey).putLong(initKey, System.currentTimeMillis()).apply();
    }
}
