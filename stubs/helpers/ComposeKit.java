// Stand-in: Compose's Spacer and stringResource under other names.
package helpers;

public final class ComposeKit {
    public static void spacer(Object modifier, p0.j_2 composer) { i6.a_2.i(modifier, composer); }

    public static String stringResource(int id, p0.j_2 composer) { return i6.a_2.I(id, composer); }
}
