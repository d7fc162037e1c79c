/*
 * Disconnects the owner's client with the client's class name followed by " disconnecting because
 * it was signed out." as the message.
 */
package app.lifecycle;

import api.ApiSpec;

public final class SignOutDisconnectRunnable implements Runnable {

    public final SignOutNotifier owner;

    @Override
    public final void run() {
        ApiSpec.Client client = this.owner.connection.client;
        String message = client.getClass().getName();
        message = message.concat(" disconnecting because it was signed out.");
        client.disconnect(message);

    }

    public SignOutDisconnectRunnable(SignOutNotifier owner) {
        this.owner = owner;
    }
}
