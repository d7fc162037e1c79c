// Stand-in: Play services measurement's "app went to the background" event under another name.
package app.measurement.internal;

import support.ServiceRef;

public class BackgroundEvent {
    public final ServiceRef owner;
    public final long timestamp;
    public final long elapsed;

    public BackgroundEvent(ServiceRef owner, long timestamp, long elapsed) {
        this.owner = owner;
        this.timestamp = timestamp;
        this.elapsed = elapsed;
    }
}
