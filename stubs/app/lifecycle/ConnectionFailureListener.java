// Stand-in: Play services' OnConnectionFailedListener under another name.
package app.lifecycle;

public interface ConnectionFailureListener {
}
