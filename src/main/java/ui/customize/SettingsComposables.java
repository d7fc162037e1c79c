/*
 * Static holder that pairs each composable lambda singleton with a fixed int key and false inside
 * an x0.a_2 instance. Screens read these fields instead of allocating wrappers. Each field is set
 * once, in declaration order, when the class first loads. Reading a field makes its lambda class
 * load and create its INSTANCE. Every key in the class differs from the others, including spacer24
 * and itemSpacer24, whose lambdas have identical bodies.
 */
package ui.customize;

/** Composable lambda singletons. */
public final class SettingsComposables {

    /** Toolbar icon content. */
    public static final x0.a_2 toolbarIcon = new x0.a_2(
            1547116423,
            ToolbarIconLambda.INSTANCE,
            false
    );
    /** Eye icon content. */
    public static final x0.a_2 eyeIcon = new x0.a_2(
            17670974,
            EyeIconLambda.INSTANCE,
            false
    );

    /**
     * Save FilledTonalButton content.
     * Signature corresponds to androidx.compose.foundation.layout.RowScope.() -> Unit
     */
    public static final x0.a_2 saveButton = new x0.a_2(
            131226172,
            SaveButtonLambda.INSTANCE,
            false
    );

    /**
     * Spacer list item (24).
     * Signature corresponds to androidx.compose.foundation.lazy.LazyItemScope.(Composer, Int) -> Unit
     */
    public static final x0.a_2 spacer24 = new x0.a_2(
            -174732376,
            Spacer24Lambda.INSTANCE,
            false
    );

    /**
     * Spacer list item (64).
     * Signature corresponds to androidx.compose.foundation.lazy.LazyItemScope.(Composer, Int) -> Unit
     */
    public static final x0.a_2 spacer64 = new x0.a_2(
            -846087393,
            Spacer64Lambda.INSTANCE,
            false
    );

    /**
     * Spacer list item (24).
     * Signature corresponds to androidx.compose.foundation.lazy.LazyItemScope.(Composer, Int) -> Unit
     */
    public static final x0.a_2 itemSpacer24 = new x0.a_2(
            1461664324,
            ItemSpacer24Lambda.INSTANCE,
            false
    );

    /**
     * Spacer list item (48).
     * Signature corresponds to androidx.compose.foundation.lazy.LazyItemScope.(Composer, Int) -> Unit
     */
    public static final x0.a_2 spacer48 = new x0.a_2(
            -94920692,
            Spacer48Lambda.INSTANCE,
            false
    );

    /** List icon content. */
    public static final x0.a_2 listIcon = new x0.a_2(
            -710586308,
            ListIconLambda.INSTANCE,
            false
    );

    /** Secondary icon content. */
    public static final x0.a_2 secondaryIcon = new x0.a_2(
            843692837,
            SecondaryIconLambda.INSTANCE,
            false
    );

    /** Back arrow icon content. */
    public static final x0.a_2 backArrowIcon = new x0.a_2(
            1146580228,
            BackArrowIconLambda.INSTANCE,
            false
    );

    /** Icon content. */
    public static final x0.a_2 iconProvider = new x0.a_2(
            1449467619,
            IconProviderLambda.INSTANCE,
            false
    );

    /**
     * This and the following fields follow the same pattern as the documented fields above. Each
     * key must stay distinct from every other key in this class.
     */
    public static final x0.a_2 setWallpaperLabelLambda = new x0.a_2(-1695936880, SetWallpaperLabel.INSTANCE, false);
    public static final x0.a_2 appTitleLambda = new x0.a_2(-1719760661, AppTitle.INSTANCE, false);
    public static final x0.a_2 menuIconLambda = new x0.a_2(-1223361492, MenuIcon.INSTANCE, false);
    /**
     * Like its siblings, this holds its lambda's shared INSTANCE, so every reader gets one object.
     */
    public static final x0.a_2 outlinedChangeLabelLambda = new x0.a_2(-576685017, OutlinedChangeLabel.INSTANCE, false);
    public static final x0.a_2 textChangeLabelLambda = new x0.a_2(883125402, TextChangeLabel.INSTANCE, false);
    public static final x0.a_2 darkWallpaperChangeLabelLambda = new x0.a_2(-69147217, DarkWallpaperChangeLabel.INSTANCE, false);
    public static final x0.a_2 textChangeLabelAltLambda = new x0.a_2(-940061861, TextChangeLabelAlt.INSTANCE, false);
    public static final x0.a_2 outlinedChangeLabelSecondLambda = new x0.a_2(1894447982, OutlinedChangeLabelSecond.INSTANCE, false);
    /**
     * The last wrapper is created here, and class initialization completes only after all its
     * lambda singletons exist.
     */
    public static final x0.a_2 outlinedChangeLabelThirdLambda = new x0.a_2(-757100457, OutlinedChangeLabelThird.INSTANCE, false);
}
