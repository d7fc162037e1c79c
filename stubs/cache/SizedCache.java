// Stand-in: androidx.collection's LruCache under another name: entries in access order, at most maxSize of them;
// create makes the value of a missing key.
package cache;

import java.util.LinkedHashMap;

public class SizedCache {
    public final Object lock = new Object();
    public final Backing backing = new Backing();
    public final int maxSize;

    /**
     * LruCache rejects maxSize below 1; this accepts it.
     */
    public SizedCache(int maxSize) { this.maxSize = maxSize; }

    /** Makes the value of a missing key; null means none. */
    public Object create(Object key) { return null; }

    public final class Backing {
        public final LinkedHashMap map = new LinkedHashMap(0, 0.75f, true) {
            @Override
            protected boolean removeEldestEntry(java.util.Map.Entry eldest) { return size() > maxSize; }
        };
    }
}
