/*
 * Hosts the app's Compose UI and its billing flow. onCreate styles the system bars for the running
 * API level, obtains the MainViewModel, installs the Compose tree, links the lazily built
 * BillingHandler to the view model and starts the product query. A successful product query starts
 * a one-time purchase history query. onResult reconciles the active purchases with the view
 * model's stored purchases. onResume refreshes the notification-listener, wallpaper and
 * installed-app state, and onPause broadcasts a pause intent. The viewModel field stays null until
 * onCreate sets it, so each callback checks it first.
 */
package com.drameno.musiclivewallpaper;

import android.app.WallpaperInfo;
import android.app.WallpaperManager;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.m0_2;
import androidx.lifecycle.t_2;
import androidx.lifecycle.u0_2;

import activity.BarDefaults;
import activity.BarStyle;
import activity.BaseActivity;
import activity.NavigationBarDarkCheck;
import activity.StatusBarDarkCheck;
import activity.SystemBarsSetup;
import activity.SystemBarsSetupApi26;
import activity.SystemBarsSetupApi28;
import activity.SystemBarsSetupApi29;
import activity.SystemBarsSetupApi30;
import activity.SystemBarsSetupBase;

import app.purchase.BillingHandler;
import app.purchase.PurchaseHistoryListener;
import app.purchase.QueryProductDetailsTask;
import app.purchase.QueryPurchaseHistoryTask;

import c.BillingCallback;
import i1.ResultCallback;

import checks.NotificationAccessChecks;

import com.android.billingclient.api.Purchase;
import com.google.android.gms.internal.measurement.k4_2;

import composable.ComposableBlock;

import content.ContentDefaults;

import core.SyncLazy;

import coroutines.Schedulers;
import kotlinx.coroutines.CoroutineScope;

import dispatch.BackgroundDispatcher;

import events.EventHandler;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.music.StoredPurchase;

import products.ProductDetailsListener;

import savedstate.SavedStateOwners;

import kotlin.sequences.SequencesKt;

import ui.ComposeHostView;

import app.viewmodel.CalculateVerticalPosition;
import app.viewmodel.CheckAppsInstalled;
import app.viewmodel.MainViewModel;
import app.viewmodel.ReadUserWallpaper;

import viewtree.ViewTreeOwners;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public final class MainActivity extends BaseActivity implements BillingHandler.PurchaseListener {
    public final String logTag = "Main Activity";
    /**
     * Built from the BillingHandlerFactory lambda in the constructor; getBillingClient reads its
     * value, and onCreate, queryProducts and onResult all use that call.
     */
    public final SyncLazy<BillingHandler> billingClientLazy;
    /**
     * True until the first successful product query, so the purchase history query starts at most
     * once per activity instance.
     */
    public boolean historySyncPending = true;
    /**
     * Counts product-query retries after error code 6; capped at 3 and reset to 0 on any
     * successful query.
     */
    public int retryCount;
    /**
     * Null until onCreate assigns it; every use below checks for null first.
     */
    public MainViewModel viewModel;

    public MainActivity() {
        final class BillingHandlerFactory extends Lambda implements Function0 {
            public BillingHandlerFactory() {
                super(0);
            }

            @Override
            public final Object invoke() {
                return new BillingHandler(MainActivity.this);
            }
        }
        BillingHandlerFactory factory = new BillingHandlerFactory();
        this.billingClientLazy = new SyncLazy<>(factory);
    }

    public final BillingHandler getBillingClient() {
        return (BillingHandler) this.billingClientLazy.getValue();
    }


    /**
     * Reconciles billing with the stored list in two passes. First, each active purchase whose a()
     * is 1 and whose first product has no purchased entry in the list is either recorded as
     * purchased or sent for acknowledgement. Second, each purchased entry whose id matches no
     * active purchase is marked not purchased. Nothing happens if viewModel, storedPurchases or
     * the list is missing.
     */
    @Override // BillingHandler.PurchaseListener
    public final void onResult(List<? extends Purchase> activePurchases) {
        Intrinsics.checkNotNullParameter(activePurchases, "activePurchases");
        MainViewModel mainViewModel = this.viewModel;
        if (mainViewModel != null) {
            t_2 pageCache = mainViewModel.storedPurchases;
            if (pageCache != null) {
                Object value = pageCache.e;

                // A value equal to t_2.k is treated as no list, so nothing is reconciled.
                if (value == t_2.k) {
                    value = null;
                }
                List list = (List) value;

                if (list != null) {
                    // Used as a flag (0 or 1), so the restored message is shown at most once per
                    // call, however many purchases are restored.
                    int restored = 0;
                    for (Purchase purchase : activePurchases) {
                        if (purchase.a() == 1) {
                            // Look for a stored product that matches this purchase and is already marked purchased
                            StoredPurchase match = null;
                            Iterator iterator2 = ((Iterable) list).iterator();
                            while (iterator2.hasNext()) {
                                StoredPurchase purchase2 = (StoredPurchase) iterator2.next();
                                // Only the first product of each purchase is compared; a stored
                                // entry with a matching id whose purchased is false does not count
                                // as a match.
                                if (Intrinsics.areEqual(purchase2.id, purchase.getProducts().get(0)) && purchase2.purchased) {
                                    match = purchase2;
                                    break;
                                }
                            }

                            if (match == null) {
                                // optBoolean returns true when the acknowledged key is absent, so
                                // such purchases are restored rather than sent for
                                // acknowledgement.
                                if (purchase.c.optBoolean("acknowledged", true)) {
                                    MainViewModel mainViewModel2 = this.viewModel;
                                    if (mainViewModel2 != null) {
                                        Object product = purchase.getProducts().get(0);
                                        Intrinsics.checkNotNullExpressionValue(product, "purchase.products[0]");
                                        String s = (String) product;
                                        String purchaseToken = purchase.getPurchaseToken();
                                        Intrinsics.checkNotNullExpressionValue(purchaseToken, "purchase.purchaseToken");
                                        // Records the product as purchased with its token; the
                                        // refund pass below passes false and an empty token
                                        // instead.
                                        mainViewModel2.purchaseProduct(s, purchaseToken, true);
                                    }
                                    restored = 1;
                                } else {
                                    // An unacknowledged purchase is not restored in this call; an
                                    // acknowledgement task is queued on the billing connection
                                    // instead, and restored is left unchanged.
                                    this.getBillingClient().startConnection(new app.purchase.AcknowledgePurchaseTask(this.getBillingClient(), purchase.getPurchaseToken()));
                                }
                            }
                        }
                    }

                    if (restored != 0) {
                        mainViewModel = this.viewModel;
                        if (mainViewModel != null) {
                            mainViewModel.setErrorMessage(this.getResources().getString(R.string.purchases_restored));
                        }
                    }

                    // Example: stored entries A and B are both purchased but only A is active, so
                    // B is marked not purchased and the refund message is shown once.
                    int refunded = 0;
                    for (StoredPurchase purchase3 : (List<StoredPurchase>) list) {
                        if (purchase3.purchased) {
                            String id = purchase3.id;
                            // A stored purchase without a matching active purchase has been refunded
                            Purchase activeMatch = null;
                            Iterator iterator4 = ((Iterable) activePurchases).iterator();
                            while (iterator4.hasNext()) {
                                Purchase purchase5 = (Purchase) iterator4.next();
                                // Every active purchase is checked here, including those the first
                                // pass skipped because a() was not 1.
                                if (Intrinsics.areEqual(purchase5.getProducts().get(0), id)) {
                                    activeMatch = purchase5;
                                    break;
                                }
                            }
                            if (activeMatch == null) {
                                mainViewModel = this.viewModel;
                                if (mainViewModel != null) {
                                    mainViewModel.purchaseProduct(id, "", false);
                                }
                                refunded = 1;
                            }
                        }
                    }

                    if (refunded != 0) {
                        mainViewModel = this.viewModel;
                        if (mainViewModel != null) {
                            Resources resources = this.getResources();
                            mainViewModel.setErrorMessage(resources.getString(R.string.refund_processed));
                        }
                    }
                }
            }
        }
    }

    /**
     * Runs in this order: bar styles and window configuration, then super.onCreate, then the view
     * model, the Compose content, the billing link with the product query, and finally the event
     * observer.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        NavigationBarDarkCheck navigationDarkCheck;
        BarStyle navigationBarStyle = new BarStyle(0, 0, 1, navigationDarkCheck = NavigationBarDarkCheck.INSTANCE);
        int defaultColor = BarDefaults.DEFAULT_COLOR;
        Function1 statusDarkCheck = StatusBarDarkCheck.INSTANCE;
        BarStyle statusBarStyle = new BarStyle(0, 0, 0, statusDarkCheck);
        View decorView = this.getWindow().getDecorView();
        Intrinsics.checkNotNullExpressionValue(decorView, "window.decorView");
        Resources resources = decorView.getResources();
        Intrinsics.checkNotNullExpressionValue(resources, "view.resources");
        // Each dark check is run against the decor view's resources, and both results are passed
        // to apply together with the two styles.
        boolean statusBarDark = (Boolean) statusDarkCheck.invoke(resources);
        Resources navigationResources = decorView.getResources();
        Intrinsics.checkNotNullExpressionValue(navigationResources, "view.resources");
        boolean navigationBarDark = (Boolean) navigationDarkCheck.invoke(navigationResources);
        int sdkInt = Build.VERSION.SDK_INT;
        SystemBarsSetup barsSetup;
        // Picks the setup for the highest API level that the device meets: API 29 gets
        // SystemBarsSetupApi29, API 27 gets SystemBarsSetupApi26, and any level below 26 gets the
        // base setup.
        if (sdkInt >= 30) {
            barsSetup = new SystemBarsSetupApi30();
        }
        else if (sdkInt >= 29) {
            barsSetup = new SystemBarsSetupApi29();
        }
        else if (sdkInt >= 28) {
            barsSetup = new SystemBarsSetupApi28();
        }
        else if (sdkInt >= 26) {
            barsSetup = new SystemBarsSetupApi26();
        }
        else {
            barsSetup = new SystemBarsSetupBase();
        }

        Window window = this.getWindow();
        Intrinsics.checkNotNullExpressionValue(window, "window");
        barsSetup.apply(statusBarStyle, navigationBarStyle, window, decorView, statusBarDark, navigationBarDark);
        Window configuredWindow = this.getWindow();
        Intrinsics.checkNotNullExpressionValue(configuredWindow, "window");
        barsSetup.configureWindow(configuredWindow);
        super.onCreate(bundle);

        FactoryLambda factoryLambda = new FactoryLambda(this);
        // The three lambdas, each bound to this activity, supply its view model store, default
        // factory and creation extras; getValue on the result gives the MainViewModel.
        m0_2 viewModelLazy = new m0_2<>(Reflection.getOrCreateKotlinClass(MainViewModel.class), new StoreLambda(this), factoryLambda, new CreationExtrasLambda(this));
        this.viewModel = (MainViewModel) viewModelLazy.getValue();
        // The theme lambda receives the lazy itself; MainContentLambda is the first to read it
        // inside the Compose tree.
        ThemeContentLambda themeContent = new ThemeContentLambda(viewModelLazy);
        ComposableBlock rootContent = new ComposableBlock(-1691671403, themeContent, true);
        ViewGroup.LayoutParams layoutParams = ContentDefaults.LAYOUT_PARAMS;

        // If the first child of the content frame is already a ComposeHostView, its content is
        // replaced in place; otherwise a new host is built and set as the content view.
        View childAt = ((ViewGroup) this.getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeHostView existingView;
        if (childAt instanceof ComposeHostView) {
            existingView = (ComposeHostView) childAt;
        }
        else {
            existingView = null;
        }

        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(rootContent);
        }
        else {
            ComposeHostView composeView = new ComposeHostView(this);
            composeView.setParentCompositionContext(null);
            composeView.setContent(rootContent);
            View ownerDecorView = this.getWindow().getDecorView();
            // Attach the lifecycle, view model store and saved state owners to the decor view where missing
            if (androidx.lifecycle.s0_2.a(ownerDecorView) == null) {
                androidx.lifecycle.s0_2.b(ownerDecorView, this);
            }
            // Walks the sequence that starts at the decor view and takes the first non-null
            // mapping; only when none is found is this activity set as the view model store owner.
            if ((androidx.lifecycle.r0_2) SequencesKt.firstOrNull(SequencesKt.mapNotNull(SequencesKt.generateSequence(ownerDecorView, androidx.lifecycle.t0_2.r), u0_2.r))
                    == null) {
                ViewTreeOwners.setViewModelStoreOwner(ownerDecorView, this);
            }
            if (SavedStateOwners.get(ownerDecorView) == null) {
                SavedStateOwners.set(ownerDecorView, this);
            }

            this.setContentView(composeView, ContentDefaults.LAYOUT_PARAMS);
        }

        BillingHandler billingHandler = this.getBillingClient();
        MainViewModel value = (MainViewModel) viewModelLazy.getValue();
        // The handler gets the view model before queryProducts opens the first billing connection.
        billingHandler.viewModel = value;
        this.queryProducts();

        MainViewModel mainViewModel = this.viewModel;
        if (mainViewModel != null) {
            t_2 eventChannel = mainViewModel.eventChannel;
            if (eventChannel != null) {
                EventHandler eventHandler = new EventHandler(this);
                // Observes eventChannel with this activity as owner; FunctionObserver.b hands each
                // value to EventHandler.
                eventChannel.d(this, new FunctionObserver(eventHandler));
            }
        }
    }

    @Override
    public final void onPause() {
        // The pause broadcast is sent before the superclass pause runs.
        Intent intent = new Intent();
        intent.addCategory("lst.live.wallpaper.intent.category");
        intent.setAction("action.on.pause.activity.lst.live.wallpaper");
        this.sendBroadcast(intent);

        super.onPause();
    }

    @Override
    public final void onResume() {
        super.onResume();

        MainViewModel mainViewModel = this.viewModel;
        if (mainViewModel != null) {
            // The notification listener check's result is stored in isWallpaperActive.
            Boolean installed = NotificationAccessChecks.isNotificationListenerEnabled(mainViewModel.getApplication());
            mainViewModel.isWallpaperActive.setValue(installed);
            // CheckAppsInstalled runs with an empty coroutine context, unlike the two later tasks,
            // which run on the background dispatcher.
            kotlinx.coroutines.BuildersKt.launch(com.google.android.gms.internal.measurement.t0_2.t(mainViewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new CheckAppsInstalled(mainViewModel, null));

            Context context = mainViewModel.getApplication();
            WallpaperManager wallpaperManager = WallpaperManager.getInstance(context);
            WallpaperInfo wallpaperInfo = wallpaperManager.getWallpaperInfo();
            // Only for logging; getWallpaperInfo returns null when no live wallpaper is set, and
            // then nothing is logged.
            if (wallpaperInfo != null) {
                String wallpaperPackage = wallpaperInfo.getPackageName();
                String appPackage = context.getPackageName();
                StringBuilder message = new StringBuilder("IsWallpaperSet ");
                message.append(wallpaperManager);
                message.append(" ");
                message.append(wallpaperPackage);
                message.append("  ");
                message.append(appPackage);
                Log.i("Extensions", message.toString());
            }

            // True only when a live wallpaper is set and its package equals this app's package;
            // null info gives false.
            Boolean wallpaperSet = wallpaperInfo != null && Intrinsics.areEqual(wallpaperInfo.getPackageName(), context.getPackageName());
            mainViewModel.isWallpaperSet.setValue(wallpaperSet);

            CoroutineScope scope = com.google.android.gms.internal.measurement.t0_2.t(mainViewModel);
            BackgroundDispatcher background = Schedulers.background;
            // Both tasks are launched in the same view-model scope and are not awaited here.
            kotlinx.coroutines.BuildersKt.launch(scope, background, kotlinx.coroutines.CoroutineStart.DEFAULT, new CalculateVerticalPosition(mainViewModel, null));
            kotlinx.coroutines.BuildersKt.launch(com.google.android.gms.internal.measurement.t0_2.t(mainViewModel), background, kotlinx.coroutines.CoroutineStart.DEFAULT, new ReadUserWallpaper(mainViewModel, null));
        }
    }

    /**
     * Builds a request for four in-app products and queues it on the billing connection. The
     * callback retries on code 6 and, on success, publishes the details and starts the one-time
     * history query.
     */
    public final void queryProducts() {
        BillingHandler billingHandler = this.getBillingClient();
        BillingHandler.ProductDetailsResponseListener callback = new BillingHandler.ProductDetailsResponseListener() {
            @Override
            public final void onError(BillingHandler.BillingResultWrapper billingResult) {
                // Only code 6 is retried. For example, with retryCount at 2, a failure raises it
                // to 3 and queries again, and the next failure stops. Other codes are ignored.
                if (billingResult.code == 6) {
                    MainActivity mainActivity = MainActivity.this;
                    int retries = mainActivity.retryCount;
                    if (retries < 3) {
                        retries++;
                        mainActivity.retryCount = retries;
                        mainActivity.queryProducts();
                    }
                }
            }

            @Override
            public final void onResult(ArrayList purchases) {
                MainActivity mainActivity = MainActivity.this;
                MainViewModel mainViewModel = mainActivity.viewModel;
                if (mainViewModel != null) {
                    mainViewModel.productDetails.setValue(purchases);
                }

                // Success resets the retry budget, so later failures get three new tries.
                mainActivity.retryCount = 0;
                if (mainActivity.historySyncPending) {
                    // Cleared before the history query is queued, so later successful product
                    // queries do not start another one.
                    mainActivity.historySyncPending = false;

                    BillingHandler handler = mainActivity.getBillingClient();
                    Log.i("Billing client", "query synced history purchases");

                    PurchaseHistoryListener historyListener = new PurchaseHistoryListener(handler, mainActivity);
                    // Queued on the same handler; history results go to the
                    // PurchaseHistoryListener built with the handler and this activity.
                    handler.startConnection(new QueryPurchaseHistoryTask(handler, new BillingCallback(7, historyListener)));
                }
            }
        };

        ProductDetailsListener.Builder paramsBuilder = new ProductDetailsListener.Builder();
        // All four products use the inapp type, so the same-type check below passes.
        ProductDetailsListener.Product[] products = new ProductDetailsListener.Product[4];
        ProductDetailsListener.Product.Builder styleZero = new ProductDetailsListener.Product.Builder();
        styleZero.productId = "style_zero";
        styleZero.productType = "inapp";
        products[0] = styleZero.build();
        ProductDetailsListener.Product.Builder styleOne = new ProductDetailsListener.Product.Builder();
        styleOne.productId = "style_one_shapes";
        styleOne.productType = "inapp";
        products[1] = styleOne.build();
        ProductDetailsListener.Product.Builder styleTwo = new ProductDetailsListener.Product.Builder();
        styleTwo.productId = "style_two_double_image";
        styleTwo.productType = "inapp";
        products[2] = styleTwo.build();
        ProductDetailsListener.Product.Builder fontSet = new ProductDetailsListener.Product.Builder();
        fontSet.productId = "font_set_live_wallpaper";
        fontSet.productType = "inapp";
        products[3] = fontSet.build();

        List list = k4_2.g0(products);
        if (list.isEmpty()) {
            throw new IllegalArgumentException("Product list cannot be empty.");
        }
        // play_pass_subs products are left out of the same-type check
        HashSet productTypes = new HashSet<>();
        for (ProductDetailsListener.Product product : (List<ProductDetailsListener.Product>) list) {
            if (!"play_pass_subs".equals(product.productType)) {
                productTypes.add(product.productType);
            }
        }
        // Example: adding a subs product next to these inapp ones gives two types, so this throws
        // before any connection starts.
        if (productTypes.size() > 1) {
            throw new IllegalArgumentException("All products should be of the same product type.");
        }
        paramsBuilder.products = com.google.android.gms.internal.play_billing.g.r((List) list);
        ProductDetailsListener params = new ProductDetailsListener(paramsBuilder);
        ResultCallback resultCallback = new ResultCallback(16, callback);

        // The listener is wrapped in ResultCallback and passed with the params to
        // QueryProductDetailsTask, which the handler runs through startConnection.
        billingHandler.startConnection(new QueryProductDetailsTask(billingHandler, params, resultCallback));
    }

    /**
     * A failed purchase query is only logged under logTag; the view model state is not changed.
     */
    @Override // BillingHandler.PurchaseListener
    public final void onError(BillingHandler.BillingResultWrapper billingResult) {
        String s2 = "On failure query purchase " + billingResult.message;

        Log.i(this.logTag, s2);
    }

    public static final int FLAG_NONE = 0;
}
