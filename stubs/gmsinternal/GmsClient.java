// Stand-in: Play services' GmsClient under another name: what a service client describes of its service. Without
// Play services it never connects.
package gmsinternal;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import gmsapi.Api;
import gmscommon.Feature;
import lifecycle.ConnectionCallbacks;
import lifecycle.OnConnectionFailedListener;

public abstract class GmsClient implements Api.Client {
    public final Context context;
    public final Looper looper;
    public final int serviceId;

    public GmsClient(Context context, Looper looper, int serviceId, ClientSettings settings, ConnectionCallbacks callbacks,
            OnConnectionFailedListener failedListener) {
        this.context = context;
        this.looper = looper;
        this.serviceId = serviceId;
    }

    public Bundle getGetServiceRequestExtraArgs() { return new Bundle(); }

    public boolean getUseDynamicLookup() { return false; }

    public int getMinApkVersion() { return 0; }

    public abstract IInterface createServiceInterface(IBinder binder);

    public Feature[] getApiFeatures() { return new Feature[0]; }

    public abstract String getServiceDescriptor();

    public abstract String getStartServiceAction();
}
