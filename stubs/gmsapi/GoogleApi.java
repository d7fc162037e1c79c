// Stand-in: Play services' GoogleApi under another name: an API bound to the shared manager (h) and its exception mapper (g).
package gmsapi;

import android.content.Context;
import com.google.android.gms.internal.measurement.x0_2;
import lifecycle.GoogleApiManager;

public class GoogleApi<O extends Api.ApiOptions> {
    public final Context context;
    public final Api<O> api;
    public final GoogleApiManager h = GoogleApiManager.get();
    public final x0_2 g = new x0_2();

    public GoogleApi(Context context, Api api, Settings settings) {
        this.context = context;
        this.api = api;
    }

    public static final class Settings {
        public static final Settings DEFAULT_SETTINGS = new Settings();
    }
}
