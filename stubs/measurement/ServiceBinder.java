// Stand-in: Play services measurement's service binder under another name.
package measurement;

public class ServiceBinder {
    public final MeasurementController controller;

    public ServiceBinder(MeasurementController controller) { this.controller = controller; }
}
