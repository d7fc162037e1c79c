// Stand-in: material-icons' Icons.Filled.Check getter under a readable name (= k0.b_2.a).
package icons;

public final class Icons {
    public static m1.c_2 check() { return k0.b_2.a(); }
}
