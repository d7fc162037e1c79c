/*
 * Lays out the title editor in two blocks that repeat the same sequence of composer calls. The
 * first block, on a modifier derived from columnScope, passes LaunchGoToMainAction and a cached
 * ToggleExpandedAction for panelVisible to n0.x0_2.b. It also passes ApplyWallpaperSettings to
 * n0.t_2.b, together with a hasChanges flag that compares the edited state holders with the saved
 * configuration. The second block passes AlignmentSettingsContent, built from those same state
 * holders, to n0.e2_2.a.
 */
package ui.customize;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.music.WallpaperConfiguration;
import app.viewmodel.MainViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import x1.e_2$a_2$a;
import x1.e_2$a_2$b;
import x1.e_2$a_2$d;

public final class TitleEditorPanel extends Lambda implements Function3 {
    public final y.a1_2 columnScope;
    /**
     * panelVisible is used only to build ToggleExpandedAction. The seven holders verticalOffset,
     * horizontalOffset, fontIndex, verticalMode, titleAlign, textSize and texts are each read by
     * hasChanges and passed to both ApplyWallpaperSettings and AlignmentSettingsContent.
     */
    public final p0.h1_2<Boolean> panelVisible;
    public final WallpaperConfiguration configuration;
    public final p0.f1_2 verticalOffset;
    public final p0.f1_2 horizontalOffset;
    public final p0.g1_2 fontIndex;
    /**
     * scope and viewModel are shared by LaunchGoToMainAction and ApplyWallpaperSettings, and
     * viewModel also goes to AlignmentSettingsContent.
     */
    public final kotlinx.coroutines.CoroutineScope scope;
    public final MainViewModel viewModel;
    public final p0.g1_2 verticalMode;
    public final p0.g1_2 titleAlign;
    public final p0.f1_2 textSize;
    public final p0.h1_2<Boolean> texts;
    /**
     * context, isDarkTheme, launcher, selectedTab and tabTitles are only forwarded to
     * AlignmentSettingsContent.
     */
    public final Context context;
    public final boolean isDarkTheme;
    public final f5.f_2 launcher;
    public final p0.g1_2 selectedTab;
    public final String[] tabTitles;

    public TitleEditorPanel(y.a1_2 columnScope, p0.h1_2<Boolean> panelVisible, WallpaperConfiguration configuration, p0.f1_2 verticalOffset, p0.f1_2 horizontalOffset, p0.g1_2 fontIndex, kotlinx.coroutines.CoroutineScope coroutineScope, MainViewModel mainViewModel, p0.g1_2 verticalMode, p0.g1_2 titleAlign, p0.f1_2 textSize, p0.h1_2<Boolean> texts, Context context, boolean z, f5.f_2 launcher, p0.g1_2 selectedTab, String[] tabTitles) {
        super(3);
        this.columnScope = columnScope;
        this.panelVisible = panelVisible;
        this.configuration = configuration;
        this.verticalOffset = verticalOffset;
        this.horizontalOffset = horizontalOffset;
        this.fontIndex = fontIndex;
        this.scope = coroutineScope;
        this.viewModel = mainViewModel;
        this.verticalMode = verticalMode;
        this.titleAlign = titleAlign;
        this.textSize = textSize;
        this.texts = texts;
        this.context = context;
        this.isDarkTheme = z;
        this.launcher = launcher;
        this.selectedTab = selectedTab;
        this.tabTitles = tabTitles;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Only the composer argument is read. Unlike the other functions here there is no
        // changed-flag test, so the whole body runs on every call.
        p0.j_2 composer = (p0.j_2) obj2;
        androidx.compose.ui.d_2.a_2 modifierCompanion = androidx.compose.ui.d_2.a_2.b;
        androidx.compose.ui.d_2 panelModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
                this.columnScope), 16, 0.0F, 2));
        composer.h(733328855);
        c1.b_2 contentAlignment = c1.a_2.a_3.a;
        Integer zero = 0;
        v1.f0_2 measurePolicy = y.d_2.c(contentAlignment, false, composer);
        composer.h(-1323940314);
        int compositeKeyHash = composer.x();
        p0.s1_2 localMap = composer.o();
        androidx.compose.ui.node.d_2$a nodeFactory = x1.e_2.a_2.b_4;
        x0.a_2 materializer = v1.v_2.a(panelModifier);
        // If E() does not return a p0.d_2, k4_2.a0() is called, and should it return, throw null
        // raises a NullPointerException. The second block repeats this guard.
        if (!(composer.E() instanceof p0.d_2)) {
            com.google.android.gms.internal.measurement.k4_2.a0();
            throw null;
        }
        composer.v();
        // n() chooses between c(nodeFactory) and p(), and the second block makes the same choice
        // with the same nodeFactory.
        if (composer.n()) {
            composer.c(nodeFactory);
        } else {
            composer.p();
        }
        e_2$a_2$b setMeasurePolicy = x1.e_2.a_2.e;
        c.k_2.Q(composer, measurePolicy, setMeasurePolicy);
        e_2$a_2$d setLocalMap = x1.e_2.a_2.d_4;
        c.k_2.Q(composer, localMap, setLocalMap);
        e_2$a_2$a setCompositeKeyHash = x1.e_2.a_2.f;
        // x0_2.h runs only when n() is true or i() returns a value unequal to compositeKeyHash.
        // Intrinsics.areEqual treats a null result as unequal.
        if (composer.n() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.i(), compositeKeyHash)) {
            androidx.appcompat.widget.x0_2.h(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        materializer.invoke(new p0.q2_2<>(composer), composer, zero);
        composer.h(2058660585);
        androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
        n0.x0_2.b(new LaunchGoToMainAction(this.scope, this.viewModel),
                boxScope.a(androidx.compose.foundation.c_2.b(modifierCompanion,
                i1.v_2.b(com.google.android.gms.internal.measurement.k4_2.S(composer).n, 0.5F), e0.g.a), c1.a_2.a_3.c), false,
                null, null, SettingsComposables.toolbarIcon, composer, 196608, 28);
        // Cached like the actions in BackgroundOrBlurItem: the action is rebuilt and passed to u
        // only when F reports panelVisible as changed or i() returns the a_2.a sentinel.
        composer.h(1157296644);
        p0.h1_2<Boolean> panelVisible = this.panelVisible;
        boolean stateChanged = composer.F(panelVisible);
        Object toggleAction = composer.i();
        if (stateChanged || toggleAction == p0.j_2.a_2.a) {
            toggleAction = new ToggleExpandedAction(panelVisible);
            composer.u(toggleAction);
        }
        composer.B();
        n0.x0_2.b((Function0) toggleAction, boxScope.a(modifierCompanion, c1.a_2.a_3.d), false, null, null,
                SettingsComposables.eyeIcon, composer, 196608, 28);
        androidx.compose.ui.d_2 applyModifier = boxScope.a(modifierCompanion, c1.a_2.a_3.e);
        WallpaperConfiguration configuration = this.configuration;
        // The apply button is only enabled while an edited value differs from the saved configuration.
        boolean hasChanges = this.verticalMode.a() != configuration.titlesPosition || this.titleAlign.a() != configuration.textAlign
                || configuration.factorFontSize != this.textSize.b() || configuration.adjustVertical != this.verticalOffset.b()
                || configuration.adjustHorizontal != this.horizontalOffset.b()
                || configuration.showTitleAndSubtitle != this.texts.getValue().booleanValue() || configuration.indexFont != this.fontIndex.a();
        // The or-chain stops at its first true test. If only fontIndex differs, all six earlier
        // comparisons are false and the last one alone makes hasChanges true, the third argument
        // here.
        n0.t_2.b(new ApplyWallpaperSettings(this.viewModel, this.verticalOffset, this.horizontalOffset, this.fontIndex, this.scope,
                this.verticalMode, this.titleAlign, this.textSize, this.texts), applyModifier, hasChanges, null, null,
                null, null, null, null, SettingsComposables.saveButton, composer, 805306368, 504);
        // The second block reuses contentAlignment, nodeFactory and the three setter constants
        // taken for the first block.
        b.s_2.c(composer);
        FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.b;
        composer.h(733328855);
        v1.f0_2 sheetMeasurePolicy = y.d_2.c(contentAlignment, false, composer);
        composer.h(-1323940314);
        int sheetKeyHash = composer.x();
        p0.s1_2 sheetLocalMap = composer.o();
        x0.a_2 sheetMaterializer = v1.v_2.a(fillMaxSize);
        if (!(composer.E() instanceof p0.d_2)) {
            com.google.android.gms.internal.measurement.k4_2.a0();
            throw null;
        }
        composer.v();
        if (composer.n()) {
            composer.c(nodeFactory);
        } else {
            composer.p();
        }
        // b.o_2.f receives the values and setters that the first block passed through separate
        // c.k_2.Q calls. Its result takes the place of n() in the hash test.
        if (b.o_2.f(composer, sheetMeasurePolicy, setMeasurePolicy, composer, sheetLocalMap, setLocalMap)
                || !kotlin.jvm.internal.Intrinsics.areEqual(composer.i(), sheetKeyHash)) {
            androidx.appcompat.widget.x0_2.h(sheetKeyHash, composer, sheetKeyHash, setCompositeKeyHash);
        }
        sheetMaterializer.invoke(new p0.q2_2<>(composer), composer, zero);
        composer.h(2058660585);
        // The sheet consumes clicks through the no-op EmptyAction, with ripple turned off by the
        // false argument.
        androidx.compose.ui.d_2 sheetModifier = androidx.compose.foundation.e_2.c(boxScope.a(androidx.compose.foundation.layout.d_2.d(modifierCompanion),
                c1.a_2.a_3.f), false, EmptyAction.INSTANCE, 6);
        float cornerRadius = 20;
        float noRadius = 0;
        // The k4_2.S(composer).n field goes through i1.v_2.b with 0.65 here and with 0.5 for the
        // first action's modifier.
        n0.e2_2.a(sheetModifier, e0.g.c(cornerRadius, cornerRadius, noRadius, noRadius),
                i1.v_2.b(com.google.android.gms.internal.measurement.k4_2.S(composer).n, 0.65F), 0L, 0.0F, 0.0F, null,
                x0.b_2.b(composer, 1050632892, new AlignmentSettingsContent(this.verticalMode, this.horizontalOffset,
                        this.verticalOffset, this.titleAlign, this.textSize, this.texts, this.context, this.isDarkTheme,
                        this.launcher, this.fontIndex, this.columnScope, this.selectedTab, this.viewModel, this.tabTitles)),
                composer, 12582912, 120);
        b.s_2.c(composer);
        return Unit.INSTANCE;
    }
}
