/*
 * Checks that the startup task seeds the wallpaper configuration and that a later run leaves an
 * existing row alone. The test starts the task, polls the DAO through runBlocking until a row
 * shows, and asserts the seeded id and product id. It then stores a changed row and runs the task
 * again. Because the task's work lands asynchronously, each check waits by sleeping before it
 * reads.
 */
package app.startup;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import app.data.dao.WallpaperConfigurationDao;
import app.music.WallpaperConfiguration;

import com.drameno.musiclivewallpaper.db.AppDataBase;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BackgroundTaskTest {
    @Test
    public void seedsTheDefaultConfigurationOnce() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        WallpaperConfigurationDao dao = AppDataBase.Companion.getInstance(context).getWallpaperDao();
        // run() returns before the row is written, so the loop below polls for it.
        new BackgroundTask(context, 1).run();
        WallpaperConfiguration row = null;
        // Polls up to 100 times at 50 ms each, about 5 seconds, and stops once getConfiguration
        // returns a row.
        for (int i = 0; i < 100 && row == null; i++) {
            Thread.sleep(50);
            // runBlocking bridges the suspend DAO call from Java; the lambda hands its
            // continuation c to getConfiguration.
            row = (WallpaperConfiguration) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> dao.getConfiguration(c));
        }
        assertEquals(1, row.id);
        assertEquals("style_zero", row.productId);

        // A second run finds the row and leaves a changed one as it is.
        WallpaperConfiguration changed = row;
        changed.indexStyle = 7;
        // Inserting with the same id 1 writes over the seeded row, so the table holds indexStyle 7
        // before the second run.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> dao.insert(changed, c));
        new BackgroundTask(context, 1).run();
        // A fixed half-second wait gives the second run time to act; the assert below then shows
        // the stored indexStyle of 7 was kept.
        Thread.sleep(500);
        row = (WallpaperConfiguration) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> dao.getConfiguration(c));
        assertEquals(7, row.indexStyle);
    }
}
