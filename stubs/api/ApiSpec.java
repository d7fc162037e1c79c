// Stand-in: Play services' Api under another name; Client is the connected client.
package api;

public final class ApiSpec {
    public interface Client {
        void disconnect(String reason);
    }
}
