// Stand-in: Material3's TextButton (a readable name; the call sites are the app's own): a transparent button in the primary color.
package material;

public final class TextButtons {
    public static void textButton(kotlin.jvm.functions.Function0 onClick, Object content, p0.j_2 composer) {
        n0.t_2.c(onClick, null, true, null, colors(composer), null, null, null, null, content, composer, 0, 2);
    }

    private static n0.o_2 colors(p0.j_2 composer) { return new n0.o_2(0L, com.google.android.gms.internal.measurement.k4_2.S(composer).roles[0]); }
}
