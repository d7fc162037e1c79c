/*
 * Chooses which screen to draw from MainViewModel state. showMainScreen draws CustomizeWallpaper
 * until isWallpaperActive holds true and then defers to showRouteContent. showRouteContent maps
 * the navigationAction string to one of six screens. Both methods read the view model's values
 * each time they run and pass 8 as the child's flags. Each branch uses its own h key. When W()
 * returns non-null, each method gives it a callback that repeats the call with the same view model
 * and the original flags or'ed with 1.
 */
package ui.customize;

import app.viewmodel.MainViewModel;

public final class MainScreenKt {
    /**
     * Entry screen: until isWallpaperActive is true (notification access, set on resume) it shows
     * the modal sheet content, and after that the content for the current route.
     */
    public static final void showMainScreen(MainViewModel mainViewModel, p0.j_2 composer, final int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mainViewModel, "viewModel");
        p0.k_2 composerImplStartRestartGroup = composer.s(-1420540371);
        // getValue() must not return null: the cast result is unboxed, so null would throw
        // NullPointerException.
        if (!(Boolean) mainViewModel.isWallpaperActive.getValue()) {
            composerImplStartRestartGroup.h(1248555189);
            CustomizeWallpaperKt.CustomizeWallpaper(mainViewModel, composerImplStartRestartGroup, 8);
        } else {
            composerImplStartRestartGroup.h(1248555685);
            showRouteContent(mainViewModel, composerImplStartRestartGroup, 8);
        }
        composerImplStartRestartGroup.S(false);
        p0.z1_2 scopeUpdateScopeEndRestartGroup = composerImplStartRestartGroup.W();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // Re-runs this screen when its scope is recomposed
            final class Recompose extends kotlin.jvm.internal.Lambda implements gb.p_2 {
                @Override
                public final Object h(Object composerArg, Object changedArg) {
                    p0.j_2 innerComposer = (p0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedFlags = com.google.android.gms.internal.measurement.t0_2.E(changed | 1);
                    MainScreenKt.showMainScreen(mainViewModel, innerComposer, updatedFlags);
                    return kotlin.Unit.INSTANCE;
                }

                public Recompose() {
                    super(2);
                }
            }
            scopeUpdateScopeEndRestartGroup.d = new Recompose();
        }
    }

    public static final void showRouteContent(MainViewModel mainViewModel, p0.j_2 composer, final int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mainViewModel, "mainViewModel");
        p0.k_2 composerImplStartRestartGroup = composer.s(-1466416206);
        // A null route makes the String switch throw NullPointerException; any other unlisted
        // value, such as "home", falls through to the settings screen.
        String route = (String) mainViewModel.navigationAction.getValue();
        switch (route) {
            // Example: "about_action_go_to" draws showAboutScreen, which then handles its own
            // flags and restart.
            case "about_action_go_to":
                composerImplStartRestartGroup.h(1957134516);
                AboutScreenKt.showAboutScreen(mainViewModel, composerImplStartRestartGroup, 8);
                break;
            case "select_package_action_go_to":
                composerImplStartRestartGroup.h(1957134289);
                SelectPackageScreenKt.SelectPackageScreen(mainViewModel, composerImplStartRestartGroup, 8);
                break;
            case "customize_wallpaper_action_go_to":
                composerImplStartRestartGroup.h(1957134755);
                CustomizeScreensKt.CustomizeScreen(mainViewModel, composerImplStartRestartGroup, 8);
                break;
            case "purchases_action_go_to":
                composerImplStartRestartGroup.h(1957134409);
                PurchaseScreensKt.PurchasesScreen(mainViewModel, composerImplStartRestartGroup, 8);
                break;
            case "customize_title_action_go_to":
                composerImplStartRestartGroup.h(1957134629);
                FontSettingsKt.FontSettingsScreen(mainViewModel, composerImplStartRestartGroup, 8);
                break;
            // The settings screen is the fallback for every route not matched above, including the
            // first one after start if no route was set.
            default:
                composerImplStartRestartGroup.h(1957134845);
                SettingsScreenKt.showSettingsScreen(mainViewModel, composerImplStartRestartGroup, 8);
                break;
        }
        composerImplStartRestartGroup.S(false);
        p0.z1_2 scopeUpdateScopeEndRestartGroup = composerImplStartRestartGroup.W();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // Re-runs this content when its scope is recomposed
            final class Recompose extends kotlin.jvm.internal.Lambda implements gb.p_2 {
                @Override
                public final Object h(Object composerArg, Object changedArg) {
                    p0.j_2 innerComposer = (p0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedFlags = com.google.android.gms.internal.measurement.t0_2.E(changed | 1);
                    MainScreenKt.showRouteContent(mainViewModel, innerComposer, updatedFlags);
                    return kotlin.Unit.INSTANCE;
                }

                public Recompose() {
                    super(2);
                }
            }
            scopeUpdateScopeEndRestartGroup.d = new Recompose();
        }
    }
}
