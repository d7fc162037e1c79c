// Stand-in: R8's name of Volley's RequestQueue: a network dispatcher thread does each GET with java.net and the answer
// is delivered on the main thread.
package volley;

import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.atomic.AtomicInteger;

public final class RequestQueue {
    public final AtomicInteger a = new AtomicInteger();
    /** Requests in flight (also the lock). */
    public final Set<Request> b = new HashSet<>();
    /** Network queue. */
    public final BlockingQueue<Request> d = new LinkedBlockingQueue<>();
    /** Cache queue: with no response cache every request is a miss, so it is the network queue. */
    public final BlockingQueue<Request> c = d;
    private final Handler delivery = new Handler(Looper.getMainLooper());

    /** Sends a request event to listeners; none are registered. */
    public void a(Request request, int event) {
    }

    public void start() {
        // Only one dispatcher thread, so requests run one at a time; Volley starts four network
        // dispatchers by default.
        Thread dispatcher = new Thread(() -> {
            try {
                while (true) {
                    perform(d.take());
                }
            } catch (InterruptedException stop) {
                Thread.currentThread().interrupt();
            }
        }, "Volley-NetworkDispatcher");
        dispatcher.setDaemon(true);
        dispatcher.start();
    }

    private void perform(Request request) {
        String body = null;
        VolleyError error = null;
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(request.url).openConnection();
            connection.setConnectTimeout(request.A.timeoutMs);
            connection.setReadTimeout(request.A.timeoutMs);
            int status = connection.getResponseCode();
            if (status / 100 != 2) {
                error = new VolleyError("HTTP status " + status);
            } else {
                try (InputStream in = connection.getInputStream()) {
                    // Always decoded as UTF-8; Volley's StringRequest takes the charset from
                    // Content-Type, else ISO-8859-1.
                    body = new String(in.readAllBytes(), StandardCharsets.UTF_8);
                }
            }
            connection.disconnect();
        } catch (IOException | RuntimeException failure) {
            error = new VolleyError(failure);
        }
        String response = body;
        VolleyError failure = error;
        delivery.post(() -> {
            synchronized (b) {
                b.remove(request);
            }
            if (failure == null) {
                request.deliverResponse(response);
            } else {
                request.errorListener.onErrorResponse(failure);
            }
        });
    }
}
