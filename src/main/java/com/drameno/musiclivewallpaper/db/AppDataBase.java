/*
 * Declares the Room database and a process-wide accessor for it; callers take their DAOs from that
 * one instance. getInstance builds AppDataBase_Impl on first use, initialising it with the
 * application context, the file name, the version and the table statements, and every later call
 * returns the same object.
 */
package com.drameno.musiclivewallpaper.db;

import android.content.Context;

import androidx.room.RoomDatabase;

import app.data.dao.PurchaseDao;
import app.data.dao.WallpaperConfigurationDao;

import java.util.Arrays;
import java.util.List;

/**
 * Room database of the wallpaper configuration and the purchases, at version 15; a file from version 4 on is
 * brought up by the auto-migrations that AppDataBase_Impl lists.
 */
public abstract class AppDataBase extends RoomDatabase {
    public static final Companion Companion = new Companion();
    /**
     * File name of the database; a different name would open a different, empty database file.
     */
    public static final String NAME = "wallpaper_database";
    /**
     * Room compares this with the version stored in the file to decide whether to migrate, so it
     * must match the schema that CREATE_TABLES and the entities describe.
     */
    public static final int VERSION = 15;
    /** The version-15 tables, as the entities and AppDataBase_Impl's validation describe them. */
    public static final List<String> CREATE_TABLES = Arrays.asList(
            "CREATE TABLE IF NOT EXISTS `WallpaperConfiguration` (`id` INTEGER NOT NULL, `indexStyle` INTEGER NOT NULL, "
                    + "`musicPlayerPackage` TEXT NOT NULL, `musicPlayerName` TEXT NOT NULL, `useAlbumArtColors` INTEGER NOT NULL, "
                    + "`lightColor` INTEGER NOT NULL, `titleLightColor` INTEGER NOT NULL, `darkColor` INTEGER NOT NULL, "
                    + "`titleDarkColor` INTEGER NOT NULL, `blurEnabled` INTEGER NOT NULL, `blurRadius` INTEGER NOT NULL, "
                    + "`cornerRadius` REAL NOT NULL, `showTitles` INTEGER NOT NULL, `titlesPosition` INTEGER NOT NULL, "
                    + "`textAlign` INTEGER NOT NULL, `useUserWallpaper` INTEGER NOT NULL, `purchased` INTEGER NOT NULL, "
                    + "`startTimeTrial` INTEGER NOT NULL, `productId` TEXT NOT NULL, `useTouchControl` INTEGER NOT NULL, "
                    + "`tripleTapAction` INTEGER NOT NULL, `animateScroll` INTEGER NOT NULL DEFAULT 0, "
                    + "`typeExtraAnimation` INTEGER NOT NULL DEFAULT 0, `lengthBorder` REAL NOT NULL DEFAULT 0.03, "
                    + "`typeScrollAnimation` INTEGER NOT NULL DEFAULT 0, `typeDoubleTap` INTEGER NOT NULL DEFAULT 0, "
                    + "`typeTripleTap` INTEGER NOT NULL DEFAULT 0, `factorFontSize` REAL NOT NULL DEFAULT 1, "
                    + "`adjustVertical` REAL NOT NULL DEFAULT 0, `adjustHorizontal` REAL NOT NULL DEFAULT 0, "
                    + "`indexFont` INTEGER NOT NULL DEFAULT -1, `showTitleAndSubtitle` INTEGER NOT NULL DEFAULT 1, "
                    + "`verticalPosition` INTEGER NOT NULL DEFAULT 0, `horizontalPosition` INTEGER NOT NULL DEFAULT 0, "
                    + "`albumArtSize` INTEGER NOT NULL DEFAULT 100, `backgroundType` INTEGER NOT NULL DEFAULT 0, "
                    + "`animateZoom` INTEGER NOT NULL DEFAULT 0, `barCount` INTEGER NOT NULL DEFAULT 35, "
                    + "`blurRadiusBackground` REAL NOT NULL DEFAULT 25, `drawOnlyLockScreen` INTEGER NOT NULL DEFAULT 0, "
                    + "`appsSelectedList` TEXT NOT NULL DEFAULT '', `appsSelectedNamesList` TEXT NOT NULL DEFAULT '', PRIMARY KEY(`id`))",
            "CREATE TABLE IF NOT EXISTS `Purchase` (`id` TEXT NOT NULL, `purchased` INTEGER NOT NULL, `purchaseToken` TEXT NOT NULL, PRIMARY KEY(`id`))");

    /**
     * volatile publishes the database to every thread once it is assigned.
     */
    private static volatile AppDataBase instance;

    public abstract PurchaseDao getPurchaseDao();

    public abstract WallpaperConfigurationDao getWallpaperDao();

    /**
     * Holds the one database of the process.
     */
    public static final class Companion {
        /**
         * The application context is passed on, so the database holds no Activity or Service
         * context.
         */
        public final AppDataBase getInstance(Context context) {
            // The whole check-and-create runs under the Companion's lock, so concurrent first
            // calls, such as the seeder and the wallpaper's loader thread, build only one
            // database.
            synchronized (this) {
                if (instance == null) {
                    AppDataBase database = new AppDataBase_Impl();
                    // init runs before the instance is assigned, so no caller can get a database
                    // that has not been initialised.
                    database.init(new t4.e_2(context.getApplicationContext(), NAME, VERSION, CREATE_TABLES));
                    instance = database;
                }
                return instance;
            }
        }
    }
}
