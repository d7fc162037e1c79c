// Stand-in: Play services measurement's service connection callbacks under another name.
package measurement;

public class ServiceConnectionCallbacks {
    public final MeasurementServiceClient client;

    public ServiceConnectionCallbacks(MeasurementServiceClient client) { this.client = client; }
}
