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
}
