// Stand-in: Play services' sign-out helper of a connection, under another name.
package app.lifecycle;

public class SignOutNotifier {
    public final ClientConnection connection;

    public SignOutNotifier(ClientConnection connection) { this.connection = connection; }
}
