// Stand-in: Play services' GoogleApiClient.ConnectionCallbacks under another name; only named as a type.
package lifecycle;

public interface ConnectionCallbacks {
}
