/*
 * Exercises the main view model against a real Room database on Robolectric: loading the
 * configuration, saving a setting and storing a purchase. Each test first clears the cached
 * database instance so a new one is opened. View models are built through loaded(), and await
 * pumps the main looper until LiveData values produced by background work appear. A second view
 * model built after a save reads what the first one wrote.
 */
package app.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import app.music.StoredPurchase;
import app.music.WallpaperConfiguration;
import com.drameno.musiclivewallpaper.db.AppDataBase;
import java.util.List;
import java.util.function.BooleanSupplier;
import kotlinx.coroutines.Job;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainViewModelTest {
    /** Each test is a fresh install: forget the database of the previous test. */
    @Before
    public void freshInstall() throws Exception {
        com.drameno.musiclivewallpaper.MainActivityTest.freshInstall();
    }

    /** Runs the main looper until the background work shows. */
    private static void await(BooleanSupplier done) throws InterruptedException {
        // Runs up to 300 passes of 10 ms, about 3 seconds; each idle() runs pending main-looper
        // tasks so posted LiveData values reach observers before the condition is checked again.
        // The final assert fails the test if the condition never held.
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }

    private static MainViewModel loaded() throws InterruptedException {
        MainViewModel viewModel = new MainViewModel(RuntimeEnvironment.getApplication());
        // Waits until the configuration LiveData holds the row with id 1, so callers get a view
        // model whose stored configuration is loaded.
        await(() -> ((WallpaperConfiguration) viewModel.configuration.getValue()).id == 1);
        return viewModel;
    }

    @Test
    public void freshInstallCreatesTheDatabase() throws Exception {
        loaded();
        // The file under AppDataBase.NAME is checked only after the load has gone through the
        // database.
        assertTrue(RuntimeEnvironment.getApplication().getDatabasePath(AppDataBase.NAME).exists());
    }

    @Test
    public void showTitlesSettingIsSavedAndLoadedBack() throws Exception {
        MainViewModel first = loaded();
        first.setShowTitles(false);
        // saveConfiguration returns the coroutine Job, so the test can wait on isCompleted instead
        // of sleeping.
        Job save = first.saveConfiguration((WallpaperConfiguration) first.configuration.getValue());
        await(save::isCompleted);
        // A new view model reads from the database, so this checks what was persisted rather than
        // the first instance's in-memory state.
        MainViewModel second = loaded();
        assertFalse((Boolean) second.titlesShown.getValue());
        assertFalse(((WallpaperConfiguration) second.configuration.getValue()).showTitles);
    }

    @Test
    public void purchaseIsStoredAndListed() throws Exception {
        MainViewModel viewModel = loaded();
        // The third argument true is read back below as row.purchased.
        viewModel.purchaseProduct("style_zero", "token", true);
        await(() -> viewModel.storedPurchases.getValue() != null && !viewModel.storedPurchases.getValue().isEmpty());
        StoredPurchase row = viewModel.storedPurchases.getValue().get(0);
        assertEquals("style_zero", row.id);
        assertTrue(row.purchased);
        // Besides the purchase list, the configuration's purchased flag is expected to turn true
        // after the purchase.
        await(() -> ((WallpaperConfiguration) viewModel.configuration.getValue()).purchased);
    }
}
