/*
 * Builds, as a restartable composable, a column with a title and three cards, one per wallpaper
 * style, each showing a horizontal preview row and a footer with the style name and a price
 * button. Before any layout it reads the stored purchases to decide which of the three product ids
 * are owned, and it scans the product details list for each id's pricing. A preview color is
 * chosen once, from either a context resource or the view model's theme colors. That color, the
 * ownership flags and the view model's wallpaperType value are captured by each card's content
 * lambda. The composer's groups and node are opened and closed in matching order, and the method
 * registers itself to re-run on recomposition.
 */
package ui.customize;

import android.content.Context;

import java.util.List;

import align.Aligners;
import align.Alignments;
import b.s_2;
import app.dispatch.TextUtil;
import app.music.StoredPurchase;
import app.viewmodel.MainViewModel;
import apply.NodeUpdater;
import common.ComposeUtils;
import compat.ColorUtils;
import compat.LayoutSteps;
import composable.ComposableBlock;
import composable.ComposableLambdas;
import content.ContextColors;
import extras.RowModifiers;
import flow.Arrangements;
import flow.ColumnPolicies;
import flow.ColumnReceiver;
import flow.RowPolicies;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import layout.Materializers;
import layout.MeasureRules;
import lazy.LazyLists;
import material.CardPalette;
import material.Cards;
import material.Texts;
import node.UiNode;
import observe.LiveDataStates;
import platform.CompositionLocals;
import app.ui.ComponentsKt;
import runtime.ComposeHost;
import runtime.ComposeHostImpl;
import runtime.LocalsMap;
import runtime.NodeApplier;
import runtime.RestartScope;
import runtime.UpdaterScope;
import shape.RoundedShape;
import shape.Shapes;
import shared.Palettes;
import shared.ProductDetails;
import text.TextStyleSpec;

public final class StylePickerKt {
	/**
	 * Expects a non-null view model and the caller's changed flags. The flags are only used again,
	 * with the low bit set, when the picker restarts itself.
	 */
	public static final void StylePicker(final MainViewModel mainViewModel, ComposeHost parentComposer, final int changed) {
		Intrinsics.checkNotNullParameter(mainViewModel, "mainViewModel");
		ComposeHostImpl composer = parentComposer.startRestartGroup(1020001914);
		// Purchases come through observeAsState, so a change in the stored purchases list re-runs
		// this composable and recomputes all three ownership flags. The value may be null before
		// anything is stored.
		List purchases = (List) LiveDataStates.observeAsState(mainViewModel.storedPurchases, composer).getValue();

		// A style counts as owned when a matching purchase is flagged as purchased
		StoredPurchase styleZeroPurchase = null;
		// Each of the three scans stops at the first entry whose id matches and whose purchased
		// flag is set. An entry with the right id but purchased false is passed over, and a null
		// list leaves the style not owned.
		if (purchases != null) {
			for (Object item : (Iterable) purchases) {
				StoredPurchase purchase = (StoredPurchase) item;
				if (Intrinsics.areEqual(purchase.id, "style_zero") && purchase.purchased) {
					styleZeroPurchase = purchase;
					break;
				}
			}
		}
		final boolean styleZeroOwned = styleZeroPurchase != null;
		StoredPurchase styleOnePurchase = null;
		if (purchases != null) {
			for (Object item : (Iterable) purchases) {
				StoredPurchase purchase = (StoredPurchase) item;
				if (Intrinsics.areEqual(purchase.id, "style_one_shapes") && purchase.purchased) {
					styleOnePurchase = purchase;
					break;
				}
			}
		}
		final boolean styleOneOwned = styleOnePurchase != null;
		StoredPurchase styleTwoPurchase = null;
		if (purchases != null) {
			for (Object item : (Iterable) purchases) {
				StoredPurchase purchase = (StoredPurchase) item;
				if (Intrinsics.areEqual(purchase.id, "style_two_double_image") && purchase.purchased) {
					styleTwoPurchase = purchase;
					break;
				}
			}
		}
		final boolean styleTwoOwned = styleTwoPurchase != null;

		// Details are read with getValue rather than observed, and each id is looked up with a
		// first-match scan. When no entry carries the id, the details stay null and the card later
		// shows a placeholder price.
		Iterable productDetailsList = (Iterable) (List) mainViewModel.productDetails.getValue();
		Object styleZeroMatch = null;
		for (Object item : productDetailsList) {
			if (Intrinsics.areEqual(((ProductDetails) item).productId, "style_zero")) {
				styleZeroMatch = item;
				break;
			}
		}
		final ProductDetails styleZeroDetails = (ProductDetails) styleZeroMatch;
		Object styleOneMatch = null;
		for (Object item : productDetailsList) {
			if (Intrinsics.areEqual(((ProductDetails) item).productId, "style_one_shapes")) {
				styleOneMatch = item;
				break;
			}
		}
		final ProductDetails styleOneDetails = (ProductDetails) styleOneMatch;
		Object styleTwoMatch = null;
		for (Object item : productDetailsList) {
			if (Intrinsics.areEqual(((ProductDetails) item).productId, "style_two_double_image")) {
				styleTwoMatch = item;
				break;
			}
		}
		final ProductDetails styleTwoDetails = (ProductDetails) styleTwoMatch;

		// The wallpaperType value is captured as columnCount and handed to every preview row.
		final int columnCount = ((Number) mainViewModel.wallpaperType.getValue()).intValue();
		boolean materialYou = (Boolean) mainViewModel.useAlbumArtColors.getValue();
		// This replaceable group wraps both color branches, and each branch opens its own inner
		// group, so the context lookup and the theme lookup keep separate slots in the
		// composition.
		composer.startReplaceableGroup(-1884154112);
		int backgroundColor;
		// With album art colors on, previews take their color from a resource through the context;
		// otherwise the view model's dark or light preview color is picked by the current theme.
		if (materialYou) {
			composer.startReplaceableGroup(-1884154043);
			// The context is read from the LOCAL_CONTEXT composition local inside this branch's
			// own group.
			Context context = (Context) composer.consume(CompositionLocals.LOCAL_CONTEXT);
			backgroundColor = ColorUtils.toArgb(ContextColors.IMPL.getColor(context, com.drameno.musiclivewallpaper.R.color.material_you_preview));
			composer.endGroup(false);
		} else {
			composer.startReplaceableGroup(-1884154021);
			boolean darkTheme = ComposeUtils.isDarkTheme(composer);
			composer.endGroup(false);
			// Dark theme picks primaryColor and light theme picks tertiaryColor. The chosen int
			// goes unchanged to all three preview rows.
			backgroundColor = ((Number) (darkTheme ? mainViewModel.primaryColor : mainViewModel.tertiaryColor).getValue()).intValue();
		}
		// Copied into a final local so the card lambdas can capture it.
		final int previewColor = backgroundColor;
		composer.endGroup(false);

		androidx.compose.ui.d_2.a_2 modifierCompanion = androidx.compose.ui.d_2.a_2.b;
		androidx.compose.ui.d_2 fullWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion);
		// The same 24 is reused for the spacer after the last card.
		float outerPadding = 24;
		androidx.compose.ui.d_2 columnModifier = androidx.compose.foundation.layout.c_2.f(fullWidth, outerPadding, outerPadding);
		composer.startReplaceableGroup(-483455358);
		MeasureRules columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, Alignments.Defaults.START, composer);
		composer.startReplaceableGroup(-1323940314);
		// The compound key hash and current locals are read before the node is created, so they
		// can be written into it below.
		int keyHash = composer.compoundKeyHash;
		LocalsMap locals = composer.currentLocalMap();
		UiNode.COMPANION.getClass();
		androidx.compose.ui.node.d_2$a constructor = UiNode.Companion.CONSTRUCTOR;
		ComposableBlock columnContent = Materializers.materializerOf(columnModifier);
		// The node steps below need a NodeApplier. With any other applier the method ends here by
		// throwing instead of building the column.
		if (!(composer.applier instanceof NodeApplier)) {
			com.google.android.gms.internal.measurement.k4_2.a0();
			throw null;
		}
		composer.startReusableNode();
		// On first composition a new node is built from the constructor. On later passes the
		// existing node at this slot is reused.
		if (composer.inserting) {
			composer.createNode(constructor);
		} else {
			composer.useNode();
		}
		// Measure policy and locals are pushed into the node through NodeUpdater on every pass.
		NodeUpdater.set(composer, columnPolicy, UiNode.Companion.SET_MEASURE_POLICY);
		NodeUpdater.set(composer, locals, UiNode.Companion.SET_LOCALS);
		UiNode.Companion.KeyHashSetter setKeyHash = UiNode.Companion.SET_KEY_HASH;
		// The key hash is written only when the node is new or the remembered value differs from
		// the current hash, so unchanged passes skip the write.
		if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
			TextUtil.configureAndRun(keyHash, composer, keyHash, setKeyHash);
		}
		LayoutSteps.materializeAndStart(0, columnContent, new UpdaterScope<>(composer), composer, 2058660585);
		// The title takes its string from a resource and its color and style from helpers that
		// read the composer.
		String title = ComposeUtils.stringResource(com.drameno.musiclivewallpaper.R.string.select_wallpaper_style, composer);
		TextStyleSpec titleStyle = com.google.android.gms.internal.measurement.k4_2.W(composer).titleStyle;
		Texts.text(title, null, com.google.android.gms.internal.measurement.k4_2.S(composer).textColor, 0L, null, null, null, 0L, null,
				null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
		// 32 separates the title from the first card.
		ComposeUtils.spacer(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 32), composer);

		androidx.compose.ui.d_2 styleZeroModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion);
		// Each card asks for its own palette and a new rounded shape with the shared corner radius
		// of 12.
		CardPalette styleZeroColors = Palettes.cardColors(composer);
		float cornerRadius = 12;
		RoundedShape styleZeroShape = Shapes.rounded(cornerRadius);
		// Card body for the first style, built as a three-argument lambda that takes the column
		// scope, the composer and the changed flags. It reads only captured locals, so it sees the
		// values computed in the pass that created it.
		final class StyleZeroCardContent extends Lambda implements Function3 {
			@Override
			public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
				ColumnReceiver cardScope = (ColumnReceiver) receiver;
				ComposeHost cardComposer = (ComposeHost) composerArg;
				int cardChanged = ((Number) changedArg).intValue();
				Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
				// When the changed flags masked with 0x51 equal 16 and the composer allows
				// skipping, the whole body is skipped and the previous output stays. Any other
				// combination lays the card out again.
				if ((cardChanged & 0x51) == 16 && cardComposer.getSkipping()) {
					cardComposer.skipToGroupEnd();
				} else {
					androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.b;
					// Only this card adds a leading spacer of 4 and wraps its preview modifier
					// with horizontalPadding. The other two cards pass previewModifier as is.
					ComposeUtils.spacer(androidx.compose.foundation.layout.d_2.e(companion, 4), cardComposer);
					androidx.compose.ui.d_2 previewModifier = androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.d_2.d(companion));
					float horizontalPadding = 24;
					androidx.compose.ui.d_2 paddedPreview = androidx.compose.foundation.layout.c_2.g(previewModifier, horizontalPadding, 0.0F, 2);
					// Each card feeds its lazy row a different content class, here
					// SelectableItemsRow. Each gets the same column count, view model and preview
					// color, plus its own ownership flag.
					LazyLists.lazyRow(paddedPreview, null, null, false, null, null, null, false, new SelectableItemsRow(columnCount, mainViewModel, styleZeroOwned, previewColor), cardComposer, 6, 254);
					androidx.compose.ui.d_2 footerModifier = androidx.compose.foundation.layout.c_2.g(companion, horizontalPadding, 0.0F, 2);
					Aligners.Vertical centerVertically = Alignments.Defaults.CENTER_VERTICALLY;
					// The footer row repeats the column's node steps: open groups, build or reuse
					// a node, set the measure policy, locals and key hash, then run the modifier's
					// materialized content.
					cardComposer.startReplaceableGroup(693286680);
					MeasureRules rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.START, centerVertically, cardComposer);
					cardComposer.startReplaceableGroup(-1323940314);
					int rowKeyHash = cardComposer.getCompoundKeyHash();
					LocalsMap rowLocals = cardComposer.getCurrentLocals();
					UiNode.COMPANION.getClass();
					androidx.compose.ui.node.d_2$a rowConstructor = UiNode.Companion.CONSTRUCTOR;
					ComposableBlock footerContent = Materializers.materializerOf(footerModifier);
					if (!(cardComposer.getApplier() instanceof NodeApplier)) {
						com.google.android.gms.internal.measurement.k4_2.a0();
						throw null;
					}
					cardComposer.startReusableNode();
					if (cardComposer.getInserting()) {
						cardComposer.createNode(rowConstructor);
					} else {
						cardComposer.useNode();
					}
					NodeUpdater.set(cardComposer, rowPolicy, UiNode.Companion.SET_MEASURE_POLICY);
					NodeUpdater.set(cardComposer, rowLocals, UiNode.Companion.SET_LOCALS);
					UiNode.Companion.KeyHashSetter setRowKeyHash = UiNode.Companion.SET_KEY_HASH;
					if (cardComposer.getInserting() || !Intrinsics.areEqual(cardComposer.rememberedValue(), rowKeyHash)) {
						androidx.appcompat.widget.x0_2.h(rowKeyHash, cardComposer, rowKeyHash, setRowKeyHash);
					}
					androidx.datastore.preferences.protobuf.e_2.d(0, footerContent, new UpdaterScope<>(cardComposer), cardComposer, 2058660585);
					Texts.text(ComposeUtils.stringResource(com.drameno.musiclivewallpaper.R.string.style_zero, cardComposer), RowModifiers.fill(companion), 0L, 0L,
							null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, cardComposer, 0, 0, 131068);
					ProductDetails details = styleZeroDetails;
					ProductDetails.OfferDetails offer;
					String price;
					// Falls back to " - " when any link is missing: no details found, no offer
					// details, or an offer whose formattedPrice is null. For example, a product id
					// absent from productDetails always shows " - ".
					if (details == null || (offer = details.offerDetails()) == null || (price = offer.formattedPrice) == null) {
						price = " - ";
					}
					// The first card buys through the shared SelectItemAction with its details, which
					// may be null when no matching product was found.
					ComponentsKt.PriceButton(styleZeroOwned, price, null, new SelectItemAction(mainViewModel, details), cardComposer, 0, 4);
					s_2.c(cardComposer);
					ComposeUtils.spacer(androidx.compose.foundation.layout.d_2.e(companion, 12), cardComposer);
				}
				return Unit.INSTANCE;
			}

			public StyleZeroCardContent() {
				super(3);
			}
		}
		// The body lambda is wrapped through ComposableLambdas.create under its own key, so the
		// card can invoke it with its column scope.
		Cards.card(styleZeroModifier, styleZeroShape, null, styleZeroColors, null, ComposableLambdas.create(composer, 1376596882, new StyleZeroCardContent()), composer, 196614, 20);
		// 16 separates the cards. The first two cards are followed by this spacer, and the last
		// one by outerPadding instead.
		float cardSpacing = 16;
		ComposeUtils.spacer(androidx.compose.foundation.layout.d_2.e(modifierCompanion, cardSpacing), composer);

		androidx.compose.ui.d_2 styleOneModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion);
		CardPalette styleOneColors = Palettes.cardColors(composer);
		RoundedShape styleOneShape = Shapes.rounded(cornerRadius);
		// Second card body. Unlike the first, it has no leading spacer and no extra wrapping on
		// its preview modifier, and its row content is PreviewRow.
		final class StyleOneCardContent extends Lambda implements Function3 {
			@Override
			public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
				ColumnReceiver cardScope = (ColumnReceiver) receiver;
				ComposeHost cardComposer = (ComposeHost) composerArg;
				int cardChanged = ((Number) changedArg).intValue();
				Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
				if ((cardChanged & 0x51) == 16 && cardComposer.getSkipping()) {
					cardComposer.skipToGroupEnd();
				} else {
					androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.b;
					androidx.compose.ui.d_2 previewModifier = androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.d_2.d(companion));
					LazyLists.lazyRow(previewModifier, null, null, false, null, null, null, false, new PreviewRow(columnCount, mainViewModel, styleOneOwned, previewColor), cardComposer, 6, 254);
					// Passes 24 directly, where the first card passes horizontalPadding, which
					// also holds 24.
					androidx.compose.ui.d_2 footerModifier = androidx.compose.foundation.layout.c_2.g(companion, 24, 0.0F, 2);
					Aligners.Vertical centerVertically = Alignments.Defaults.CENTER_VERTICALLY;
					cardComposer.startReplaceableGroup(693286680);
					MeasureRules rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.START, centerVertically, cardComposer);
					cardComposer.startReplaceableGroup(-1323940314);
					int rowKeyHash = cardComposer.getCompoundKeyHash();
					LocalsMap rowLocals = cardComposer.getCurrentLocals();
					UiNode.COMPANION.getClass();
					androidx.compose.ui.node.d_2$a rowConstructor = UiNode.Companion.CONSTRUCTOR;
					ComposableBlock footerContent = Materializers.materializerOf(footerModifier);
					if (!(cardComposer.getApplier() instanceof NodeApplier)) {
						com.google.android.gms.internal.measurement.k4_2.a0();
						throw null;
					}
					cardComposer.startReusableNode();
					if (cardComposer.getInserting()) {
						cardComposer.createNode(rowConstructor);
					} else {
						cardComposer.useNode();
					}
					NodeUpdater.set(cardComposer, rowPolicy, UiNode.Companion.SET_MEASURE_POLICY);
					NodeUpdater.set(cardComposer, rowLocals, UiNode.Companion.SET_LOCALS);
					UiNode.Companion.KeyHashSetter setRowKeyHash = UiNode.Companion.SET_KEY_HASH;
					if (cardComposer.getInserting() || !Intrinsics.areEqual(cardComposer.rememberedValue(), rowKeyHash)) {
						androidx.appcompat.widget.x0_2.h(rowKeyHash, cardComposer, rowKeyHash, setRowKeyHash);
					}
					androidx.datastore.preferences.protobuf.e_2.d(0, footerContent, new UpdaterScope<>(cardComposer), cardComposer, 2058660585);
					Texts.text(ComposeUtils.stringResource(com.drameno.musiclivewallpaper.R.string.style_one, cardComposer), RowModifiers.fill(companion), 0L, 0L,
							null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, cardComposer, 0, 0, 131068);
					ProductDetails details = styleOneDetails;
					ProductDetails.OfferDetails offer;
					String price;
					if (details == null || (offer = details.offerDetails()) == null || (price = offer.formattedPrice) == null) {
						price = " - ";
					}
					// Only this card buys through SelectItemAndRefreshAction; the other two use
					// SelectItemAction. Null details are handed on unchanged.
					ComponentsKt.PriceButton(styleOneOwned, price, null, new SelectItemAndRefreshAction(mainViewModel, details), cardComposer, 0, 4);
					s_2.c(cardComposer);
					ComposeUtils.spacer(androidx.compose.foundation.layout.d_2.e(companion, 12), cardComposer);
				}
				return Unit.INSTANCE;
			}

			public StyleOneCardContent() {
				super(3);
			}
		}
		Cards.card(styleOneModifier, styleOneShape, null, styleOneColors, null, ComposableLambdas.create(composer, 1171949499, new StyleOneCardContent()), composer, 196614, 20);
		ComposeUtils.spacer(androidx.compose.foundation.layout.d_2.e(modifierCompanion, cardSpacing), composer);

		androidx.compose.ui.d_2 styleTwoModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion);
		CardPalette styleTwoColors = Palettes.cardColors(composer);
		RoundedShape styleTwoShape = Shapes.rounded(cornerRadius);
		// Third card body, laid out like the second but with LazyRowContent as the preview row
		// content.
		final class StyleTwoCardContent extends Lambda implements Function3 {
			@Override
			public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
				ColumnReceiver cardScope = (ColumnReceiver) receiver;
				ComposeHost cardComposer = (ComposeHost) composerArg;
				int cardChanged = ((Number) changedArg).intValue();
				Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
				if ((cardChanged & 0x51) == 16 && cardComposer.getSkipping()) {
					cardComposer.skipToGroupEnd();
				} else {
					androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.b;
					androidx.compose.ui.d_2 previewModifier = androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.d_2.d(companion));
					LazyLists.lazyRow(previewModifier, null, null, false, null, null, null, false, new LazyRowContent(columnCount, mainViewModel, styleTwoOwned, previewColor), cardComposer, 6, 254);
					androidx.compose.ui.d_2 footerModifier = androidx.compose.foundation.layout.c_2.g(companion, 24, 0.0F, 2);
					Aligners.Vertical centerVertically = Alignments.Defaults.CENTER_VERTICALLY;
					cardComposer.startReplaceableGroup(693286680);
					MeasureRules rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.START, centerVertically, cardComposer);
					cardComposer.startReplaceableGroup(-1323940314);
					int rowKeyHash = cardComposer.getCompoundKeyHash();
					LocalsMap rowLocals = cardComposer.getCurrentLocals();
					UiNode.COMPANION.getClass();
					androidx.compose.ui.node.d_2$a rowConstructor = UiNode.Companion.CONSTRUCTOR;
					ComposableBlock footerContent = Materializers.materializerOf(footerModifier);
					if (!(cardComposer.getApplier() instanceof NodeApplier)) {
						com.google.android.gms.internal.measurement.k4_2.a0();
						throw null;
					}
					cardComposer.startReusableNode();
					if (cardComposer.getInserting()) {
						cardComposer.createNode(rowConstructor);
					} else {
						cardComposer.useNode();
					}
					NodeUpdater.set(cardComposer, rowPolicy, UiNode.Companion.SET_MEASURE_POLICY);
					NodeUpdater.set(cardComposer, rowLocals, UiNode.Companion.SET_LOCALS);
					UiNode.Companion.KeyHashSetter setRowKeyHash = UiNode.Companion.SET_KEY_HASH;
					if (cardComposer.getInserting() || !Intrinsics.areEqual(cardComposer.rememberedValue(), rowKeyHash)) {
						androidx.appcompat.widget.x0_2.h(rowKeyHash, cardComposer, rowKeyHash, setRowKeyHash);
					}
					androidx.datastore.preferences.protobuf.e_2.d(0, footerContent, new UpdaterScope<>(cardComposer), cardComposer, 2058660585);
					Texts.text(ComposeUtils.stringResource(com.drameno.musiclivewallpaper.R.string.style_two, cardComposer), RowModifiers.fill(companion), 0L, 0L,
							null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, cardComposer, 0, 0, 131068);
					ProductDetails details = styleTwoDetails;
					ProductDetails.OfferDetails offer;
					String price;
					if (details == null || (offer = details.offerDetails()) == null || (price = offer.formattedPrice) == null) {
						price = " - ";
					}
					// The third card's price button also buys through SelectItemAction with its
					// possibly null details.
					ComponentsKt.PriceButton(styleTwoOwned, price, null, new SelectItemAction(mainViewModel, details), cardComposer, 0, 4);
					s_2.c(cardComposer);
					ComposeUtils.spacer(androidx.compose.foundation.layout.d_2.e(companion, 12), cardComposer);
				}
				return Unit.INSTANCE;
			}

			public StyleTwoCardContent() {
				super(3);
			}
		}
		Cards.card(styleTwoModifier, styleTwoShape, null, styleTwoColors, null, ComposableLambdas.create(composer, 1474836890, new StyleTwoCardContent()), composer, 196614, 20);
		ComposeUtils.spacer(androidx.compose.foundation.layout.d_2.e(modifierCompanion, outerPadding), composer);
		// The four end calls close, innermost first, the groups and node opened for the column.
		// Adding or dropping one would unbalance the composer's groups.
		composer.endGroup(false);
		composer.endGroup(true);
		composer.endGroup(false);
		composer.endGroup(false);
		// A recompose block is attached only when a restart scope comes back, so the picker can
		// re-run itself with the same view model.
		RestartScope restartScope = composer.endRestartGroup();
		if (restartScope != null) {
			final class RecomposeBlock extends Lambda implements Function2 {
				@Override
				public final Object invoke(Object composerArg, Object forceArg) {
					ComposeHost nextComposer = (ComposeHost) composerArg;
					((Number) forceArg).intValue();
					// Recomposition re-enters StylePicker with the original changed flags OR 1,
					// passed through a helper. The second argument is read but ignored.
					int updatedChanged = com.google.android.gms.internal.measurement.t0_2.E(changed | 1);
					StylePickerKt.StylePicker(mainViewModel, nextComposer, updatedChanged);
					return Unit.INSTANCE;
				}

				public RecomposeBlock() {
					super(2);
				}
			}
			restartScope.updateBlock = new RecomposeBlock();
		}
	}
}
