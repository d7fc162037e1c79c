// Stand-in: Compose's PaddingValues (short name); the objects are y.b1_2.
package y;

public interface a1_2 {
    /** calculateBottomPadding */
    float a();
}
