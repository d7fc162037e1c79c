// Stand-in: a Play services measurement event record under another name.
package app.measurement.internal;

public class EventRecord {
    public final String name;

    public EventRecord(String name) { this.name = name; }
}
