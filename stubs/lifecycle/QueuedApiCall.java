// Stand-in: Play services' queued API call under another name.
package lifecycle;

public final class QueuedApiCall {
    public final TaskApiCallRunner runner;
    public final int signInSecondaryId;
    public final Object api;

    public QueuedApiCall(TaskApiCallRunner runner, int signInSecondaryId, Object api) {
        this.runner = runner;
        this.signInSecondaryId = signInSecondaryId;
        this.api = api;
    }
}
