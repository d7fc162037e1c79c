// Stand-in: Play services' TaskCompletionSource under another name: completes its task and tells the task's listeners.
package tasks;

public class TaskSource<T> {
    public final TaskState<T> task = new TaskState<>();

    public void setResult(T result) {
        task.complete(result);
        task.notifyListeners();
    }

    public void setException(Exception e) {
        task.completeExceptionally(e);
        task.notifyListeners();
    }
}
