// Stand-in: Play services' built TaskApiCall under another name.
package lifecycle;

import gmscommon.Feature;

public final class BuiltTaskApiCall {
    public final Object remoteCall;
    public final Feature[] features;
    public final boolean autoResolve;

    public BuiltTaskApiCall(TaskApiCall.Builder builder, Feature[] features, boolean autoResolve) {
        this.remoteCall = builder.a;
        this.features = features;
        this.autoResolve = autoResolve;
    }
}
