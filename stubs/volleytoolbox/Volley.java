// Stand-in: Volley's Volley.newRequestQueue: a started request queue.
package volleytoolbox;

import android.content.Context;

import volley.RequestQueue;

public final class Volley {
    public static RequestQueue newRequestQueue(Context context) {
        // No disk cache; Volley's queue caches responses in a folder under the app's cache
        // directory.
        RequestQueue queue = new RequestQueue();
        queue.start();
        return queue;
    }
}
