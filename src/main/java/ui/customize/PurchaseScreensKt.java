/*
 * Two composables for the purchases screen. PurchasesScreen wraps its body in
 * ScreenFrameWithBackButton and reads the product details list: an empty list shows an info icon
 * with a connectivity hint. Otherwise it shows a lazy list of styles built from the products and
 * stored purchases, plus a billing status dialog when the status is not Idle and an error dialog
 * when the message is not blank. PurchaseCard draws one product as a card with title, description
 * and a price button. Each function, after closing its restart group, attaches a lambda that
 * re-calls it with the same arguments so the runtime can recompose it alone.
 */
package ui.customize;

import alignment.Alignment;
import alignment.BiasAlignment;
import app.music.StoredPurchase;
import app.purchase.BillingHandler;
import app.ui.BillingComponentsKt;
import app.ui.ComponentsKt;
import app.ui.ScreenFrameWithBackButtonKt;
import app.viewmodel.MainViewModel;
import billing.ProductDetails;
import com.drameno.musiclivewallpaper.R;
import composable.ComposableLambdaKt;
import composable.Materializer;
import core.UnitResult;
import font.FontWeight;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import graphics.Color;
import graphics.SolidColor;
import helpers.UiHelpers;
import icons.InfoIcon;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;
import java.util.Collection;
import java.util.List;
import layout.Arrangement;
import layout.ColumnScope;
import layout.RowKt;
import layout.ScreenFrameScope;
import lazy.LazyDslKt;
import material.CardKt;
import material.IconKt;
import material.TextKt;
import measure.MaterializerKt;
import measure.MeasurePolicy;
import node.ComposeUiNode;
import runtime.Applier;
import runtime.ComposeLambda;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.RestartGroup;
import runtime.ScopeUpdateScope;
import strings.StringsKt;
import text.TextStyle;
import util.ComposeUtils;
import vector.ImageVector;
import vector.PathBuilder;
import vector.PathNode;
import vector.VectorDefaults;

public final class PurchaseScreensKt {
    /**
     * Both productDetails and function must be non-null; function is passed on as the price
     * button's click handler, and enabled decides whether that button reacts.
     */
    public static final void PurchaseCard(ProductDetails productDetails, boolean enabled, Function0<kotlin.Unit> function, Composer composer, int changedFlags) {
        Intrinsics.checkNotNullParameter(productDetails, "productDetails");
        Intrinsics.checkNotNullParameter(function, "function");
        // Restart group for this call; it must be closed before the update scope can be read and
        // the restart lambda attached.
        RestartGroup restartGroup = composer.startRestartGroup(662004753);
        androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.b;
        float cardPadding = 0;
        // Card body; it captures productDetails, enabled, function and changedFlags from the
        // enclosing call.
        final class CardContent extends Lambda implements Function3 {
            @Override
            public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
                ColumnScope columnScope = (ColumnScope) scopeArg;
                Composer composer3 = (Composer) composerArg;
                int intValue = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                // When the caller left the scope's change bits unset (flags & 14 is 0), they are
                // filled in here: 4 if the scope changed, 2 if not.
                if ((intValue & 14) == 0) {
                    intValue |= composer3.changed(columnScope) ? 4 : 2;
                }
                // When the masked flags equal 18 and the composer allows skipping, the body is
                // skipped and the previous output kept; for example flags 18 give 18 & 91 = 18,
                // while flags 22 give 18 as well but flags 20 give 16 and recompose.
                if ((intValue & 91) == 18 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                    return UnitResult.INSTANCE;
                }
                String title = productDetails.title;
                FontWeight fontWeightBold = FontWeight.Bold;
                TextStyle textStyle = com.google.android.gms.internal.measurement.k4_2.W(composer3).titleStyle;
                long jSp3 = UiHelpers.sp(16);
                androidx.compose.ui.d_2.a_2 contentCompanion = androidx.compose.ui.d_2.a_2.b;
                // One 24 spacing value is shared by the title, description, trailing spacer and
                // button padding.
                float padding = 24;
                androidx.compose.ui.d_2 titleModifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.g(contentCompanion, padding, 0.0f, 2), 0.0f, padding, 0.0f, 0.0f, 13);
                // Throws with a message naming title if the product has none, before any text is
                // emitted.
                Intrinsics.checkNotNullExpressionValue(title, "title");
                TextKt.Text(title, titleModifier, 0L, jSp3, null, fontWeightBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer3, 199728, 0, 65492);
                UiHelpers.spacer(androidx.compose.foundation.layout.d_2.e(contentCompanion, 16), composer3);
                TextStyle descriptionStyle = com.google.android.gms.internal.measurement.k4_2.W(composer3).bodyStyle;
                long jSp4 = UiHelpers.sp(12);
                androidx.compose.ui.d_2 descriptionModifier = androidx.compose.foundation.layout.c_2.i(contentCompanion, padding, 4, padding, 0.0f, 8);
                String description = productDetails.description;
                // Same null guard for the description field.
                Intrinsics.checkNotNullExpressionValue(description, "description");
                TextKt.Text(description, descriptionModifier, 0L, jSp4, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, composer3, 3072, 0, 65524);
                UiHelpers.spacer(androidx.compose.foundation.layout.d_2.e(contentCompanion, padding), composer3);
                boolean z3 = enabled;
                ProductDetails.OfferDetails offerDetails = productDetails.getOfferDetails();
                String price;
                // Falls back to an empty string when there are no offer details or no formatted
                // price, so the button always receives a non-null label.
                if (offerDetails == null || (price = offerDetails.formattedPrice) == null) {
                    price = "";
                }
                // The button is aligned to the end of the card column through the card's
                // ColumnScope.
                androidx.compose.ui.d_2 buttonModifier = androidx.compose.foundation.layout.c_2.i(columnScope.align(contentCompanion, Alignment.Companion.End), 0.0f, 0.0f, padding, padding, 3);
                // The caller's flags are remapped into the button's parameter positions: for
                // example changedFlags 16 gives (16 >> 3) & 14 = 2, and changedFlags 256 gives
                // (256 << 3) & 7168 = 2048.
                ComponentsKt.PriceButton(z3, price, buttonModifier, function, composer3, ((changedFlags >> 3) & 14) | ((changedFlags << 3) & 7168), 0);
                return UnitResult.INSTANCE;
            }

            public CardContent() {
                super(3);
            }
        }
        // The card body is wrapped with rememberComposableLambda under a fixed key, with
        // restartGroup acting as the composer.
        CardKt.Card(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.c_2.g(companion, cardPadding, 0.0f, 2)), 24, cardPadding), null, null, null, null, ComposableLambdaKt.rememberComposableLambda(restartGroup, 394943967, new CardContent()), restartGroup, 196608, 30);
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = restartGroup.endRestartGroup();
        // A restart lambda is attached only when endRestartGroup returns a scope.
        if (scopeUpdateScopeEndRestartGroup != null) {
            final class RestartPurchaseCard extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object flagsArg) {
                    ((Number) flagsArg).intValue();
                    // Re-calls PurchaseCard with the originally captured arguments; the flags
                    // passed are derived from changedFlags | 1.
                    PurchaseScreensKt.PurchaseCard(productDetails, enabled, function, (Composer) composerArg, com.google.android.gms.internal.measurement.t0_2.E(changedFlags | 1));
                    return UnitResult.INSTANCE;
                }

                public RestartPurchaseCard() {
                    super(2);
                }
            }
            scopeUpdateScopeEndRestartGroup.updateScope = new RestartPurchaseCard();
        }
    }

    /**
     * mainViewModel must be non-null; it supplies the product list, stored purchases, billing
     * status and error message read below.
     */
    public static final void PurchasesScreen(MainViewModel mainViewModel, Composer composer, int changedFlags) {
        Intrinsics.checkNotNullParameter(mainViewModel, "mainViewModel");
        RestartGroup restartGroup = composer.startRestartGroup(1917416011);
        // Body placed inside the frame; it reads view model state, so it recomposes when that
        // state changes.
        final class ScreenContent extends Lambda implements Function3 {
            @Override
            public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
                ScreenFrameScope screenFrameScope = (ScreenFrameScope) scopeArg;
                Composer composer3 = (Composer) composerArg;
                int intValue = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(screenFrameScope, "$this$ScreenFrameWithBackButton");
                // With flags 16, 16 & 81 = 16 and the body is skipped if the composer is skipping;
                // with 17 the result is 17 and the body is composed.
                if ((intValue & 81) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                    return UnitResult.INSTANCE;
                }
                MainViewModel viewModel = mainViewModel;
                List list = (List) viewModel.productDetails.getValue();
                // An empty product details list shows the connectivity hint instead of the list.
                // The two branches use distinct replace group keys.
                boolean zIsEmpty = list.isEmpty();
                // Stays null unless storedPurchases holds something other than the t_2.k sentinel.
                Object loadedPackages = null;
                if (zIsEmpty) {
                    composer3.startReplaceGroup(-1800491389);
                    BiasAlignment.Vertical vertical = Alignment.Companion.CenterVertically;
                    composer3.startReplaceGroup(693286680);
                    androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.b;
                    MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, vertical, composer3);
                    composer3.startReplaceGroup(-1323940314);
                    int currentCompositeKeyHash = composer3.currentCompositeKeyHash();
                    CompositionLocalMap currentCompositionLocalMap = composer3.currentCompositionLocalScope();
                    ComposeUiNode.companion.getClass();
                    androidx.compose.ui.node.d_2$a constructor = ComposeUiNode.Companion.Constructor;
                    Materializer modifierMaterializerOf = MaterializerKt.materializerOf(companion);
                    if (!(composer3.getApplier() instanceof Applier)) {
                        com.google.android.gms.internal.measurement.k4_2.a0();
                        throw null;
                    }
                    composer3.startReusableNode();
                    if (composer3.getInserting()) {
                        composer3.createNode(constructor);
                    } else {
                        composer3.useNode();
                    }
                    ComposeUtils.set(composer3, rowMeasurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                    ComposeUtils.set(composer3, currentCompositionLocalMap, ComposeUiNode.Companion.SetResolvedCompositionLocals);
                    ComposeUiNode.Companion.CompositeKeyHashSetter setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
                    if (composer3.getInserting() || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                        androidx.appcompat.widget.x0_2.h(currentCompositeKeyHash, composer3, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    androidx.datastore.preferences.protobuf.e_2.d(0, modifierMaterializerOf, new ComposeLambda<>(composer3), composer3, 2058660585);
                    // Leading spacer before the icon in the hint row.
                    UiHelpers.spacer(androidx.compose.foundation.layout.d_2.l(companion, 24), composer3);
                    // Builds the filled info icon once and caches it for later compositions.
                    ImageVector infoIcon = InfoIcon.cached;
                    if (infoIcon == null) {
                        ImageVector.Builder builder = new ImageVector.Builder("Filled.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.fillType;
                        SolidColor fill = new SolidColor(Color.Black);
                        PathBuilder path = new PathBuilder();
                        path.moveTo(12.0F, 2.0F);
                        path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                        path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                        path.nodes.add(new PathNode.ReflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F));
                        path.close();
                        path.moveTo(13.0F, 17.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineToRelative(-6.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(6.0F);
                        path.close();
                        path.moveTo(13.0F, 9.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.lineTo(11.0F, 7.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(2.0F);
                        path.close();
                        ImageVector.Builder.addPath(builder, path.nodes, fill);
                        infoIcon = builder.build();
                        InfoIcon.cached = infoIcon;
                    }
                    // The icon is tinted with the theme's primary colour and has no content
                    // description.
                    IconKt.Icon(infoIcon, null, null, com.google.android.gms.internal.measurement.k4_2.S(composer3).primary, composer3, 48, 4);
                    String str2 = UiHelpers.stringResource(R.string.check_internet, composer3);
                    long jSp = UiHelpers.sp(12);
                    TextKt.Text(str2, androidx.compose.foundation.layout.c_2.i(companion, 12, 0.0f, 0.0f, 0.0f, 14), 0L, jSp, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3120, 0, 131060);
                    composer3.endReplaceGroup();
                    composer3.endNode();
                    composer3.endReplaceGroup();
                    composer3.endReplaceGroup();
                    // The last of these closes the branch group opened with the empty-list key.
                    composer3.endReplaceGroup();
                } else {
                    composer3.startReplaceGroup(-1800490792);
                    // The purchase list is held in an ObjectRef so the list content, which
                    // receives the ref rather than the list, sees the fallback written below.
                    ObjectRef objectRef = new ObjectRef<>();
                    Object current = viewModel.storedPurchases.e;
                    if (current != androidx.lifecycle.t_2.k) {
                        loadedPackages = current;
                    }
                    objectRef.element = loadedPackages;
                    Collection collection = (Collection) loadedPackages;
                    // Falls back to the default style while no purchases are available.
                    if (collection == null || collection.isEmpty()) {
                        objectRef.element = com.google.android.gms.internal.measurement.k4_2.f0(new StoredPurchase("style_zero", "", false));
                    }
                    // Both states are read here during composition, so a change in either
                    // recomposes this body.
                    MutableState billingStatus = viewModel.billingStatus;
                    MutableState errorMessage = viewModel.errorMessage;
                    // Each list entry is built by StyleListContent from the products, the purchase
                    // ref and the view model.
                    LazyDslKt.LazyColumn(null, null, null, false, null, null, null, false, new StyleListContent(list, objectRef, viewModel), composer3, 0, 255);
                    // The conditional dialog sits in its own group so showing or hiding it does
                    // not shift the slots that follow.
                    composer3.startReplaceGroup(-1800489935);
                    // Any billing status other than Idle shows the dialog, with a NavigateAction
                    // bound to the view model.
                    if (!(billingStatus.getValue() instanceof BillingHandler.BillingStatus.Idle)) {
                        BillingComponentsKt.BillingStatusDialog((BillingHandler.BillingStatus) billingStatus.getValue(), new NavigateAction(viewModel), composer3, 0);
                    }
                    composer3.endReplaceGroup();
                    String message = (String) errorMessage.getValue();
                    // True only for a non-null, non-blank message; for example "  " shows no
                    // dialog.
                    boolean showError = (message == null || StringsKt.isBlank(message)) ? false : true;
                    if (showError) {
                        BillingComponentsKt.ErrorDialog(String.valueOf(errorMessage.getValue()), new ResetActionHandler(viewModel), composer3, 0);
                    }
                    // Closes the branch group opened with the non-empty key.
                    composer3.endReplaceGroup();
                }
                return UnitResult.INSTANCE;
            }

            public ScreenContent() {
                super(3);
            }
        }
        // The frame receives the view model, the purchases title and the remembered body lambda.
        ScreenFrameWithBackButtonKt.ScreenFrameWithBackButton(mainViewModel, R.string.purchases, ComposableLambdaKt.rememberComposableLambda(restartGroup, -1505152177, new ScreenContent()), restartGroup, 392);
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = restartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            final class RestartPurchasesScreen extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object flagsArg) {
                    ((Number) flagsArg).intValue();
                    // Re-calls PurchasesScreen with the same view model; the flags passed are
                    // derived from changedFlags | 1.
                    PurchaseScreensKt.PurchasesScreen(mainViewModel, (Composer) composerArg, com.google.android.gms.internal.measurement.t0_2.E(changedFlags | 1));
                    return UnitResult.INSTANCE;
                }

                public RestartPurchasesScreen() {
                    super(2);
                }
            }
            scopeUpdateScopeEndRestartGroup.updateScope = new RestartPurchasesScreen();
        }
    }
}
