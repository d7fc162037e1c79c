/*
 * Drives MainActivity through its menu and style screens while BillingClientImpl's static hooks
 * feed it prices, owned purchases and sale results. Results are read back from the UI, from
 * dialogs, from the billing log and from the Purchase table through the app's own DAO.
 * Asynchronous work is awaited by polling while draining the main looper.
 */
package app.purchase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static com.drameno.musiclivewallpaper.MainActivityTest.find;
import static com.drameno.musiclivewallpaper.MainActivityTest.tap;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.room.RoomSQLiteQuery;

import app.data.dao.PurchaseDaoImpl;
import app.data.dao.PurchaseListCallable;
import app.music.StoredPurchase;

import billingclient.BillingClientImpl;

import com.android.billingclient.api.ProxyBillingActivity;
import com.android.billingclient.api.Purchase;
import com.drameno.musiclivewallpaper.MainActivity;
import com.drameno.musiclivewallpaper.MainActivityTest;
import com.drameno.musiclivewallpaper.R;
import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.FutureTask;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

/** The Purchases screen and the store sync, from MainActivity, against the billing stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = MainActivityTest.Wallpapers.class)
public class PurchaseJobsTest {
    private MainActivity activity;

    @Before
    public void freshInstall() throws Exception {
        MainActivityTest.freshInstall();
    }

    @After
    public void clearHooks() {
        // The hooks are static and outlive the test instance, so they and the verify URL property
        // are cleared after each test to keep one test's data from reaching the next.
        BillingClientImpl.TEST_HOOK_OWNED_PURCHASES.clear();
        BillingClientImpl.TEST_HOOK_PRICES.clear();
        BillingClientImpl.TEST_HOOK_SALES.clear();
        System.clearProperty("purchase.verifyUrl");
    }

    /**
     * Checks the condition before each round and stops early once it holds; at most 250 rounds of
     * a 20 ms sleep plus a looper drain, about 5 seconds, after which the final assert fails the
     * test.
     */
    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }

    private TextView onScreen(String text) {
        return find(activity.getWindow().getDecorView(), TextView.class, text);
    }

    /**
     * Only the latest dialog is searched, and only while it is showing, so a dismissed dialog
     * never matches.
     */
    private static boolean inDialog(String text) {
        return ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), TextView.class, text) != null;
    }

    private static Purchase purchase(String id, String token, boolean acknowledged) throws Exception {
        // Id and token are concatenated into the JSON without escaping, so callers pass plain
        // strings with no quotes.
        return new Purchase("{\"productId\":\"" + id + "\",\"purchaseToken\":\"" + token + "\",\"acknowledged\":" + acknowledged + "}");
    }

    /** Starts the app with notification access granted (it opens on its settings screen). */
    private void start() {
        Context context = RuntimeEnvironment.getApplication();
        // The value has the form package/package.service.NotificationMusicService, the component
        // format stored in enabled_notification_listeners.
        Settings.Secure.putString(context.getContentResolver(), "enabled_notification_listeners",
                context.getPackageName() + "/" + context.getPackageName() + ".service.NotificationMusicService");
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Opens the Purchases screen from the menu. */
    private void openPurchases() throws InterruptedException {
        start();
        tap(find(activity.getWindow().getDecorView(), ImageView.class, null));
        tap(onScreen(activity.getString(R.string.purchases)));
        // The screen counts as loaded once the font_set_live_wallpaper product id appears as text.
        await(() -> onScreen("font_set_live_wallpaper") != null);
    }

    /** The product's row in the Purchase table, read with the app's own query; null when there is none. */
    private StoredPurchase row(String id) throws Exception {
        PurchaseDaoImpl dao = (PurchaseDaoImpl) activity.viewModel.repository.purchaseDao;
        // The SQL has no bind parameters, hence 0 arguments; the query runs on its own thread and
        // read.get() blocks until the rows come back or the callable throws.
        FutureTask<List<StoredPurchase>> read = new FutureTask<>(new PurchaseListCallable(dao, RoomSQLiteQuery.acquire("SELECT * FROM Purchase ", 0)));
        new Thread(read).start();
        // A linear scan by id; the first match wins and null means no row was stored for that
        // product.
        for (StoredPurchase row : read.get()) {
            if (row.id.equals(id)) {
                return row;
            }
        }
        return null;
    }

    @Test
    public void listsTheProductsAndAnUnpaidFlowLeavesThemLocked() throws Exception {
        // Gives this product a known price label so its buy button can be found by that text.
        BillingClientImpl.TEST_HOOK_PRICES.put("font_set_live_wallpaper", "€2.49");
        openPurchases();
        for (String id : new String[] {"style_zero", "style_one_shapes", "style_two_double_image"}) {
            assertNotNull(onScreen(id));
        }
        tap(onScreen("€2.49"));
        // Response code 1 is the Play Billing code for a cancelled flow; with no activity started,
        // the row still clickable and no stored row, the product stays locked.
        assertTrue(ShadowLog.getLogsForTag("BillingClient").stream().anyMatch(log -> log.msg.endsWith("response code: 1")));
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertTrue(((View) onScreen("€2.49").getParent()).isClickable());
        assertNull(row("font_set_live_wallpaper"));
    }

    @Test
    public void anOwnedPurchaseIsRestoredAtStartAndItsRefundRecorded() throws Exception {
        // An acknowledged purchase of style_one_shapes with token t1 is reported as owned when the
        // app starts.
        BillingClientImpl.TEST_HOOK_OWNED_PURCHASES.add(purchase("style_one_shapes", "t1", true));
        start();
        tap(onScreen(activity.getString(R.string.select_wallpaper_style)));
        await(() -> inDialog(activity.getString(R.string.purchases_restored)) && onScreen("Price ") != null);
        // The Price label's grandparent also holds the style_one title, tying the shown price
        // entry to that style.
        assertNotNull(find((View) onScreen("Price ").getParent().getParent(), TextView.class, activity.getString(R.string.style_one)));
        StoredPurchase restored = row("style_one_shapes");
        assertTrue(restored.purchased && restored.purchaseToken.equals("t1"));
        assertFalse(((View) onScreen("Price ").getParent()).isClickable());

        // With the hook emptied, the next start sees no owned purchase, so the stored one is
        // treated as refunded: the row remains but purchased turns false.
        BillingClientImpl.TEST_HOOK_OWNED_PURCHASES.clear();
        start();
        tap(onScreen(activity.getString(R.string.select_wallpaper_style)));
        await(() -> inDialog(activity.getString(R.string.refund_processed)) && onScreen("Price ") == null);
        assertFalse(row("style_one_shapes").purchased);
    }

    @Test
    public void aNewPurchaseRefusedByTheVerifyServerStaysLocked() throws Exception {
        List<String> queries = new ArrayList<>();
        // Port 0 lets the system pick a free port; the handler records each request's query string
        // and answers every request with status invalid.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            queries.add(exchange.getRequestURI().getQuery());
            byte[] body = "{\"status\":\"invalid\"}".getBytes();
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        try {
            // The URL ends in ?, and the assertion below shows the app's parameters follow it
            // directly, starting with purchaseToken.
            System.setProperty("purchase.verifyUrl", "http://127.0.0.1:" + server.getAddress().getPort() + "/verify?");
            // Buying style_zero returns an unacknowledged purchase with token t2, which the app
            // then sends to the verify server.
            BillingClientImpl.TEST_HOOK_SALES.put("style_zero", purchase("style_zero", "t2", false));
            openPurchases();
            tap(onScreen("$0.99"));
            // The billing flow counts as started when ProxyBillingActivity is the next activity
            // launched.
            assertEquals(ProxyBillingActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
            await(() -> inDialog("Invalid token. Verify your purchase"));
            assertTrue(activity.viewModel.billingStatus.getValue() instanceof BillingHandler.BillingStatus.Failure);
            // Only the first request is checked; the skuId parameter is matched with & on both
            // sides, so it must sit between other parameters.
            assertTrue(queries.get(0).startsWith("purchaseToken=t2&") && queries.get(0).contains("&skuId=style_zero&"));
            // A refused token stores nothing, and no Price label appears.
            assertNull(row("style_zero"));
            assertNull(onScreen("Price "));
        } finally {
            // Stopping in finally frees the port even when an assertion above fails.
            server.stop(0);
        }
    }
}
