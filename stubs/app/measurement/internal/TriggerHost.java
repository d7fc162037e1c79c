// Stand-in: Play services measurement's host of its components under another name; check* refuse a component not created.
package app.measurement.internal;

public class TriggerHost {
    public AppUtils store;
    public ServiceClient client;
    public Logger logger;
    public Storage storage;

    public static void checkInit(Object component) { check(component); }

    public static void checkClient(Object component) { check(component); }

    public static void checkLogger(Object component) { check(component); }

    private static void check(Object component) {
        if (component == null) throw new IllegalStateException("Component not created");
    }
}
