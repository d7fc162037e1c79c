/*
 * Tests the repository's DAOs on a real Room database, along with the schema migration Room runs
 * when it opens an older file. Each test clears the cached database instance first. repository()
 * builds a WallpaperRepository from the DAOs of the database that getInstance opens, and load()
 * reads the configuration through the suspend DAO with runBlocking. The migration tests write an
 * older database file with plain SQLite before the first Room access, so opening it takes Room's
 * path for that version.
 */
package app.wallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import androidx.lifecycle.v_2;
import app.music.StoredPurchase;
import app.music.WallpaperConfiguration;
import com.drameno.musiclivewallpaper.db.AppDataBase;
import java.io.File;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Executors;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WallpaperRepositoryTest {
    /**
     * The Robolectric application context; both the Room database and the hand-written old
     * database files live under its database path.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    /** Each test is a fresh install: forget the database of the previous test. */
    @Before
    public void freshInstall() throws Exception {
        com.drameno.musiclivewallpaper.MainActivityTest.freshInstall();
    }

    private WallpaperRepository repository() {
        // Because @Before clears the cached instance, the first call in each test opens the file
        // again, which is what lets a file written by oldDatabase be picked up.
        AppDataBase base = AppDataBase.Companion.getInstance(context);
        return new WallpaperRepository(base.getWallpaperDao(), base.getPurchaseDao());
    }

    private static WallpaperConfiguration load(WallpaperRepository repository) throws Exception {
        return (WallpaperConfiguration) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> repository.wallpaperConfigurationDao.getConfiguration(continuation));
    }

    @Test
    public void configurationRowOneIsSavedAndLoaded() throws Exception {
        WallpaperRepository repository = repository();
        // A fresh database has no configuration row, so getConfiguration returns null here.
        assertNull(load(repository));
        // Only id 1, cornerRadius and appsSelectedList are set; albumArtSize and productId keep
        // their constructor defaults, which are checked below after the round trip.
        WallpaperConfiguration config = new WallpaperConfiguration(1);
        config.cornerRadius = 12.5f;
        // Comparing the list after loading checks that a list value survives storage in the table.
        config.appsSelectedList = Arrays.asList("in.krosbits.musicolet");
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> repository.wallpaperConfigurationDao.insert(config, continuation));
        WallpaperConfiguration loaded = load(repository);
        assertEquals(12.5f, loaded.cornerRadius, 0f);
        assertEquals(config.appsSelectedList, loaded.appsSelectedList);
        assertEquals(100, loaded.albumArtSize);
        assertEquals("style_zero", loaded.productId);
    }

    @Test
    public void purchaseInsertShowsInLiveList() throws Exception {
        WallpaperRepository repository = repository();
        // A one-slot array lets the lambda, which can only capture effectively final locals,
        // record the latest emitted value.
        Object[] seen = new Object[1];
        repository.purchases.observeForever((v_2) value -> seen[0] = value);
        // The insert runs on another thread and get() waits for it, which keeps it off the main
        // thread, where Room rejects blocking queries by default.
        Executors.newSingleThreadExecutor().submit(() -> repository.purchaseDao.insert(new StoredPurchase("style_zero", "token", true))).get();
        // Runs up to 200 passes of 10 ms; idling the main looper delivers the LiveData update the
        // insert triggers, and the loop stops once a non-empty list arrives.
        for (int i = 0; i < 200 && (seen[0] == null || ((List<?>) seen[0]).isEmpty()); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        StoredPurchase row = (StoredPurchase) ((List<?>) seen[0]).get(0);
        assertEquals("style_zero", row.id);
        assertEquals("token", row.purchaseToken);
        assertTrue(row.purchased);
    }

    /**
     * Creates the file Room will open and stamps it with the given SQLite user_version, which Room
     * compares with its own version to decide whether to migrate.
     */
    private SQLiteDatabase oldDatabase(int version) {
        File file = context.getDatabasePath(AppDataBase.NAME);
        // The databases directory may not exist yet in a fresh sandbox, and SQLite cannot create a
        // file in a missing directory.
        file.getParentFile().mkdirs();
        SQLiteDatabase db = SQLiteDatabase.openOrCreateDatabase(file, null);
        db.setVersion(version);
        return db;
    }

    @Test
    public void version4DatabaseKeepsItsRow() throws Exception {
        SQLiteDatabase db = oldDatabase(4);
        // The table the 4 -> 5 migration starts from: the 21 columns up to tripleTapAction.
        db.execSQL("CREATE TABLE `WallpaperConfiguration` (`id` INTEGER NOT NULL, `indexStyle` INTEGER NOT NULL, "
                + "`musicPlayerPackage` TEXT NOT NULL, `musicPlayerName` TEXT NOT NULL, `useAlbumArtColors` INTEGER NOT NULL, "
                + "`lightColor` INTEGER NOT NULL, `titleLightColor` INTEGER NOT NULL, `darkColor` INTEGER NOT NULL, "
                + "`titleDarkColor` INTEGER NOT NULL, `blurEnabled` INTEGER NOT NULL, `blurRadius` INTEGER NOT NULL, "
                + "`cornerRadius` REAL NOT NULL, `showTitles` INTEGER NOT NULL, `titlesPosition` INTEGER NOT NULL, "
                + "`textAlign` INTEGER NOT NULL, `useUserWallpaper` INTEGER NOT NULL, `purchased` INTEGER NOT NULL, "
                + "`startTimeTrial` INTEGER NOT NULL, `productId` TEXT NOT NULL, `useTouchControl` INTEGER NOT NULL, "
                + "`tripleTapAction` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // Also creates the table from the second statement in AppDataBase.CREATE_TABLES, so the
        // old file has both tables before Room opens it.
        db.execSQL(AppDataBase.CREATE_TABLES.get(1));
        // One row of 21 values in column order: id 1, indexStyle 2, player package and name,
        // colours and flags, cornerRadius 12.5, startTimeTrial 1234, productId and tripleTapAction
        // 3.
        db.execSQL("INSERT INTO WallpaperConfiguration VALUES (1, 2, 'com.player', 'Player', 1, -1, 0, 0, -1, 0, 5, 12.5, 1, 0, 0, 0, 1, 1234, 'style_one_shapes', 0, 3)");
        // Closing releases the file before Room opens it in load().
        db.close();
        WallpaperConfiguration loaded = load(repository());
        assertEquals(2, loaded.indexStyle);
        assertEquals("com.player", loaded.musicPlayerPackage);
        assertEquals(1234L, loaded.startTimeTrial);
        assertEquals(3, loaded.tripleTapAction);
        // These columns are not in the version-4 table, so the asserts check the values the
        // migration gives them: factorFontSize 1, animateZoom true, barCount 35 and an empty app
        // list.
        assertEquals(1f, loaded.factorFontSize, 0f);
        assertTrue(loaded.animateZoom);
        assertEquals(35, loaded.barCount);
        assertTrue(loaded.appsSelectedList.isEmpty());
    }

    @Test(expected = IllegalStateException.class)
    public void version3DatabaseHasNoMigrationPath() throws Exception {
        oldDatabase(3).close();
        // The file is at version 3 and Room has no migration from it, so opening the database in
        // load() throws the IllegalStateException that the annotation expects.
        load(repository());
    }
}
