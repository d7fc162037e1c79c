package ui.customize;

/**
 * Holders for the settings screen's fixed composable lambdas, each wrapping a stateless singleton
 * so one instance is reused rather than rebuilt on every composition.
 */
public final class SettingsComposables2 {
    /**
     * The int is the lambda's fixed key and false marks it as not tracked; keep each key distinct
     * from the others here.
     */
    public static final x0.a_2 setWallpaperLabelLambda = new x0.a_2(-1695936880, SetWallpaperLabel.INSTANCE, false);
    public static final x0.a_2 appTitleLambda = new x0.a_2(-1719760661, AppTitle.INSTANCE, false);
    public static final x0.a_2 menuIconLambda = new x0.a_2(-1223361492, MenuIcon.INSTANCE, false);
    public static final x0.a_2 outlinedChangeLabelLambda = new x0.a_2(-576685017, OutlinedChangeLabel.INSTANCE, false);
    public static final x0.a_2 textChangeLabelLambda = new x0.a_2(883125402, TextChangeLabel.INSTANCE, false);
    public static final x0.a_2 outlinedChangeLabelAltLambda = new x0.a_2(-69147217, DarkWallpaperChangeLabel.INSTANCE, false);
    public static final x0.a_2 textChangeLabelAltLambda = new x0.a_2(-940061861, TextChangeLabelAlt.INSTANCE, false);
    public static final x0.a_2 outlinedChangeLabelSecondLambda = new x0.a_2(1894447982, OutlinedChangeLabelSecond.INSTANCE, false);
    public static final x0.a_2 outlinedChangeLabelThirdLambda = new x0.a_2(-757100457, OutlinedChangeLabelThird.INSTANCE, false);
}
