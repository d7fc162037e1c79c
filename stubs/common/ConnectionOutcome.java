// Stand-in: Play services' ConnectionResult under another name.
package common;

public final class ConnectionOutcome {
    public final int statusCode;

    public ConnectionOutcome(int statusCode) { this.statusCode = statusCode; }
}
