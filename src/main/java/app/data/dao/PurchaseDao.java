/*
 * Declares writing one StoredPurchase and observing every stored purchase.
 */
package app.data.dao;

import app.music.StoredPurchase;

public interface PurchaseDao {
    long insert(StoredPurchase purchase);

    androidx.room.g getAll();
}
