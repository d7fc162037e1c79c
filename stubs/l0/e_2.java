// Stand-in: the short name of material-icons' backing field of Icons.Outlined.ShoppingCart (the app builds the vector and stores it here).
package l0;

public final class e_2 {
    public static m1.c_2 a;
}
