// Stand-in: Play services measurement's service client under another name: the bound service (null when unbound).
package measurement;

public class MeasurementServiceClient {
    public MeasurementService service;
    /** The app's metadata, sent with each call. */
    public Object appInfo;
    public final Logger logger = new Logger();
    public int consentsSent;
    public int reconnects;

    public Logger log() { return logger; }

    public Object buildAppInfo(boolean withHistory) { return appInfo; }

    public void afterConsentSent() { consentsSent++; }

    public void reconnect() { reconnects++; }
}
