/*
 * Keeps the wallpaper configuration and purchase DAOs and exposes the purchase list as LiveData.
 */
package app.wallpaper;

import androidx.lifecycle.LiveData;

import app.data.dao.PurchaseDao;
import app.data.dao.WallpaperConfigurationDao;
import app.music.StoredPurchase;

import java.util.List;

public final class WallpaperRepository {
    public final LiveData<List<StoredPurchase>> purchases;
    public final WallpaperConfigurationDao wallpaperConfigurationDao;
    public final PurchaseDao purchaseDao;

    public WallpaperRepository(WallpaperConfigurationDao wallpaperConfigurationDao, PurchaseDao purchaseDao) {
        this.wallpaperConfigurationDao = wallpaperConfigurationDao;
        this.purchaseDao = purchaseDao;
        wallpaperConfigurationDao.getAll();
        // The LiveData is fetched once here, so every reader of purchases shares the same instance
        // for as long as the repository lives.
        LiveData<List<StoredPurchase>> all = purchaseDao.getAll();
        this.purchases = all;
    }
}
