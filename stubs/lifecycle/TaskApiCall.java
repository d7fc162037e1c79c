// Stand-in: Play services' TaskApiCall under another name; its Builder holds the remote call (a).
package lifecycle;

public abstract class TaskApiCall<A, R> {
    public static final class Builder<A, R> {
        public Object a;
    }
}
