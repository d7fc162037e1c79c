// Stand-in: Play services' RemoteCall under another name; only named as a field type.
package functions;

public interface RegisterFunction {
}
