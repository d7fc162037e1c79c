/*
 * Builds the customize-wallpaper welcome screen inside a scaffold. An outer column, padded by the
 * scaffold's content padding, holds a weighted, centered box and, below it, a button and a bottom
 * spacer. The box contains a start-aligned column with a rounded accent logo, a welcome line, the
 * app name in the accent color and a dimmed notification-access notice. Each layout node is
 * emitted with the same steps: check the applier, start a reusable node, create or reuse it, bind
 * the measure policy, composition locals and key hash, then hand the modifier materializer to the
 * node. The wallpaper-active flag read at the top decides whether the button is enabled, and a
 * restart block re-runs the whole function when the composer asks.
 */
package ui.customize;

import alignment.Alignment;
import alignment.Alignments;
import b.s_2;
import app.dispatch.TextUtil;
import app.viewmodel.MainViewModel;
import kotlin.Unit;
import com.drameno.musiclivewallpaper.R;
import common.Utils;
import composables.ComposableLambda;
import composables.ComposableLambdaFactory;
import fonts.Weight;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import graphics.ColorUtils;
import helpers.ComposeKit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnPlacement;
import layout.ColumnPolicies;
import layout.ContentPadding;
import material.Buttons;
import material.Images;
import material.Scaffolds;
import material.Texts;
import measure.LayoutModifiers;
import measure.MeasurePolicy;
import painting.Painters;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.RestartScope;
import runtime.SkippableUpdater;
import shapes.Shapes;
import textalign.TextAlignValue;
import textstyle.TextStyle;
import uinode.UiNode;

public final class CustomizeWallpaperKt {

    public static final void CustomizeWallpaper(final MainViewModel mainViewModel, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(mainViewModel, "mainViewModel");
        // The restart group lets the runtime re-run only this function. It must be closed by
        // endRestartGroup below before the restart scope can be stored.
        ComposerImpl restartComposer = composer.startRestartGroup(461999835);
        // Read once per run of this function and captured by the content lambda, which uses it
        // only to enable or disable the button. A null value would throw NullPointerException here
        // when unboxed.
        final boolean wallpaperActive = (Boolean) mainViewModel.isWallpaperActive.getValue();
        // Scaffold body: receives the content padding, a composer and change flags, and emits the
        // whole column tree.
        final class ScaffoldContent extends Lambda implements Function3 {
            @Override
            public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
                ContentPadding it = (ContentPadding) paddingArg;
                Composer innerComposer = (Composer) composerArg;
                // Worked trace of the skip test below: with changedArg 16 and an unchanged
                // padding, the bits under mask 14 are clear, so changed(it) adds 2, giving 18. 18
                // & 91 is 18, so the body is skipped if the composer allows skipping. Had the
                // padding changed, 4 would be added instead, giving 20, and the body runs.
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(it, "it");
                // Skip when the padding did not change and the group may be skipped
                if ((((intValue & 14) == 0 ? intValue | (innerComposer.changed(it) ? 4 : 2) : intValue) & 91) == 18 && innerComposer.getSkipping()) {
                    innerComposer.skipToGroupEnd();
                } else {
                    // modifier is the base that every inner child modifier is built from. Only the
                    // outer column's modifier is combined with the scaffold padding it.
                    androidx.compose.ui.d_2.a_2 modifier = androidx.compose.ui.d_2.a_2.b;
                    androidx.compose.ui.d_2 paddedModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.d_2.b, it);
                    Alignment.Horizontal centerHorizontally = Alignments.Defaults.centerHorizontally;
                    innerComposer.startReplaceableGroup(-483455358);
                    Arrangements.Vertical top = Arrangements.top;
                    // The outer column stacks its children from the top and centers them
                    // horizontally.
                    MeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(top, centerHorizontally, innerComposer);
                    innerComposer.startReplaceableGroup(-1323940314);
                    int keyHash = innerComposer.getCompoundKeyHash();
                    CompositionLocalMap locals = innerComposer.getCurrentCompositionLocalMap();
                    UiNode.Companion.getClass();
                    androidx.compose.ui.node.d_2$a constructor = UiNode.Operations.constructor;
                    ComposableLambda materialized = LayoutModifiers.materializerOf(paddedModifier);
                    // Node emission needs the expected Applier. With any other applier, k4_2.a0 is
                    // called and, if it returns, throw null raises a NullPointerException, so no
                    // node is created.
                    if (!(innerComposer.getApplier() instanceof Applier)) {
                        com.google.android.gms.internal.measurement.k4_2.a0();
                        throw null;
                    }
                    innerComposer.startReusableNode();
                    // On first composition the node is created; on recomposition the existing node
                    // at this slot is used instead.
                    if (innerComposer.getInserting()) {
                        innerComposer.createNode(constructor);
                    } else {
                        innerComposer.useNode();
                    }
                    UiNode.Operations.SetMeasurePolicy setMeasurePolicy = UiNode.Operations.setMeasurePolicy;
                    Utils.updateNode(innerComposer, columnPolicy, setMeasurePolicy);
                    UiNode.Operations.SetLocals setLocals = UiNode.Operations.setLocals;
                    Utils.updateNode(innerComposer, locals, setLocals);
                    UiNode.Operations.SetKeyHash setKeyHash = UiNode.Operations.setKeyHash;
                    // The key hash is written only when the node is new or the remembered value
                    // differs from the current hash.
                    if (innerComposer.getInserting() || !Intrinsics.areEqual(innerComposer.rememberedValue(), keyHash)) {
                        androidx.appcompat.widget.x0_2.h(keyHash, innerComposer, keyHash, setKeyHash);
                    }
                    // Passes the outer column's materializer and an updater for this node to
                    // e_2.d. Children emitted after this belong to the outer column until its node
                    // is ended near the bottom.
                    androidx.datastore.preferences.protobuf.e_2.d(0, materialized, new SkippableUpdater<>(innerComposer), innerComposer, 2058660585);
                    ColumnPlacement column = ColumnPlacement.INSTANCE;
                    // The box is built from column.weighted(true) rather than the base modifier,
                    // and it centers its content.
                    androidx.compose.ui.d_2 weighted = column.weighted(true);
                    Alignment center = Alignments.Defaults.center;
                    innerComposer.startReplaceableGroup(733328855);
                    MeasurePolicy boxPolicy = BoxPolicies.measurePolicy(center, false, innerComposer);
                    innerComposer.startReplaceableGroup(-1323940314);
                    int boxKeyHash = innerComposer.getCompoundKeyHash();
                    CompositionLocalMap boxLocals = innerComposer.getCurrentCompositionLocalMap();
                    ComposableLambda boxMaterialized = LayoutModifiers.materializerOf(weighted);
                    if (!(innerComposer.getApplier() instanceof Applier)) {
                        com.google.android.gms.internal.measurement.k4_2.a0();
                        throw null;
                    }
                    innerComposer.startReusableNode();
                    if (innerComposer.getInserting()) {
                        innerComposer.createNode(constructor);
                    } else {
                        innerComposer.useNode();
                    }
                    // bindBoth receives both the measure-policy and locals updates. When it
                    // returns true, or the remembered key hash differs, the key hash is written,
                    // as for the outer column.
                    if (TextUtil.bindBoth(innerComposer, boxPolicy, setMeasurePolicy, innerComposer, boxLocals, setLocals) || !Intrinsics.areEqual(innerComposer.rememberedValue(), boxKeyHash)) {
                        androidx.appcompat.widget.x0_2.h(boxKeyHash, innerComposer, boxKeyHash, setKeyHash);
                    }
                    boxMaterialized.invoke(new SkippableUpdater<>(innerComposer), innerComposer, 0);
                    innerComposer.startReplaceableGroup(2058660585);
                    innerComposer.startReplaceableGroup(-483455358);
                    // The inner column uses start alignment, so its children default to the start
                    // edge; the logo and the two title lines opt back into centering through
                    // column.align.
                    MeasurePolicy innerColumnPolicy = ColumnPolicies.measurePolicy(top, Alignments.Defaults.start, innerComposer);
                    innerComposer.startReplaceableGroup(-1323940314);
                    int innerKeyHash = innerComposer.getCompoundKeyHash();
                    CompositionLocalMap innerLocals = innerComposer.getCurrentCompositionLocalMap();
                    ComposableLambda innerMaterialized = LayoutModifiers.materializerOf(modifier);
                    if (!(innerComposer.getApplier() instanceof Applier)) {
                        com.google.android.gms.internal.measurement.k4_2.a0();
                        throw null;
                    }
                    innerComposer.startReusableNode();
                    if (innerComposer.getInserting()) {
                        innerComposer.createNode(constructor);
                    } else {
                        innerComposer.useNode();
                    }
                    if (TextUtil.bindBoth(innerComposer, innerColumnPolicy, setMeasurePolicy, innerComposer, innerLocals, setLocals) || !Intrinsics.areEqual(innerComposer.rememberedValue(), innerKeyHash)) {
                        androidx.appcompat.widget.x0_2.h(innerKeyHash, innerComposer, innerKeyHash, setKeyHash);
                    }
                    androidx.datastore.preferences.protobuf.e_2.d(0, innerMaterialized, new SkippableUpdater<>(innerComposer), innerComposer, 2058660585);
                    // The logo box combines Shapes.rounded with the theme's accent color, is sized
                    // by logoSize, and is centered in the inner column.
                    androidx.compose.ui.d_2 logoBackground = androidx.compose.foundation.c_2.c(com.google.android.gms.internal.measurement.t0_2.k(modifier, Shapes.rounded), com.google.android.gms.internal.measurement.k4_2.S(innerComposer).accent);
                    // 160 is used for both the box and the icon inside it, so both get the same
                    // size value.
                    float logoSize = 160;
                    androidx.compose.ui.d_2 logoModifier = column.align(androidx.compose.foundation.layout.d_2.i(logoBackground, logoSize), centerHorizontally);
                    innerComposer.startReplaceableGroup(733328855);
                    MeasurePolicy logoPolicy = BoxPolicies.measurePolicy(Alignments.Defaults.topStart, false, innerComposer);
                    innerComposer.startReplaceableGroup(-1323940314);
                    int logoKeyHash = innerComposer.getCompoundKeyHash();
                    CompositionLocalMap logoLocals = innerComposer.getCurrentCompositionLocalMap();
                    ComposableLambda logoMaterialized = LayoutModifiers.materializerOf(logoModifier);
                    if (!(innerComposer.getApplier() instanceof Applier)) {
                        com.google.android.gms.internal.measurement.k4_2.a0();
                        throw null;
                    }
                    innerComposer.startReusableNode();
                    if (innerComposer.getInserting()) {
                        innerComposer.createNode(constructor);
                    } else {
                        innerComposer.useNode();
                    }
                    if (TextUtil.bindBoth(innerComposer, logoPolicy, setMeasurePolicy, innerComposer, logoLocals, setLocals) || !Intrinsics.areEqual(innerComposer.rememberedValue(), logoKeyHash)) {
                        androidx.appcompat.widget.x0_2.h(logoKeyHash, innerComposer, logoKeyHash, setKeyHash);
                    }
                    androidx.datastore.preferences.protobuf.e_2.d(0, logoMaterialized, new SkippableUpdater<>(innerComposer), innerComposer, 2058660585);
                    // The icon has no content description (null) and is tinted with the theme's
                    // onAccent color over the accent background.
                    Images.icon(Painters.painterResource(R.drawable.ic_launcher_foreground, innerComposer), null, androidx.compose.foundation.layout.d_2.i(modifier, logoSize), com.google.android.gms.internal.measurement.k4_2.S(innerComposer).onAccent, innerComposer, 440, 0);
                    s_2.c(innerComposer);
                    ComposeKit.spacer(androidx.compose.foundation.layout.d_2.e(modifier, 16), innerComposer);
                    String welcomeText = ComposeKit.stringResource(R.string.wellcome_to, innerComposer);
                    androidx.compose.ui.d_2 welcomeModifier = column.align(modifier, centerHorizontally);
                    TextStyle titleStyle = com.google.android.gms.internal.measurement.k4_2.W(innerComposer).titleStyle;
                    Weight strongWeight = Weight.strong;
                    // The welcome and app-name lines share titleStyle and the strong weight. Only
                    // the app name passes an explicit color, the accent; the welcome line passes
                    // 0L for color.
                    Texts.text(welcomeText, welcomeModifier, 0L, 0L, null, strongWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, innerComposer, 196608, 0, 65500);
                    String appName = ComposeKit.stringResource(R.string.app_name, innerComposer);
                    androidx.compose.ui.d_2 appNameModifier = column.align(modifier, centerHorizontally);
                    TextStyle appNameStyle = com.google.android.gms.internal.measurement.k4_2.W(innerComposer).titleStyle;
                    Texts.text(appName, appNameModifier, com.google.android.gms.internal.measurement.k4_2.S(innerComposer).accent, 0L, null, strongWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, appNameStyle, innerComposer, 196608, 0, 65496);
                    ComposeKit.spacer(androidx.compose.foundation.layout.d_2.e(modifier, 24), innerComposer);
                    String accessText = ComposeKit.stringResource(R.string.require_notification_access, innerComposer);
                    androidx.compose.ui.d_2 accessModifier = androidx.compose.foundation.layout.d_2.c(modifier, 0.8f);
                    TextStyle bodyStyle = com.google.android.gms.internal.measurement.k4_2.W(innerComposer).bodyStyle;
                    // The notice uses the theme content color at alpha 0.6, dimmer than the
                    // titles, and is limited by a 0.8 factor applied to the base modifier.
                    Texts.text(accessText, accessModifier, ColorUtils.withAlpha(com.google.android.gms.internal.measurement.k4_2.S(innerComposer).content, 0.6f), 0L, null, null, null, 0L, null, new TextAlignValue(3), 0L, 0, false, 0, 0, null, bodyStyle, innerComposer, 48, 0, 65016);
                    // These ends close, in reverse order of their starts, the groups and node of
                    // the inner column and then those of the weighted box. Every start above needs
                    // its end here, or the composer's group stack goes out of balance and the
                    // button below lands in the wrong parent.
                    innerComposer.endReplaceableGroup();
                    innerComposer.endNode();
                    innerComposer.endReplaceableGroup();
                    innerComposer.endReplaceableGroup();
                    innerComposer.endReplaceableGroup();
                    innerComposer.endNode();
                    innerComposer.endReplaceableGroup();
                    innerComposer.endReplaceableGroup();
                    // 48 sets the button height through d_2.e and is passed again to c_2.g.
                    float buttonHeight = 48;
                    // The button is enabled only while the wallpaper is not active. A click runs
                    // ContinueClick with the view model, and BluetoothAccessContent is passed as
                    // the button's content lambda.
                    Buttons.button(new ContinueClick(mainViewModel), androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.e(modifier, buttonHeight)), buttonHeight, 0.0f, 2), !wallpaperActive, null, null, null, null, null, null, BluetoothAccessContent.BluetoothAccessContent, innerComposer, 805306416, 504);
                    ComposeKit.spacer(androidx.compose.foundation.layout.d_2.e(modifier, 32), innerComposer);
                    // Closes the outer column's content group, its node and the two groups opened
                    // before it, balancing the starts at the top of the lambda.
                    innerComposer.endReplaceableGroup();
                    innerComposer.endNode();
                    innerComposer.endReplaceableGroup();
                    innerComposer.endReplaceableGroup();
                }
                return Unit.INSTANCE;
            }

            public ScaffoldContent() {
                super(3);
            }
        }
        // The content lambda is wrapped under its own key. All other scaffold arguments are passed
        // as null or zero.
        ComposableLambda widgetConfigurationContent = ComposableLambdaFactory.create(restartComposer, -1073430356, new ScaffoldContent());
        Scaffolds.scaffold(null, null, null, null, null, 0, 0L, 0L, null, widgetConfigurationContent, restartComposer, 805306368, 511);
        RestartScope scope = restartComposer.endRestartGroup();
        // endRestartGroup yields null when nothing needs to re-run this function; otherwise the
        // stored block re-invokes it.
        if (scope != null) {
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartedComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Sets bit 1 in the original changed flags before passing them through t0_2.E.
                    // The changed value handed to the block is ignored.
                    int updatedChanged = com.google.android.gms.internal.measurement.t0_2.E(changed | 1);
                    CustomizeWallpaperKt.CustomizeWallpaper(mainViewModel, restartedComposer, updatedChanged);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.block = new Restart();
        }
    }
}
