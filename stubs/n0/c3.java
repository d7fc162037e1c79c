// Stand-in: Material3's TopAppBarScrollBehavior (short name); the bar stays pinned, so its nested-scroll connection is inert.
package n0;

public class c3 {
    private final Object connection = new Object();

    /** nestedScrollConnection */
    public Object b() { return connection; }
}
