// Stand-in: Volley's VolleyError (a failed request: no connection or an HTTP error status).
package volley;

public class VolleyError extends Exception {
    public VolleyError(String message) {
        super(message);
    }

    public VolleyError(Throwable cause) {
        super(cause);
    }
}
