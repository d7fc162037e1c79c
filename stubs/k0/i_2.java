// Stand-in: the short name of material-icons' backing field of Icons.Filled.Menu (the app builds the vector and stores it here).
package k0;

public final class i_2 {
    public static m1.c_2 a;
}
