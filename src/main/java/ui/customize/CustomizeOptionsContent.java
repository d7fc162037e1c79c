/*
 * Composes the album-art editor's options panel as a three-argument composable lambda. It builds
 * two sibling top-start boxes: one holds the back, hide and save icon buttons, and the other holds
 * a bottom sheet surface whose content is SettingsSectionContent. Every value the panel shows or
 * edits lives in state holders passed to the constructor. These same holders go to the section
 * content and to the save action, so an edit made in the sheet is read again here on the next call
 * and can change whether saving is enabled.
 */
package ui.customize;

import app.music.WallpaperConfiguration;
import app.viewmodel.MainViewModel;
import java.util.List;

/**
 * Options panel of the album-art editor: a top row with back, hide and save buttons, then the sheet
 * with the section controls. Like the title editor's panel it keeps no state of its own.
 */
public final class CustomizeOptionsContent extends kotlin.jvm.internal.Lambda implements gb.q_2 {
    /**
     * Insets of the enclosing layout. They are applied to the toolbar box and also passed on to
     * the section content.
     */
    public final y.a1_2 padding;
    public final p0.h1_2<Boolean> expandedState;
    public final WallpaperConfiguration settings;
    public final p0.g1_2 styleState;
    /**
     * The saved vertical position is verticalState plus this offset, truncated toward zero: 400
     * plus 12.7 gives 412.
     */
    public final p0.f1_2 verticalOffsetState;
    public final p0.f1_2 horizontalOffsetState;
    public final p0.g1_2 screenWidthState;
    public final p0.g1_2 backgroundState;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final MainViewModel viewModel;
    public final p0.g1_2 verticalState;
    public final p0.g1_2 horizontalState;
    /**
     * A fraction of the screen width. The stored album-art size is the width times this fraction,
     * truncated, so 1080 × 0.5 gives 540.
     */
    public final p0.f1_2 albumArtState;
    public final p0.f1_2 cornerState;
    public final p0.f1_2 blurState;
    /**
     * Not read by this panel; it is only handed to SettingsSectionContent.
     */
    public final int styleOffset;
    public final p0.g1_2 optionIndex;
    public final p0.g1_2 selectedIndex;
    public final List<Integer> positions;
    public final String[] tabTitles;

    public CustomizeOptionsContent(y.a1_2 padding, p0.h1_2<Boolean> expandedState, WallpaperConfiguration settings, p0.g1_2 styleState,
            p0.f1_2 verticalOffsetState, p0.f1_2 horizontalOffsetState, p0.g1_2 screenWidthState, p0.g1_2 backgroundState, kotlinx.coroutines.CoroutineScope scope, MainViewModel viewModel,
            p0.g1_2 verticalState, p0.g1_2 horizontalState, p0.f1_2 albumArtState, p0.f1_2 cornerState, p0.f1_2 blurState, int styleOffset,
            p0.g1_2 optionIndex, p0.g1_2 selectedIndex, List<Integer> positions, String[] tabTitles) {
        // Arity 3 matches d, which receives the box scope, the composer and the changed flags.
        super(3);
        this.padding = padding;
        this.expandedState = expandedState;
        this.settings = settings;
        this.styleState = styleState;
        this.verticalOffsetState = verticalOffsetState;
        this.horizontalOffsetState = horizontalOffsetState;
        this.screenWidthState = screenWidthState;
        this.backgroundState = backgroundState;
        this.scope = (kotlinx.coroutines.CoroutineScope) scope;
        this.viewModel = viewModel;
        this.verticalState = verticalState;
        this.horizontalState = horizontalState;
        this.albumArtState = albumArtState;
        this.cornerState = cornerState;
        this.blurState = blurState;
        this.styleOffset = styleOffset;
        this.optionIndex = optionIndex;
        this.selectedIndex = selectedIndex;
        this.positions = positions;
        this.tabTitles = tabTitles;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        p0.j_2 composer = (p0.j_2) composerArg;
        androidx.compose.ui.d_2.a_2 modifierCompanion = androidx.compose.ui.d_2.a_2.b;
        androidx.compose.ui.d_2 panelModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.c_2.g(
                androidx.compose.foundation.layout.c_2.d(modifierCompanion, this.padding), 16, 0.0F, 2));
        // Opens the toolbar box. Its groups must be closed by the b.s_2.c call after the save
        // button, before the sheet box is opened, or the composer's groups are left unbalanced.
        open(panelModifier, composer);
        androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
        // The back button sits at one alignment of the box. Its background uses a theme color with
        // the factor 0.5, the same color the sheet uses at 0.65. A click launches the go-to-main
        // action in the panel's coroutine scope.
        n0.x0_2.b(new LaunchGoToMainAction(this.scope, this.viewModel), boxScope.a(androidx.compose.foundation.c_2.b(modifierCompanion,
                i1.v_2.b(com.google.android.gms.internal.measurement.k4_2.S(composer).n, 0.5F), e0.g.a), c1.a_2.a_3.c), false, null, null,
                SettingsPreviewComposables.previewToolbarIcon, composer, 196608, 28);
        // This button only flips expandedState; what that flag shows or hides is decided by
        // whoever reads it.
        n0.x0_2.b(new ToggleExpandedAction(this.expandedState), boxScope.a(modifierCompanion, c1.a_2.a_3.d), false, null, null,
                SettingsPreviewComposables.previewEyeIcon, composer, 196608, 28);
        // Saving is offered only while an edited value differs from the stored configuration, computed as the save does.
        WallpaperConfiguration settings = this.settings;
        // Any one of the seven comparisons that differs enables saving. Because of the int casts,
        // an offset that moves a position by less than one unit counts as no change: a stored 412
        // against 400 + 12.7 still compares equal.
        boolean hasChanges = settings.indexStyle != this.styleState.a() || settings.backgroundType != this.backgroundState.a()
                || settings.verticalPosition != (int) (this.verticalState.a() + this.verticalOffsetState.b())
                || settings.horizontalPosition != (int) (this.horizontalState.a() + this.horizontalOffsetState.b())
                || settings.albumArtSize != (int) (this.screenWidthState.a() * this.albumArtState.b())
                || settings.cornerRadius != this.cornerState.b() || settings.blurRadiusBackground != this.blurState.b();
        // SaveSettingsAction receives the same state holders that the comparison above reads. The
        // button stays disabled while hasChanges is false, so an unchanged configuration is not
        // offered for saving.
        n0.t_2.b(new SaveSettingsAction(this.viewModel, this.styleState, this.verticalOffsetState, this.horizontalOffsetState, this.screenWidthState, this.backgroundState,
                this.scope, this.verticalState, this.horizontalState, this.albumArtState, this.cornerState, this.blurState),
                boxScope.a(modifierCompanion, c1.a_2.a_3.e), hasChanges, null, null, null, null, null, null,
                SettingsPreviewComposables.previewSaveButton, composer, 805306368, 504);
        b.s_2.c(composer);
        // Second box, opened only after the toolbar box is closed, so the two boxes are siblings
        // rather than nested.
        open(androidx.compose.foundation.layout.d_2.b, composer);
        // The sheet gets a click handler that does nothing, so a tap on the sheet triggers no
        // action of its own.
        androidx.compose.ui.d_2 sheetModifier = androidx.compose.foundation.e_2.c(boxScope.a(androidx.compose.foundation.layout.d_2.d(
                modifierCompanion), c1.a_2.a_3.f), false, EmptyAction.INSTANCE, 6);
        // The surface has its two top corners rounded by 20 and square bottom corners.
        // SettingsSectionContent receives the shared state holders, and edits made there feed the
        // hasChanges check on the next call.
        n0.e2_2.a(sheetModifier, e0.g.c(20, 20, 0.0F, 0.0F), i1.v_2.b(com.google.android.gms.internal.measurement.k4_2.S(composer).n, 0.65F),
                0L, 0.0F, 0.0F, null, x0.b_2.b(composer, -588232311, new SettingsSectionContent(this.styleState, this.styleOffset,
                        this.optionIndex, this.verticalOffsetState, this.horizontalOffsetState, this.albumArtState, this.cornerState, this.backgroundState,
                        this.blurState, this.padding, this.selectedIndex, this.positions, this.verticalState, this.tabTitles)),
                composer, 12582912, 120);
        b.s_2.c(composer);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Opens a top-start Box node with the modifier (closed by b.s_2.c).
     */
    private static void open(androidx.compose.ui.d_2 modifier, p0.j_2 composer) {
        // Expands a Box layout in place: it starts a group, builds the measure policy for the
        // top-start alignment and captures the current key hash and composition locals before the
        // node is emitted.
        composer.h(733328855);
        v1.f0_2 measurePolicy = y.d_2.c(c1.a_2.a_3.a, false, composer);
        composer.h(-1323940314);
        int keyHash = composer.x();
        p0.s1_2 localMap = composer.o();
        x0.a_2 materializer = v1.v_2.a(modifier);
        // Any applier of another type ends in an exception here, so the box can only be emitted
        // into a composer of the expected kind.
        if (!(composer.E() instanceof p0.d_2)) {
            com.google.android.gms.internal.measurement.k4_2.a0();
            throw null;
        }
        composer.v();
        // While inserting, a new layout node is created; on a later pass the existing node is
        // reused instead.
        if (composer.n()) {
            composer.c(x1.e_2.a_2.b_4);
        } else {
            composer.p();
        }
        // The measure policy and locals are written to the node. The key hash is stored again only
        // when that update asks for it or when the stored value differs.
        if (b.o_2.f(composer, measurePolicy, x1.e_2.a_2.e, composer, localMap, x1.e_2.a_2.d_4) || !kotlin.jvm.internal.Intrinsics.areEqual(composer.i(), keyHash)) {
            androidx.appcompat.widget.x0_2.h(keyHash, composer, keyHash, x1.e_2.a_2.f);
        }
        // Runs the modifier's materialized content. The group opened after it stays open for the
        // box's children until the closing call.
        materializer.invoke(new p0.q2_2<>(composer), composer, 0);
        composer.h(2058660585);
    }
}
