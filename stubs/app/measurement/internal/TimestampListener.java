// Stand-in: a Play services measurement timestamp callback under another name.
package app.measurement.internal;

public interface TimestampListener {
    void onTimestamp(long timestamp);
}
