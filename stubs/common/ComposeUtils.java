// Stand-in: Compose's isSystemInDarkTheme, Spacer and stringResource under other names.
package common;

public final class ComposeUtils {
    /** isSystemInDarkTheme */
    public static boolean isDarkTheme(p0.j_2 composer) {
        int mode = ((p0.k_2) composer).context().getResources().getConfiguration().uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK;
        return mode == android.content.res.Configuration.UI_MODE_NIGHT_YES;
    }

    public static void spacer(Object modifier, p0.j_2 composer) { i6.a_2.i(modifier, composer); }

    public static String stringResource(int id, p0.j_2 composer) { return i6.a_2.I(id, composer); }
}
