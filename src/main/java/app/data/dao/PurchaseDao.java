package app.data.dao;

import app.music.Purchase2;

/**
 * Room data access for Purchase rows, written synchronously and observed as a live list.
 */
public interface PurchaseDao {
    long insert(Purchase2 purchase);

    androidx.room.g getAll();
}
