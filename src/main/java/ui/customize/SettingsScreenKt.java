/*
 * Holds the composable functions and small lambda classes that make up the settings screen.
 * showSettingsScreen remembers a coroutine scope, a pager state, a page holder and a scroll
 * behavior, and hands them to the scaffold's top bar and body. SettingsPager shows one of five
 * animated pages, chosen by the view model's selectedTab. The settings list nests the page
 * selector, the music-player card and the color card; their rows either call back with a page
 * value through PageAction or navigate through RouteAction.
 */
package ui.customize;

import app.ui.ScreensKt;
import app.ui.ThemeSettingsScreen;
import app.viewmodel.MainViewModel;
import com.drameno.musiclivewallpaper.R;
import com.google.android.gms.internal.measurement.k4_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Settings screen, the default route ("main_action_go_to"): a top bar with the menu button, the settings pager and the
 * set-wallpaper button. The pager's current page is kept in the view model's selectedTab, so it survives a visit to another
 * route: 0 the settings list, 1 the other animations, 2 the main menu, 3 the wallpaper styles, 4 the border effects.
 */
public final class SettingsScreenKt {
    /**
     * Index of the main menu page. It picks both the menu's visibility in SettingsPager and the
     * menu branch inside MenuPage.
     */
    public static final int PAGE_MENU = 2;

    /**
     * Every composable here starts a restart group with composer.s and ends it with W, so it can
     * be recomposed on its own.
     */
    public static final void showSettingsScreen(MainViewModel mainViewModel, p0.j_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mainViewModel, "mainViewModel");
        p0.k_2 restart = composer.s(-1137204712);
        restart.h(773894976);
        // Remember pattern used for each value below: read the next slot, and only when it holds
        // the empty marker create the value and store it. The scope therefore outlives
        // recompositions.
        Object scopeHolder = restart.i();
        if (scopeHolder == p0.j_2.a_2.a) {
            scopeHolder = new p0.b0_2(p0.l0_2.d(restart));
            restart.u(scopeHolder);
        }
        restart.B();
        kotlinx.coroutines.CoroutineScope scope = ((p0.b0_2) scopeHolder).q;
        restart.h(-492369756);
        Object pagerState = restart.i();
        if (pagerState == p0.j_2.a_2.a) {
            // Created from the view model's selectedTab only on the first composition; later
            // passes reuse the stored object.
            pagerState = new i0.d1_2(mainViewModel.selectedTab);
            restart.u(pagerState);
        }
        Object selectedPage = restart.i();
        if (selectedPage == p0.j_2.a_2.a) {
            // The page holder starts at the pager's current page at the time it is first created.
            selectedPage = g8.b_2.A(((i0.d1_2) pagerState).getCurrentPage());
            restart.u(selectedPage);
        }
        Object behavior = restart.i();
        if (behavior == p0.j_2.a_2.a) {
            behavior = new n0.c3();
            restart.u(behavior);
        }
        // Closes the group that wraps the pager state, page holder and behavior.
        restart.B();
        n0.c3 scrollBehavior = (n0.c3) behavior;
        i0.d1_2 pager = (i0.d1_2) pagerState;
        p0.g1_2 page = (p0.g1_2) selectedPage;
        // Bottom bar, snackbar host, button position, colors and insets keep their defaults.
        n0.m1_2.b(androidx.compose.ui.input.nestedscroll.a_2.b(scrollBehavior.b()),
                x0.b_2.b(restart, -1390146442, new SettingsTopBar(scrollBehavior, scope, pager, page)), null, null,
                x0.b_2.b(restart, 1402375434, new SetWallpaperButtonContent(mainViewModel, (Boolean) mainViewModel.isWallpaperSet.getValue())), 0, 0L, 0L,
                null, x0.b_2.b(restart, 2061311477, new SettingsScaffoldBody(mainViewModel, scrollBehavior, changed & 14, scope, pager, page)),
                restart, 805306416, 492);
        // Ends the restart group started above; it must pair with composer.s or the composer's
        // group stack breaks.
        restart.W();
    }

    /**
     * The page of the pager the view model holds; a back press on any other page returns to the settings list.
     */
    public static final void SettingsPager(MainViewModel mainViewModel, Function1 onPage, p0.j_2 composer, int changed) {
        p0.k_2 restart = composer.s(1611276034);
        // Reads selectedTab's value during composition, so a change of tab recomposes the pager.
        int page = ((Number) mainViewModel.selectedTab.getValue()).intValue();
        // The back handler is enabled only away from page 0, and it calls onPage with 0. On page 0
        // a back press is left to the caller.
        c.k_2.c(0, 0, restart, new PageAction(onPage, 0), page != 0);
        // Each page has its own visibility block keyed on equality with page. A value from 0 to 4
        // shows one page, and any other value shows none; a change hides the old page and shows
        // the new one, each block using its default animation.
        androidx.compose.animation.a_2.c(page == 0, null, null, null, null,
                x0.b_2.b(restart, -1905118931, new AnimatedVisibilityContent(mainViewModel, onPage, changed)), restart, 196614, 30);
        // Pages 1 and 3 are wrapped by listPage so their content scrolls; pages 0, 2 and 4 are
        // composed as they are.
        androidx.compose.animation.a_2.c(page == 1, null, null, null, null,
                listPage(restart, 1139573932, new OtherAnimationsCardItem(mainViewModel, onPage, changed)), restart, 196614, 30);
        androidx.compose.animation.a_2.c(page == PAGE_MENU, null, null, null, null,
                x0.b_2.b(restart, -427366713, new MenuPage(mainViewModel, PAGE_MENU)), restart, 196614, 30);
        androidx.compose.animation.a_2.c(page == 3, null, null, null, null,
                listPage(restart, 1825893854, new WallpaperPickerItem(changed, mainViewModel)), restart, 196614, 30);
        androidx.compose.animation.a_2.c(page == 4, null, null, null, null,
                x0.b_2.b(restart, -1034112637, new MenuPage(mainViewModel, 4)), restart, 196614, 30);
        restart.W();
    }

    /**
     * The settings list: style and trial cards, the page selector, the music player, the colors.
     */
    public static final void SettingsContent(MainViewModel mainViewModel, Function1 onPage, p0.j_2 composer, int changed) {
        p0.k_2 restart = composer.s(-1531390498);
        restart.h(773894976);
        // Same remember pattern as in showSettingsScreen: the scope is created on the first pass
        // only and later reused.
        Object scopeHolder = restart.i();
        if (scopeHolder == p0.j_2.a_2.a) {
            scopeHolder = new p0.b0_2(p0.l0_2.d(restart));
            restart.u(scopeHolder);
        }
        restart.B();
        kotlinx.coroutines.CoroutineScope scope = ((p0.b0_2) scopeHolder).q;
        // The list's items come from SettingsItems, which receives the scope for the cards that
        // launch work.
        z.a_2.a(androidx.compose.foundation.layout.d_2.b, null, null, false, null, null, null, false,
                new SettingsItems(mainViewModel, onPage, scope, changed), restart, 6, 254);
        restart.W();
    }

    /**
     * The selected music players; a tap opens the player selection.
     */
    public static final void MusicPlayerCard(java.util.Set<String> apps, String summary, Function0 onClick, p0.j_2 composer, int changed) {
        p0.k_2 restart = composer.s(-894332051);
        // An empty set shows the select-player prompt and ignores summary; a non-empty set shows
        // summary as given.
        String text = apps.isEmpty() ? i6.a_2.I(R.string.select_music_player, restart) : summary;
        // The whole card takes the tap through cardModifier, so onClick runs wherever the card is
        // touched.
        n0.x_2.a(cardModifier(onClick), null, null, null, null, x0.b_2.b(restart, 1259047114,
                new CardText(i6.a_2.I(R.string.music_player, restart), text)), restart, 196608, 30);
        restart.W();
    }

    /**
     * The colors: the "use my colors" switch and the background and title color choices.
     */
    public static final void LockScreenCard(MainViewModel mainViewModel, p0.j_2 composer, int changed) {
        p0.k_2 restart = composer.s(-1742001470);
        // The switch's current value is read now; its changes go to the view model through
        // AlbumArtColorsSwitchHandler.
        ThemeSettingsScreen.UseMyColorsToggle((Boolean) mainViewModel.albumArtColorsEnabled.getValue(), new AlbumArtColorsSwitchHandler(mainViewModel), restart, 0);
        // Called twice, first with true and then with false; the flag picks between the background
        // and title color choices.
        ThemeSettingsScreen.ColorSelectionSection(mainViewModel, true, restart, 56);
        ThemeSettingsScreen.ColorSelectionSection(mainViewModel, false, restart, 56);
        restart.W();
    }

    /**
     * Rows that open the settings pages (onSelect gets the 0-based row: page = row + 1) or the customize routes.
     */
    public static final void PageSelector(MainViewModel mainViewModel, gb.l_2 onSelect, p0.j_2 composer, int changed) {
        p0.k_2 restart = composer.s(1453028120);
        // titles and actions are paired by index, so row i shows titles[i] and runs actions[i].
        int[] titles = {R.string.choose_animation, R.string.select_wallpaper_style, R.string.enable_border_animation, R.string.texts,
                R.string.background};
        // The value passed is not the row's position. The rows send 0, 2 and 3, which map to pages
        // 1, 3 and 4 by the page = value + 1 rule: other animations, styles and border effects.
        // The last two rows leave the pager for the title and album-art routes.
        Function0[] actions = {new PageAction(onSelect, 0), new PageAction(onSelect, 2), new PageAction(onSelect, 3),
                new RouteAction(mainViewModel, "customize_title_action_go_to"), new CustomizeNavigationAction(mainViewModel)};
        n0.x_2.a(cardModifier(null), null, null, null, null, x0.b_2.b(restart, -1210187653, new SelectorRows(titles, actions)), restart,
                196608, 30);
        restart.W();
    }

    /**
     * The animations page: the zoom and border animation settings.
     */
    public static final void OtherAnimationsCard(MainViewModel mainViewModel, Function1 onSelect, p0.j_2 composer, int changed) {
        p0.k_2 restart = composer.s(-281964103);
        // Visibility is a constant true, so this block never hides the card. The zoom flag is read
        // here and passed to the content.
        androidx.compose.animation.a_2.c(true, cardModifier(null), null, null, null, x0.b_2.b(restart, 1921476220,
                new AnimationSettingsContent(onSelect, changed, mainViewModel, (Boolean) mainViewModel.zoomAnimationEnabled.getValue())), restart,
                196614, 28);
        restart.W();
    }

    /**
     * The wallpaper styles page.
     */
    public static final void WallpaperPicker(MainViewModel mainViewModel, p0.j_2 composer, int changed) {
        // The composer is cast to runtime.ComposeHost; any other composer type throws
        // ClassCastException.
        StylePickerKt.StylePicker(mainViewModel, (runtime.ComposeHost) composer, 8);
    }

    /** A page that scrolls: a lazy column whose one item is the page's content. */
    private static Object listPage(p0.k_2 composer, int key, Object item) {
        // The outer lambda and the single list item share the same key; the list only ever holds
        // that one item.
        return x0.b_2.b(composer, key, (gb.q_2) (scope, c, flags) -> {
            z.a_2.a(androidx.compose.foundation.layout.d_2.b, null, null, false, null, null, null, false, (gb.l_2) list -> {
                f0.a_2.b(list, null, new x0.a_2(key, item, true), 3);
                return kotlin.Unit.INSTANCE;
            }, (p0.j_2) c, 6, 254);
            return kotlin.Unit.INSTANCE;
        });
    }

    private static androidx.compose.ui.d_2 cardModifier(Function0 onClick) {
        androidx.compose.ui.d_2 modifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.d_2.d(
                androidx.compose.ui.d_2.a_2.b), 16, 0.0F, 2);
        // With a null onClick the card gets no click handling. PageSelector and
        // OtherAnimationsCard pass null because their own rows or content take the taps.
        return onClick == null ? modifier : androidx.compose.foundation.e_2.c(modifier, false, onClick, 7);
    }

    private static void text(String text, androidx.compose.ui.d_2 modifier, e2.w_2 style, p0.j_2 composer) {
        // Only the string, the modifier and the style vary; every other text parameter keeps its
        // default.
        n0.y2_2.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65532);
    }

    /**
     * Calls the page callback with a fixed value.
     */
    static final class PageAction extends kotlin.jvm.internal.Lambda implements gb.a_2 {
        final Function1 onPage;
        final int value;

        PageAction(Function1 onPage, int value) {
            super(0);
            this.onPage = onPage;
            this.value = value;
        }

        @Override
        public final Object a() {
            // The int value is boxed before being handed to the callback.
            this.onPage.invoke(this.value);
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Navigates the view model to a route.
     */
    static final class RouteAction extends kotlin.jvm.internal.Lambda implements gb.a_2 {
        final MainViewModel viewModel;
        final String route;

        RouteAction(MainViewModel viewModel, String route) {
            super(0);
            this.viewModel = viewModel;
            this.route = route;
        }

        @Override
        public final Object a() {
            // The title screen draws its preview over the default album art, loaded as the album-art route does.
            this.viewModel.loadDefaultAlbumArt();
            // Navigation happens only after the album art has been loaded.
            this.viewModel.navigate(this.route);
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * The main menu (page 2) or the border effect settings (page 4).
     */
    static final class MenuPage extends kotlin.jvm.internal.Lambda implements gb.q_2 {
        final MainViewModel viewModel;
        final int page;

        MenuPage(MainViewModel viewModel, int page) {
            super(3);
            this.viewModel = viewModel;
            this.page = page;
        }

        @Override
        public final Object d(Object scope, Object composerArg, Object changedArg) {
            // Callers build MenuPage with 2 or 4; any value other than PAGE_MENU gets the effect
            // settings.
            if (this.page == PAGE_MENU) {
                ScreensKt.mainMenu(this.viewModel, (p0.j_2) composerArg, 8);
            } else {
                ScreensKt.effectSettings(this.viewModel, (p0.j_2) composerArg, 8);
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Card body: a title and a line of text.
     */
    static final class CardText extends kotlin.jvm.internal.Lambda implements gb.q_2 {
        final String title;
        final String text;

        CardText(String title, String text) {
            super(3);
            this.title = title;
            this.text = text;
        }

        @Override
        public final Object d(Object scope, Object composerArg, Object changedArg) {
            p0.j_2 composer = (p0.j_2) composerArg;
            // Both lines start from the same base padding of 16 and 4. The title adds 12 above it,
            // and the text adds 12 below it.
            androidx.compose.ui.d_2 padded = androidx.compose.foundation.layout.c_2.f(androidx.compose.ui.d_2.a_2.b, 16, 4);
            text(this.title, androidx.compose.foundation.layout.c_2.i(padded, 0.0F, 12, 0.0F, 0.0F, 13), k4_2.W(composer).h, composer);
            text(this.text, androidx.compose.foundation.layout.c_2.i(padded, 0.0F, 0.0F, 0.0F, 12, 7), k4_2.W(composer).k, composer);
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Card body of the page selector: one clickable row per title.
     */
    static final class SelectorRows extends kotlin.jvm.internal.Lambda implements gb.q_2 {
        final int[] titles;
        final Function0[] actions;

        SelectorRows(int[] titles, Function0[] actions) {
            super(3);
            this.titles = titles;
            this.actions = actions;
        }

        @Override
        public final Object d(Object scope, Object composerArg, Object changedArg) {
            p0.j_2 composer = (p0.j_2) composerArg;
            // The loop is bounded by titles alone, so actions needs at least as many entries, or
            // indexing it throws ArrayIndexOutOfBoundsException.
            for (int i = 0; i < this.titles.length; i++) {
                // Each row is clickable across its full modifier before the 16 and 14 padding is
                // applied.
                androidx.compose.ui.d_2 row = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.e_2.c(
                        androidx.compose.foundation.layout.d_2.d(androidx.compose.ui.d_2.a_2.b), false, this.actions[i], 7), 16, 14);
                text(i6.a_2.I(this.titles[i], composer), row, k4_2.W(composer).j, composer);
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Items of the settings list.
     */
    static final class SettingsItems extends kotlin.jvm.internal.Lambda implements gb.l_2 {
        final MainViewModel viewModel;
        final Function1 onPage;
        final kotlinx.coroutines.CoroutineScope scope;
        final int changed;

        SettingsItems(MainViewModel viewModel, Function1 onPage, kotlinx.coroutines.CoroutineScope scope, int changed) {
            super(1);
            this.viewModel = viewModel;
            this.onPage = onPage;
            this.scope = scope;
            this.changed = changed;
        }

        @Override
        public final Object j(Object listScope) {
            z.g0_2 list = (z.g0_2) listScope;
            MainViewModel vm = this.viewModel;
            // Five items are added in a fixed order: the style and trial cards, the page selector,
            // the music-player summary, the user wallpaper and the color card.
            f0.a_2.b(list, null, new x0.a_2(-1289306745, new SettingsItemsLambda(vm, this.onPage, this.changed), true), 3);
            // onPage is cast to gb.l_2 here, so the callback passed in must also implement that
            // type.
            f0.a_2.b(list, null, new x0.a_2(1146519106, new PageSelectorItem(vm, (gb.l_2) this.onPage, this.changed), true), 3);
            f0.a_2.b(list, null, new x0.a_2(-700236987, new AppSummaryItem(vm.selectedPackageNames, this.scope, vm), true), 3);
            f0.a_2.b(list, null, new x0.a_2(1183516723, new UserWallpaperItem(vm), true), 3);
            f0.a_2.b(list, null, new x0.a_2(1447973916, new LockScreenCardItem(this.changed, vm), true), 3);
            return kotlin.Unit.INSTANCE;
        }
    }
}
