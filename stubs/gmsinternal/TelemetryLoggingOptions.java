// Stand-in: Play services' TelemetryLoggingOptions under another name: the API name logged (a).
package gmsinternal;

import gmsapi.Api;

public class TelemetryLoggingOptions implements Api.ApiOptions {
    public final String a;

    public TelemetryLoggingOptions(String api) { a = api; }
}
