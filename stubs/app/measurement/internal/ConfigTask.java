// Stand-in: Play services measurement's task that reads one app's config, under another name.
package app.measurement.internal;

public final class ConfigTask {
    public final ConfigStore store;
    public final String appId;

    public ConfigTask(ConfigStore store, String appId) {
        this.store = store;
        this.appId = appId;
    }
}
