/*
 * Records a completed purchase in a coroutine body. It builds a StoredPurchase from the product
 * id, purchase token and subscription flag, and inserts it through the repository's purchase DAO.
 * It then launches PurchaseRefresh for the same product and flag on the view model's scope. The
 * insert runs synchronously before that launch, so the refresh starts only after the insert call
 * returns. create copies all four captured values into a fresh instance, and invoke runs it once.
 */
package app.viewmodel;

import com.google.android.gms.internal.measurement.k4_2;
import com.google.android.gms.internal.measurement.t0_2;

import common.Helpers;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import coroutines.Dispatchers;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.music.StoredPurchase;
import app.wallpaper.WallpaperRepository;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

@DebugMetadata(c="com.drameno.musiclivewallpaper.viewmodel.MainViewModel$savePurchaseProduct$1", f="MainViewModel.kt", l={}, m="invokeSuspend")
public final class SavePurchaseProduct extends SuspendLambda implements Function2<Object, Object, Object> {

    public final String productId;
    public final boolean isSubscription;
    public final String purchaseToken;
    public final MainViewModel viewModel;

    // The order here is id, flag, token, view model, while StoredPurchase takes id, token, flag;
    // create keeps this constructor's order when copying.
    public SavePurchaseProduct(String str, boolean isSub, String str2, MainViewModel mainViewModel, Continuation<? super SavePurchaseProduct> continuation) {
        super(2, (Continuation) continuation);
        this.productId = str;
        this.isSubscription = isSub;
        this.purchaseToken = str2;
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Helpers.throwOnFailure(obj);
        StoredPurchase music = new StoredPurchase(this.productId, this.purchaseToken, this.isSubscription);
        WallpaperRepository wallpaperRepository = viewModel.repository;
        // A null repository throws NullPointerException here, before the insert is attempted.
        wallpaperRepository.getClass();
        wallpaperRepository.purchaseDao.insert(music);
        // PurchaseRefresh receives the same product id and flag as the row just inserted.
        k4_2.d0(t0_2.t(viewModel), Dispatchers.b, 0, new PurchaseRefresh(viewModel, this.productId, this.isSubscription, null), 2);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new SavePurchaseProduct(productId, isSubscription, purchaseToken, viewModel, (Continuation<? super SavePurchaseProduct>) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SavePurchaseProduct) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
