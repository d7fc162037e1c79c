package app.data.dao;

import music.Purchase;

/**
 * Room data access for Purchase rows, written synchronously and observed as a live list.
 */
public interface PurchaseDao {
    long insert(Purchase purchase);

    androidx.room.g getAll();
}
