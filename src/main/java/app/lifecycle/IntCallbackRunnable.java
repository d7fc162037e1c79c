/*
 * Runnable that passes a stored integer code to its ClientConnection's handleCode when run.
 */
package app.lifecycle;

public final class IntCallbackRunnable implements Runnable {

    public final ClientConnection owner;
    public final int code;

    public IntCallbackRunnable(ClientConnection owner, int code) {
        this.owner = owner;
        this.code = code;
    }

    @Override
    public final void run() {
        this.owner.handleCode(this.code);
    }
}
