/*
 * Composable body run inside an AnimatedVisibility scope that emits a column holding a top spacer,
 * a clickable border-animation row with a check icon, and a clickable zoom-animation row. The zoom
 * row holds a title and a detail line, followed by a nested AnimatedVisibility driven by the
 * captured visible flag. Every layout node follows one fixed order: open a replace group, build
 * the measure policy, open a second group, read the composite key hash and locals, create or reuse
 * the node, write policy, locals and hash, then emit children. The node and its groups are then
 * closed in reverse order. The border row's click handler is remembered and keyed on onSelect,
 * while the zoom row's handler is rebuilt on every composition.
 */
package ui.customize;

import alignment.Alignment;
import alignment.BiasAlignment;
import animation.AnimatedVisibilityScope;
import app.dispatch.TextUtil;
import app.viewmodel.MainViewModel;
import com.drameno.musiclivewallpaper.R;
import composable.Materializer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import helpers.UiHelpers;
import icons.Icons;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import layout.Arrangement;
import layout.ColumnKt;
import layout.RowKt;
import material.AnimatedVisibilityKt;
import material.IconKt;
import material.TextKt;
import measure.MaterializerKt;
import measure.MeasurePolicy;
import modifiers.ModifierHelpers;
import node.ComposeUiNode;
import runtime.Applier;
import runtime.ComposeLambda;
import runtime.Composer;
import runtime.CompositionLocalMap;
import util.ComposeUtils;

/**
 * Three-argument lambda: the arity passed to Lambda matches the scope, composer and flags
 * arguments that invoke unpacks.
 */
public final class AnimationSettingsContent extends Lambda implements Function3 {
    /**
     * Handed to both the zoom toggle action and the BooleanValueCallback of the nested
     * AnimatedVisibility.
     */
    public final MainViewModel $viewModel;
    /**
     * Drives the nested AnimatedVisibility and is captured by the zoom toggle action.
     */
    public final boolean $visible;
    /**
     * Key of the remembered border-row click action; a new action is built only when this
     * reference changes.
     */
    public final Function1<Integer, kotlin.Unit> $onSelect;

    public AnimationSettingsContent(Function1<? super Integer, kotlin.Unit> onSelect, int changed, MainViewModel viewModel, boolean visible) {
        super(3);
        this.$onSelect = (Function1<Integer, kotlin.Unit>) onSelect;
        this.$viewModel = viewModel;
        this.$visible = visible;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        AnimatedVisibilityScope AnimatedVisibility = (AnimatedVisibilityScope) scopeArg;
        Composer composer = (Composer) composerArg;
        ((Number) flagsArg).intValue();
        // Throws if the AnimatedVisibility scope receiver is null.
        Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
        // Local copy of the visible flag, used both by the zoom toggle action and by the nested
        // AnimatedVisibility.
        boolean changed = this.$visible;
        // Outer column group; it and the next group are closed only at the very end, after both
        // rows are emitted.
        composer.startReplaceGroup(-483455358);
        androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.b;
        Arrangement.Vertical vertical = Arrangement.Top;
        BiasAlignment.Horizontal horizontal = Alignment.Companion.CenterHorizontally;
        // Column policy: children stacked from the top and centred horizontally; the same two
        // settings are reused for the inner text column.
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(vertical, horizontal, composer);
        composer.startReplaceGroup(-1323940314);
        // Hash and locals are read before the node exists so they can be written into it right
        // after creation or reuse.
        int currentCompositeKeyHash = composer.currentCompositeKeyHash();
        CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalScope();
        ComposeUiNode.companion.getClass();
        // One node factory is shared by all four nodes emitted in this method.
        androidx.compose.ui.node.d_2$a constructor = ComposeUiNode.Companion.Constructor;
        Materializer modifierMaterializerOf = MaterializerKt.materializerOf(companion);
        // Aborts composition with an exception if the composer is not driving the expected
        // Applier, instead of emitting into a foreign tree.
        if (!(composer.getApplier() instanceof Applier)) {
            com.google.android.gms.internal.measurement.k4_2.a0();
            throw null;
        }
        composer.startReusableNode();
        // On first composition a new node is created; on recomposition the node already in this
        // slot is reused.
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposeUtils.set(composer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
        ComposeUtils.set(composer, currentCompositionLocalMap, ComposeUiNode.Companion.SetResolvedCompositionLocals);
        ComposeUiNode.Companion.CompositeKeyHashSetter setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
        // The hash is written only when inserting or when the remembered hash differs, so an
        // unchanged recomposition skips the write.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
            androidx.appcompat.widget.x0_2.h(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
        }
        androidx.datastore.preferences.protobuf.e_2.d(0, modifierMaterializerOf, new ComposeLambda<>(composer), composer, 2058660585);
        UiHelpers.spacer(androidx.compose.foundation.layout.d_2.e(companion, 24), composer);
        androidx.compose.ui.d_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.d(companion);
        // Standard remember pattern: the cached action survives recompositions and is replaced
        // only when onSelect changed or the slot is still Empty.
        composer.startReplaceGroup(1157296644);
        boolean changed2 = composer.changed(this.$onSelect);
        Object rememberedValue = composer.rememberedValue();
        if (changed2 || rememberedValue == Composer.Companion.Empty) {
            rememberedValue = new OpenBorderEffectsPageAction(this.$onSelect);
            composer.updateRememberedValue(rememberedValue);
        }
        composer.endReplaceGroup();
        // The remembered action is passed into this row's modifier chain, so the same handler
        // instance is reused while onSelect is unchanged.
        androidx.compose.ui.d_2 borderRowModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.e_2.c(fillMaxWidth, false, (Function0) rememberedValue, 7), 24, 0.0f, 2);
        BiasAlignment.Vertical vertical2 = Alignment.Companion.CenterVertically;
        composer.startReplaceGroup(693286680);
        // Row policy: start-aligned and vertically centred; the same vertical alignment is reused
        // for the zoom row.
        MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, vertical2, composer);
        composer.startReplaceGroup(-1323940314);
        int currentCompositeKeyHash2 = composer.currentCompositeKeyHash();
        CompositionLocalMap currentCompositionLocalMap2 = composer.currentCompositionLocalScope();
        Materializer modifierMaterializerOf2 = MaterializerKt.materializerOf(borderRowModifier);
        if (!(composer.getApplier() instanceof Applier)) {
            com.google.android.gms.internal.measurement.k4_2.a0();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        // Same rule as for the column: the hash is rewritten when bindBoth reports true or the
        // remembered hash no longer matches.
        if (TextUtil.bindBoth(composer, rowMeasurePolicy, ComposeUiNode.Companion.SetMeasurePolicy, composer, currentCompositionLocalMap2, ComposeUiNode.Companion.SetResolvedCompositionLocals) || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash2))) {
            androidx.appcompat.widget.x0_2.h(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHash);
        }
        androidx.datastore.preferences.protobuf.e_2.d(0, modifierMaterializerOf2, new ComposeLambda<>(composer), composer, 2058660585);
        TextKt.Text(UiHelpers.stringResource(R.string.enable_border_animation, composer), ModifierHelpers.fillMaxWidth(androidx.compose.foundation.layout.c_2.i(companion, 0.0f, 0.0f, 16, 0.0f, 11)), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
        IconKt.Icon(Icons.check(), null, androidx.compose.foundation.layout.c_2.g(companion, 0.0f, 12, 1), 0L, composer, 432, 8);
        // Closes the border row in reverse order of opening: content group, node, then its two
        // outer groups.
        composer.endReplaceGroup();
        composer.endNode();
        composer.endReplaceGroup();
        composer.endReplaceGroup();
        // Unlike the border row, this click action is created fresh on each composition, capturing
        // the view model and the current visible flag.
        androidx.compose.ui.d_2 zoomRowModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.e_2.c(androidx.compose.foundation.layout.d_2.d(companion), false, new ToggleZoomAnimationAction(this.$viewModel, changed), 7), 24, 0.0f, 2);
        composer.startReplaceGroup(693286680);
        MeasurePolicy rowMeasurePolicy2 = RowKt.rowMeasurePolicy(Arrangement.Start, vertical2, composer);
        composer.startReplaceGroup(-1323940314);
        int currentCompositeKeyHash3 = composer.currentCompositeKeyHash();
        CompositionLocalMap currentCompositionLocalMap3 = composer.currentCompositionLocalScope();
        Materializer modifierMaterializerOf3 = MaterializerKt.materializerOf(zoomRowModifier);
        if (!(composer.getApplier() instanceof Applier)) {
            com.google.android.gms.internal.measurement.k4_2.a0();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        if (TextUtil.bindBoth(composer, rowMeasurePolicy2, ComposeUiNode.Companion.SetMeasurePolicy, composer, currentCompositionLocalMap3, ComposeUiNode.Companion.SetResolvedCompositionLocals) || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash3))) {
            androidx.appcompat.widget.x0_2.h(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, setCompositeKeyHash);
        }
        androidx.datastore.preferences.protobuf.e_2.d(0, modifierMaterializerOf3, new ComposeLambda<>(composer), composer, 2058660585);
        // Identical modifier to the border label's, so both rows' text areas share the same
        // padding and width.
        androidx.compose.ui.d_2 textColumnModifier = ModifierHelpers.fillMaxWidth(androidx.compose.foundation.layout.c_2.i(companion, 0.0f, 0.0f, 16, 0.0f, 11));
        // Inner column inside the zoom row stacks the title above the detail line.
        composer.startReplaceGroup(-483455358);
        MeasurePolicy measurePolicy2 = ColumnKt.columnMeasurePolicy(vertical, horizontal, composer);
        composer.startReplaceGroup(-1323940314);
        int currentCompositeKeyHash4 = composer.currentCompositeKeyHash();
        CompositionLocalMap currentCompositionLocalMap4 = composer.currentCompositionLocalScope();
        Materializer modifierMaterializerOf4 = MaterializerKt.materializerOf(textColumnModifier);
        if (!(composer.getApplier() instanceof Applier)) {
            com.google.android.gms.internal.measurement.k4_2.a0();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        if (TextUtil.bindBoth(composer, measurePolicy2, ComposeUiNode.Companion.SetMeasurePolicy, composer, currentCompositionLocalMap4, ComposeUiNode.Companion.SetResolvedCompositionLocals) || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash4))) {
            androidx.appcompat.widget.x0_2.h(currentCompositeKeyHash4, composer, currentCompositeKeyHash4, setCompositeKeyHash);
        }
        androidx.datastore.preferences.protobuf.e_2.d(0, modifierMaterializerOf4, new ComposeLambda<>(composer), composer, 2058660585);
        TextKt.Text(UiHelpers.stringResource(R.string.animate_zoom, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        // Only the detail line overrides the style, taking labelStyle from the theme object.
        TextKt.Text(UiHelpers.stringResource(R.string.detail_zoom_animation, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, com.google.android.gms.internal.measurement.k4_2.W(composer).labelStyle, composer, 0, 0, 65534);
        // Closes the inner text column: content group, node, then its two groups.
        composer.endReplaceGroup();
        composer.endNode();
        composer.endReplaceGroup();
        composer.endReplaceGroup();
        // The nested AnimatedVisibility shows or hides on the captured visible flag, with a
        // callback bound to the view model.
        AnimatedVisibilityKt.AnimatedVisibility(changed, new BooleanValueCallback(this.$viewModel), null, null, false, null, null, composer, 0, 124);
        // Closes the zoom row and its groups; the four calls after these close the outer column.
        composer.endReplaceGroup();
        composer.endNode();
        composer.endReplaceGroup();
        composer.endReplaceGroup();
        composer.endReplaceGroup();
        composer.endNode();
        composer.endReplaceGroup();
        composer.endReplaceGroup();
        // The composable result carries no value; all output goes through the composer.
        return Unit.INSTANCE;
    }
}
