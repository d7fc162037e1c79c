/*
 * Draws one product of a purchasable wallpaper list. It takes the product at the given index and
 * looks up the stored purchase with the same id in the captured selection. It then shows a
 * PurchaseCard marked owned only when such a purchase exists and is purchased, followed by an
 * element built from the constant 24. Tapping the card posts that product through a
 * WallpaperSelectAction.
 */
package ui.customize;

import app.music.StoredPurchase;
import app.viewmodel.MainViewModel;
import java.util.Iterator;
import java.util.List;

public final class WallpaperListItems extends kotlin.jvm.internal.Lambda implements gb.r_2 {
    public final List wallpapers;
    public final kotlin.jvm.internal.Ref.ObjectRef selection;
    public final MainViewModel viewModel;

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        z.b_2 itemScope = (z.b_2) obj;
        int index = ((Number) obj2).intValue();
        p0.j_2 composer = (p0.j_2) obj3;
        int changed = ((Number) obj4).intValue();
        if ((changed & 14) == 0) {
            changed |= composer.F(itemScope) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            changed |= composer.k(index) ? 32 : 16;
        }
        // This is the same skip test as the other cells: 146 requires scope and index both
        // reported unchanged (2 and 16) plus caller bit 128.
        if ((changed & 731) == 146) {
            if (composer.w()) {
                composer.g();
                return kotlin.Unit.INSTANCE;
            }
        }
        f5.f_2 productDetails = (f5.f_2) this.wallpapers.get(index);
        // This is a linear search that reads selection.element again on each pass. The first
        // purchase whose id equals the product's c wins, and later duplicates are ignored. An
        // empty or unmatched list leaves match null, so the card is marked not owned.
        Iterator it = ((Iterable) this.selection.element).iterator();
        Object match;
        while (true) {
            if (!it.hasNext()) {
                match = null;
                break;
            }
            match = it.next();
            if (kotlin.jvm.internal.Intrinsics.areEqual(((StoredPurchase) match).id, productDetails.c)) {
                break;
            }
        }
        StoredPurchase purchase2 = (StoredPurchase) match;
        boolean z = purchase2 != null && purchase2.purchased;

        PurchaseScreensKt.PurchaseCard(productDetails, z, new WallpaperSelectAction(this.viewModel, productDetails), (runtime.Composer) composer, 8);
        i6.a_2.i(androidx.compose.foundation.layout.d_2.e(androidx.compose.ui.d_2.a_2.b, 24), composer);
        return kotlin.Unit.INSTANCE;
    }

    public WallpaperListItems(List list, kotlin.jvm.internal.Ref.ObjectRef selection, MainViewModel viewModel) {
        super(4);
        this.wallpapers = list;
        this.selection = selection;
        this.viewModel = viewModel;
    }
}
