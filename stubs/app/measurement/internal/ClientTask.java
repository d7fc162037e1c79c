// Stand-in: a Play services measurement client task under another name.
package app.measurement.internal;

public final class ClientTask implements Runnable {
    private final ServiceClient client;
    private final int task;

    public ClientTask(ServiceClient client, int task) {
        this.client = client;
        this.task = task;
    }

    @Override
    public void run() { client.run(task); }
}
