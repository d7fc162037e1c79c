// Stand-in: Play services' Api under another name: a named API, the builder of its client and its key.
package gmsapi;

import android.content.Context;
import android.os.Looper;
import gmsinternal.ClientSettings;
import lifecycle.ConnectionCallbacks;
import lifecycle.OnConnectionFailedListener;

public final class Api<O extends Api.ApiOptions> {
    public final String name;
    public final AbstractClientBuilder builder;
    public final ClientKey key;

    public Api(String name, AbstractClientBuilder builder, ClientKey key) {
        this.name = name;
        this.builder = builder;
        this.key = key;
    }

    public interface ApiOptions {
    }

    public interface Client {
    }

    public static final class ClientKey<C extends Client> {
    }

    public abstract static class AbstractClientBuilder {
        public abstract Client buildClient(Context context, Looper looper, ClientSettings settings, ApiOptions options,
                ConnectionCallbacks callbacks, OnConnectionFailedListener failedListener);
    }
}
