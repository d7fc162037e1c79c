// Stand-in: Play services' Task implementation under another name; the JDK's CompletableFuture holds the result.
package gmstasks;

public class TaskImpl<T> extends t6.t_2<T> {
}
