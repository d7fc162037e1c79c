// Stand-in: a Play services task listener under another name.
package tasks;

public interface TaskListener {
    void notifyListener();
}
