// Stand-in: R8's name of Volley's DefaultRetryPolicy (initial timeout in ms; 0 = no time limit, as HttpURLConnection
// takes it); the stand-in does no retries.
package volley;

public final class RequestPolicy {
    public final int timeoutMs;

    public RequestPolicy(int timeoutMs) {
        this.timeoutMs = timeoutMs;
    }
}
