// Stand-in: Play services' TaskCompletionSource under another name; completes its task a.
package gmstasks;

public class TaskCompletionSource<T> {
    public final TaskImpl<T> a = new TaskImpl<>();

    public void setException(Exception e) { a.completeExceptionally(e); }
}
