// Stand-in: the short name of material-icons' Icons.Filled.KeyboardArrowRight getter (the About row's trailing arrow); the same vector as the mirrored one.
package k0;

public final class g {
    public static m1.c_2 a() { return j0.c_2.a(); }
}
