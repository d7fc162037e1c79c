// Stand-in: Material3's Scaffold under another name (same as n0.m1_2.b).
package material;

public final class Scaffolds {
    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int fabPosition, long containerColor, long contentColor, Object windowInsets, Object content, p0.j_2 composer, int changed,
            int defaults) {
        n0.m1_2.b(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, windowInsets,
                content, composer, changed, defaults);
    }
}
