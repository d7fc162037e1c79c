// Stand-in: Play services measurement's event under another name.
package measurement;

public final class Event {
    public final String name;
    public final EventParams params;
    public final String origin;
    public final long timestamp;

    public Event(String name, EventParams params, String origin, long timestamp) {
        this.name = name;
        this.params = params;
        this.origin = origin;
        this.timestamp = timestamp;
    }

    @Override
    public String toString() { return "origin=" + origin + ",name=" + name + ",params=" + (params == null ? null : params.values); }
}
