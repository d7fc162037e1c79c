// Stand-in: the short name of material-icons' backing field of Icons.AutoMirrored.Filled.KeyboardArrowLeft (the app builds the vector and stores it here).
package j0;

public final class b_2 {
    public static m1.c_2 a;
}
