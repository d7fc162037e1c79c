/*
 * Captures a listener and a timestamp so the value can be delivered later: run passes the stored
 * timestamp to onTimestamp.
 */
package app.measurement.internal;

public final class TimestampRunnable implements Runnable {
    public final TimestampListener listener;
    public final long timestamp;

    public TimestampRunnable(TimestampListener listener, long timestamp) {
        this.timestamp = timestamp;
        this.listener = listener;
    }

    @Override
    public final void run() {
        this.listener.onTimestamp(this.timestamp);
    }
}
