// Stand-in: a Play services holder of a task listener under another name; the listener is swapped under lock.
package tasks;

public class ListenerHolder {
    public final Object lock = new Object();
    public TaskListener current;
}
