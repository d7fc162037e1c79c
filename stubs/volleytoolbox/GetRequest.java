// Stand-in: Volley's StringRequest for a GET (the answer body as text).
package volleytoolbox;

import volley.Request;
import volley.Response;

public final class GetRequest extends Request {
    private final Response.Listener<String> listener;

    public GetRequest(String url, Response.Listener<String> listener, Response.ErrorListener errorListener) {
        super(url, errorListener);
        this.listener = listener;
    }

    @Override
    protected void deliverResponse(String response) {
        listener.onResponse(response);
    }
}
