/*
 * Callable whose kind selects one of three lookups. Kind 0 wraps a ConfigTask for a ConfigStore
 * and app id in a db_2. Kind 1 fetches a Bundle for an AppInfoParcel's appId through a
 * ServiceBridge. Any other kind asks a ServiceBridge's remote client for a value by String key.
 * The two-argument constructor fixes kind 1.
 */
package app.measurement.internal;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.db_2;

import java.util.concurrent.Callable;

public final class ResultCallable implements Callable {
    public final int kind;
    public final Object primary;
    public final Object secondary;

    public ResultCallable(int kind, Object primary, String secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object call() {
        int kind = this.kind;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (kind) {
            case 0:
                ConfigStore configStore = (ConfigStore) primary;
                String appId = (String) secondary;
                return new db_2(new ConfigTask(configStore, appId));
            case 1:
                ServiceBridge bridge = (ServiceBridge) secondary;
                // ensureConnected runs before the service is used, in both branches that go
                // through a bridge.
                bridge.service.ensureConnected();
                AppInfoParcel appInfoParcel = (AppInfoParcel) primary;
                Bundle bundle = bridge.service.fetchBundle(appInfoParcel.appId);
                return new BundleResult(bundle);
            default:
                ServiceBridge serviceBridge = (ServiceBridge) primary;
                serviceBridge.service.ensureConnected();
                RemoteClient remoteClient = serviceBridge.service.remoteClient;
                Checks.requireNonNull(remoteClient);
                return remoteClient.fetchValue((String) secondary);
        }
    }

    /**
     * Stores the parcel as primary and the bridge as secondary, the layout that case 1 casts to.
     */
    public ResultCallable(ServiceBridge bridge, AppInfoParcel appInfoParcel) {
        this.kind = 1;
        this.primary = appInfoParcel;
        this.secondary = bridge;
    }
}
