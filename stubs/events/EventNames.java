// Stand-in: Play services measurement's event-name tables (public name to internal name); no table is loaded here.
package events;

public final class EventNames {
    public static final String[] sourceNames = {};
    public static final String[] targetNames = {};
}
