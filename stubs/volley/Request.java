// Stand-in: R8's name of Volley's Request (fields as BillingHandler's inlined RequestQueue.add reads them).
package volley;

import android.util.Log;

public abstract class Request {
    public final String url;
    public final Response.ErrorListener errorListener;
    /** Retry policy (its timeout is used for connect and read). */
    public RequestPolicy A = new RequestPolicy(2500);
    public RequestQueue x;
    public int w;
    /** shouldCache; this stand-in has no response cache. */
    public boolean y = true;

    protected Request(String url, Response.ErrorListener errorListener) {
        this.url = url;
        this.errorListener = errorListener;
    }

    /** addMarker: a debug trace of the request's life. */
    public final void f(String marker) {
        // Logs every marker at verbose level; Volley records markers only when its debug log is
        // enabled.
        Log.v("Volley", marker + " " + url);
    }

    protected abstract void deliverResponse(String response);
}
