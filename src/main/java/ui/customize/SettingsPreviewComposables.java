/*
 * Static holder for the preview lambdas. Each field wraps one singleton with a fixed int key and
 * false in an x0.a_2, and is created once when the class loads. Every key differs, so the three 24
 * variants stay distinct despite identical bodies.
 */
package ui.customize;

/** Composable lambda singletons. */
public final class SettingsPreviewComposables {

    /**
     * Wraps the lambda whose body matches ToolbarIconLambda.
     */
    public static final x0.a_2 previewToolbarIcon = new x0.a_2(
            -1115865913,
            PreviewToolbarIconLambda.INSTANCE,
            false
    );

    public static final x0.a_2 previewEyeIcon = new x0.a_2(
            772544894,
            PreviewEyeIconLambda.INSTANCE,
            false
    );

    /**
     * Wraps the row-scoped lambda whose body matches SaveButtonLambda.
     */
    public static final x0.a_2 previewSaveButton = new x0.a_2(
            -207555972,
            PreviewSaveButtonLambda.INSTANCE,
            false
    );

    public static final x0.a_2 previewSpacer24 = new x0.a_2(
            809646056,
            PreviewSpacer24Lambda.INSTANCE,
            false
    );

    /**
     * The only preview entry that passes 64 rather than 24.
     */
    public static final x0.a_2 previewSpacer64 = new x0.a_2(
            -16949984,
            PreviewSpacer64Lambda.INSTANCE,
            false
    );

    public static final x0.a_2 previewItemSpacer24 = new x0.a_2(
            -325384919,
            PreviewItemSpacer24Lambda.INSTANCE,
            false
    );

    public static final x0.a_2 previewTrailingSpacer24 = new x0.a_2(
            1388739040,
            PreviewTrailingSpacer24Lambda.INSTANCE,
            false
    );
}
