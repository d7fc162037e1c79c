// Stand-in: Play services' TelemetryData under another name; only named as a type.
package gmsinternal;

public class TelemetryData {
}
