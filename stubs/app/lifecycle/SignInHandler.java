// Stand-in: Play services' sign-in coordinator under another name: the listener told when sign-in fails.
package app.lifecycle;

public class SignInHandler {
    public final ConnectionFailureListener failureListener;

    public SignInHandler(ConnectionFailureListener failureListener) { this.failureListener = failureListener; }
}
