/*
 * Builds the database's open helper, change tracker, converter map and migration list for two
 * tables, WallpaperConfiguration and Purchase, and hands out one lazily created DAO for each. When
 * the helper is requested, d wraps config in a callback whose validator builds the expected column
 * layout of each table, reads the stored layout from the database and compares the two, stopping
 * at the first table that differs. The same two table names are registered with the
 * InvalidationTracker in c, so a new table must be added there as well as in the validator. Both
 * DAO getters lock on the database instance itself.
 */
package com.drameno.musiclivewallpaper.db;

import android.content.Context;

import androidx.room.InvalidationTracker;

import app.data.dao.PurchaseDao;
import app.data.dao.PurchaseDaoImpl;
import app.data.dao.WallpaperConfigurationDao;
import app.data.dao.WallpaperConfigurationDaoImpl;
import app.wallpaper.WallpaperMigrationAddColumns;
import app.wallpaper.WallpaperMigrationRebuildBasic;
import app.wallpaper.WallpaperMigrationRebuildTable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import t4.n_2;

public final class AppDataBase_Impl extends AppDataBase {
    /**
     * Set on the first call to getPurchaseDao and never replaced afterwards. It is volatile so a
     * thread taking the unlocked fast path sees a fully constructed instance rather than a stale
     * null.
     */
    public volatile PurchaseDaoImpl purchaseDao;
    public volatile WallpaperConfigurationDaoImpl wallpaperDao;

    /**
     * Takes three values from config: a as the Context, b as the database name, and c as the
     * factory that turns the assembled settings into the helper returned here.
     */
    @Override
    public final x4.c_2 d(t4.e_2 config) {
        // The callback is created first because it is one of the values the helper settings below
        // are built from. Its validator runs later, whenever a(db) is called with an open
        // database.
        final n_2 _openCallback = new n_2(config, new n_2.a_2() {
            // Compares the stored schema with the one the entities expect.
            @Override
            public final n_2.b_2 a(y4.c_2 db) {
                // The capacity of 42 matches the number of columns put below. Each entry gives the
                // name, the SQL type, true, a fourth value that is 1 only for id, a default
                // literal, and 1. A column added to the stored table must also be added here with
                // the same type, or the comparison below reports a mismatch.
                final HashMap _columnsWallpaperConfiguration = new HashMap<>(42);
                _columnsWallpaperConfiguration.put("id", new v4.c_2.a_2("id", "INTEGER", true, 1, null, 1));
                _columnsWallpaperConfiguration.put("indexStyle", new v4.c_2.a_2("indexStyle", "INTEGER", true, 0, null, 1));
                _columnsWallpaperConfiguration.put("musicPlayerPackage", new v4.c_2.a_2("musicPlayerPackage", "TEXT", true, 0, null, 1));
                _columnsWallpaperConfiguration.put("musicPlayerName", new v4.c_2.a_2("musicPlayerName", "TEXT", true, 0, null, 1));
                _columnsWallpaperConfiguration.put("useAlbumArtColors", new v4.c_2.a_2("useAlbumArtColors", "INTEGER", true, 0, null, 1));
                _columnsWallpaperConfiguration.put("lightColor", new v4.c_2.a_2("lightColor", "INTEGER", true, 0, null, 1));
                _columnsWallpaperConfiguration.put("titleLightColor", new v4.c_2.a_2("titleLightColor", "INTEGER", true, 0, null, 1));
                _columnsWallpaperConfiguration.put("darkColor", new v4.c_2.a_2("darkColor", "INTEGER", true, 0, null, 1));
                _columnsWallpaperConfiguration.put("titleDarkColor", new v4.c_2.a_2("titleDarkColor", "INTEGER", true, 0, null, 1));
                _columnsWallpaperConfiguration.put("blurEnabled", new v4.c_2.a_2("blurEnabled", "INTEGER", true, 0, null, 1));
                _columnsWallpaperConfiguration.put("blurRadius", new v4.c_2.a_2("blurRadius", "INTEGER", true, 0, null, 1));
                _columnsWallpaperConfiguration.put("cornerRadius", new v4.c_2.a_2("cornerRadius", "REAL", true, 0, null, 1));
                _columnsWallpaperConfiguration.put("showTitles", new v4.c_2.a_2("showTitles", "INTEGER", true, 0, null, 1));
                _columnsWallpaperConfiguration.put("titlesPosition", new v4.c_2.a_2("titlesPosition", "INTEGER", true, 0, null, 1));
                _columnsWallpaperConfiguration.put("textAlign", new v4.c_2.a_2("textAlign", "INTEGER", true, 0, null, 1));
                _columnsWallpaperConfiguration.put("useUserWallpaper", new v4.c_2.a_2("useUserWallpaper", "INTEGER", true, 0, null, 1));
                _columnsWallpaperConfiguration.put("purchased", new v4.c_2.a_2("purchased", "INTEGER", true, 0, null, 1));
                _columnsWallpaperConfiguration.put("startTimeTrial", new v4.c_2.a_2("startTimeTrial", "INTEGER", true, 0, null, 1));
                _columnsWallpaperConfiguration.put("productId", new v4.c_2.a_2("productId", "TEXT", true, 0, null, 1));
                _columnsWallpaperConfiguration.put("useTouchControl", new v4.c_2.a_2("useTouchControl", "INTEGER", true, 0, null, 1));
                _columnsWallpaperConfiguration.put("tripleTapAction", new v4.c_2.a_2("tripleTapAction", "INTEGER", true, 0, null, 1));
                // From here to the end of the map, each column passes a default literal, whereas
                // the columns above pass null.
                _columnsWallpaperConfiguration.put("animateScroll", new v4.c_2.a_2("animateScroll", "INTEGER", true, 0, "0", 1));
                _columnsWallpaperConfiguration.put("typeExtraAnimation", new v4.c_2.a_2("typeExtraAnimation", "INTEGER", true, 0, "0", 1));
                _columnsWallpaperConfiguration.put("lengthBorder", new v4.c_2.a_2("lengthBorder", "REAL", true, 0, "0.03", 1));
                _columnsWallpaperConfiguration.put("typeScrollAnimation", new v4.c_2.a_2("typeScrollAnimation", "INTEGER", true, 0, "0", 1));
                _columnsWallpaperConfiguration.put("typeDoubleTap", new v4.c_2.a_2("typeDoubleTap", "INTEGER", true, 0, "0", 1));
                _columnsWallpaperConfiguration.put("typeTripleTap", new v4.c_2.a_2("typeTripleTap", "INTEGER", true, 0, "0", 1));
                _columnsWallpaperConfiguration.put("factorFontSize", new v4.c_2.a_2("factorFontSize", "REAL", true, 0, "1", 1));
                _columnsWallpaperConfiguration.put("adjustVertical", new v4.c_2.a_2("adjustVertical", "REAL", true, 0, "0", 1));
                _columnsWallpaperConfiguration.put("adjustHorizontal", new v4.c_2.a_2("adjustHorizontal", "REAL", true, 0, "0", 1));
                _columnsWallpaperConfiguration.put("indexFont", new v4.c_2.a_2("indexFont", "INTEGER", true, 0, "-1", 1));
                _columnsWallpaperConfiguration.put("showTitleAndSubtitle", new v4.c_2.a_2("showTitleAndSubtitle", "INTEGER", true, 0, "1", 1));
                _columnsWallpaperConfiguration.put("verticalPosition", new v4.c_2.a_2("verticalPosition", "INTEGER", true, 0, "0", 1));
                _columnsWallpaperConfiguration.put("horizontalPosition", new v4.c_2.a_2("horizontalPosition", "INTEGER", true, 0, "0", 1));
                _columnsWallpaperConfiguration.put("albumArtSize", new v4.c_2.a_2("albumArtSize", "INTEGER", true, 0, "100", 1));
                _columnsWallpaperConfiguration.put("backgroundType", new v4.c_2.a_2("backgroundType", "INTEGER", true, 0, "0", 1));
                _columnsWallpaperConfiguration.put("animateZoom", new v4.c_2.a_2("animateZoom", "INTEGER", true, 0, "0", 1));
                _columnsWallpaperConfiguration.put("barCount", new v4.c_2.a_2("barCount", "INTEGER", true, 0, "35", 1));
                _columnsWallpaperConfiguration.put("blurRadiusBackground", new v4.c_2.a_2("blurRadiusBackground", "REAL", true, 0, "25", 1));
                _columnsWallpaperConfiguration.put("drawOnlyLockScreen", new v4.c_2.a_2("drawOnlyLockScreen", "INTEGER", true, 0, "0", 1));
                _columnsWallpaperConfiguration.put("appsSelectedList", new v4.c_2.a_2("appsSelectedList", "TEXT", true, 0, "''", 1));
                _columnsWallpaperConfiguration.put("appsSelectedNamesList", new v4.c_2.a_2("appsSelectedNamesList", "TEXT", true, 0, "''", 1));
                // No foreign keys or indices are expected, so both sets stay empty.
                final HashSet _foreignKeysWallpaperConfiguration = new HashSet<>(0);
                final HashSet _indicesWallpaperConfiguration = new HashSet<>(0);
                final v4.c_2 _infoWallpaperConfiguration = new v4.c_2("WallpaperConfiguration", _columnsWallpaperConfiguration, _foreignKeysWallpaperConfiguration, _indicesWallpaperConfiguration);
                // Reads the layout actually stored under the same table name from db, so it can be
                // compared with the expected one.
                final v4.c_2 _existingWallpaperConfiguration = v4.c_2.a(db, "WallpaperConfiguration");
                // On a mismatch it returns at once with false and a message holding both layouts.
                // Purchase is therefore checked only after WallpaperConfiguration matches.
                if (!_infoWallpaperConfiguration.equals(_existingWallpaperConfiguration)) {
                    return new n_2.b_2("WallpaperConfiguration(com.drameno.musiclivewallpaper.dto.WallpaperConfiguration).\n"
                            + " Expected:\n" + _infoWallpaperConfiguration + "\n"
                            + " Found:\n" + _existingWallpaperConfiguration, false);
                }
                // Same check for Purchase, with three columns. Here id is TEXT with 1 as its
                // fourth value, unlike the INTEGER id of WallpaperConfiguration.
                final HashMap _columnsPurchase = new HashMap<>(3);
                _columnsPurchase.put("id", new v4.c_2.a_2("id", "TEXT", true, 1, null, 1));
                _columnsPurchase.put("purchased", new v4.c_2.a_2("purchased", "INTEGER", true, 0, null, 1));
                _columnsPurchase.put("purchaseToken", new v4.c_2.a_2("purchaseToken", "TEXT", true, 0, null, 1));
                final HashSet _foreignKeysPurchase = new HashSet<>(0);
                final HashSet _indicesPurchase = new HashSet<>(0);
                final v4.c_2 _infoPurchase = new v4.c_2("Purchase", _columnsPurchase, _foreignKeysPurchase, _indicesPurchase);
                final v4.c_2 _existingPurchase = v4.c_2.a(db, "Purchase");
                if (!_infoPurchase.equals(_existingPurchase)) {
                    return new n_2.b_2("Purchase(com.drameno.musiclivewallpaper.dto.Purchase).\n"
                            + " Expected:\n" + _infoPurchase + "\n"
                            + " Found:\n" + _existingPurchase, false);
                }
                // Reached only when both tables match, so it returns a null message and true.
                return new n_2.b_2(null, true);
            }
        });
        final Context _context = config.a;
        final x4.c_2.b_2.a_2 _sqliteConfigBuilder = new x4.c_2.b_2.a_2(_context);
        final String _name = config.b;
        // The builder is used only for its field a. The name and the validating callback complete
        // the settings handed to the factory.
        final x4.c_2.b_2 _sqliteConfig = new x4.c_2.b_2(_sqliteConfigBuilder.a, _name, _openCallback);
        final x4.c_2 _helper = config.c.a(_sqliteConfig);
        return _helper;
    }

    /**
     * Tracks changes to exactly the two validated tables. The empty maps mean no shadow tables and
     * no views depend on them.
     */
    @Override
    public final InvalidationTracker c() {
        final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "WallpaperConfiguration","Purchase");
    }

    /**
     * Returns a new map on each call, holding an empty list for each of the two DAO interfaces.
     */
    @Override
    public final Map<Class<?>, List<Class<?>>> h() {
        final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
        _typeConvertersMap.put(WallpaperConfigurationDao.class, Collections.emptyList());
        _typeConvertersMap.put(PurchaseDao.class, Collections.emptyList());
        return _typeConvertersMap;
    }

    /**
     * Returns a new, empty set on every call.
     */
    @Override
    public final Set<Class<Object>> g() {
        final HashSet<Class<Object>> _autoMigrationSpecsSet = new HashSet<>();
        return _autoMigrationSpecsSet;
    }

    /**
     * Builds a new list on each call and does not read autoMigrationSpecs. The order is the
     * insertion order below: three WallpaperMigrationRebuildBasic and four each of
     * WallpaperMigrationAddColumns and WallpaperMigrationRebuildTable, each constructed with an
     * integer from 0 to 3.
     */
    @Override
    public final List e(LinkedHashMap autoMigrationSpecs) {
        final ArrayList _autoMigrations = new ArrayList<>();
        _autoMigrations.add(new WallpaperMigrationRebuildBasic(1));
        _autoMigrations.add(new WallpaperMigrationAddColumns(2));
        _autoMigrations.add(new WallpaperMigrationRebuildTable(2));
        _autoMigrations.add(new WallpaperMigrationRebuildBasic(2));
        _autoMigrations.add(new WallpaperMigrationAddColumns(3));
        _autoMigrations.add(new WallpaperMigrationRebuildTable(3));
        _autoMigrations.add(new WallpaperMigrationAddColumns(0));
        _autoMigrations.add(new WallpaperMigrationRebuildTable(0));
        _autoMigrations.add(new WallpaperMigrationRebuildBasic(0));
        _autoMigrations.add(new WallpaperMigrationAddColumns(1));
        _autoMigrations.add(new WallpaperMigrationRebuildTable(1));
        return _autoMigrations;
    }

    /**
     * Double-checked lazy creation. Once the DAO exists, callers return it without locking, and
     * only the first callers contend for the monitor.
     */
    @Override
    public final PurchaseDao getPurchaseDao() {
        if (purchaseDao != null) {
            return purchaseDao;
        } else {
            synchronized(this) {
                // Checked again under the lock because another thread may have created the DAO
                // between the unlocked read and acquiring the monitor. Without this check two
                // instances could be built and different callers could hold different ones.
                if(purchaseDao == null) {
                    purchaseDao = new PurchaseDaoImpl(this);
                }
                return purchaseDao;
            }
        }
    }

    /**
     * Uses the same lazy pattern as getPurchaseDao and also locks on this, so the two creation
     * blocks never run at the same time.
     */
    @Override
    public final WallpaperConfigurationDao getWallpaperDao() {
        if (wallpaperDao != null) {
            return wallpaperDao;
        } else {
            synchronized(this) {
                if(wallpaperDao == null) {
                    wallpaperDao = new WallpaperConfigurationDaoImpl(this);
                }
                return wallpaperDao;
            }
        }
    }
}
