/*
 * Compares a purchase state reported for a product with the configuration the view model currently
 * holds and, when it is the same product but the owned flag differs, writes the new flag, saves
 * the configuration and broadcasts a refresh so the wallpaper reloads. The check reads the
 * in-memory configuration only, so configuration must already hold a row, which
 * InitConfigurationJob provides.
 */
package app.viewmodel;

import com.drameno.musiclivewallpaper.service2.MyWallpaperService2;

import common.Helpers;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import app.music.WallpaperConfiguration;

/**
 * After a purchase is stored: when it is the product of the chosen style, the configuration's owned flag follows
 * it (a refund clears it), is saved, and the wallpaper reloads.
 */
public final class PurchaseRefresh extends SuspendLambda implements Function2<Object, Object, Object> {

    public final MainViewModel viewModel;
    /**
     * The product the report is about and whether it is now owned; both are passed on to each new
     * instance made by create.
     */
    public final String productId;
    public final boolean purchased;

    public PurchaseRefresh(MainViewModel mainViewModel, String productId, boolean purchased, Continuation<? super PurchaseRefresh> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = mainViewModel;
        this.productId = productId;
        this.purchased = purchased;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Helpers.throwOnFailure(obj);
        WallpaperConfiguration config = (WallpaperConfiguration) viewModel.configuration.getValue();
        // Example: the configuration has productId "A" with purchased false; a report ("A", true)
        // flips the flag, saves and refreshes; a second identical report finds the flag already
        // true and does nothing, so repeated reports cause no repeated saves. A report for "B" is
        // ignored.
        if (productId.equals(config.productId) && config.purchased != purchased) {
            config.purchased = purchased;
            viewModel.saveConfiguration(config);
            // The wallpaper engines reload their configuration from the database when this
            // broadcast arrives.
            MyWallpaperService2.Companion.refresh(viewModel.getApplication());
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new PurchaseRefresh(viewModel, productId, purchased, (Continuation<? super PurchaseRefresh>) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PurchaseRefresh) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
