// Stand-in: the short name of material-icons' backing field of Icons.Filled.Clear (the app builds the vector and stores it here).
package k0;

public final class c_2 {
    public static m1.c_2 a;
}
