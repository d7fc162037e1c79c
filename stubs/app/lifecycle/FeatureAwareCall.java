// Stand-in: Play services' API call that names the features it needs, under another name.
package app.lifecycle;

import common.ApiFeature;

public abstract class FeatureAwareCall extends ApiCallHandler {
    public FeatureAwareCall(int code) { super(code); }

    public abstract boolean shouldAutoResolve(ClientConnection client);

    public abstract ApiFeature[] getRequiredFeatures(ClientConnection client);
}
