// Stand-in: Play services' OnConnectionFailedListener under another name; only named as a type.
package lifecycle;

public interface OnConnectionFailedListener {
}
