// Stand-in: Play services' built TaskApiCall under another name: runs its remote call with the client.
package app.lifecycle;

import android.os.RemoteException;
import api.ApiSpec;
import common.ApiFeature;
import java.util.function.BiConsumer;
import tasks.TaskSource;

public class BuiltRegistrationMethod extends RegistrationMethod {
    private final BiConsumer<ApiSpec.Client, TaskSource> call;

    public BuiltRegistrationMethod(BiConsumer<ApiSpec.Client, TaskSource> call, ApiFeature[] features, boolean autoResolve) {
        super(features, autoResolve);
        this.call = call;
    }

    @Override
    public void runWithClient(ApiSpec.Client client, TaskSource source) throws RemoteException { call.accept(client, source); }
}
