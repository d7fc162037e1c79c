/*
 * Runnable that carries a StatusInfo built from a connection outcome and code.
 */
package app.lifecycle;

public final class ResultRunnable implements Runnable {
    public final StatusInfo statusInfo;

    @Override
    public final void run() {
        throw null;
    }

    public ResultRunnable(DialogCallback host, StatusInfo statusInfo) {
        this.statusInfo = statusInfo;
    }
}
