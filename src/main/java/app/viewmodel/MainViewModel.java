/*
 * Holds the state behind the app's main screens as MutableValue holders for wallpaper style,
 * display toggles, colours, billing, navigation and app selection, each given a default in the
 * constructor. The constructor opens the app database, builds a WallpaperRepository over its
 * wallpaper and purchase DAOs, and launches jobs that initialise the configuration and purchases
 * and collect state. Most setters write one flag into its own holder and into the
 * WallpaperConfiguration instance held by configuration, then launch a background save and ask the
 * wallpaper service to refresh. Slower work, such as loading images, saving a picked image,
 * listing installed packages and recording purchases, is handed to coroutine jobs on the
 * background dispatcher, in a CoroutineScope obtained from this view model.
 */
package app.viewmodel;

import android.app.Application;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Build;
import android.widget.Toast;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.t_2;
import androidx.lifecycle.u_2;

import com.google.android.gms.internal.measurement.k4_2;
import com.google.android.gms.internal.measurement.t0_2;
import com.drameno.musiclivewallpaper.db.AppDataBase;
import com.drameno.musiclivewallpaper.service2.MyWallpaperService2;

import billing.ProductInfo;
import kotlin.collections.CollectionsKt;
import coroutines.DispatcherProvider;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import app.data.dao.WallpaperConfigurationDao;
import dispatch.BackgroundDispatcher;
import helpers.AppHelpers;
import mail.EmailHelper;
import app.music.StoredPurchase;
import app.music.WallpaperConfiguration;
import app.purchase.BillingHandler;
import app.wallpaper.WallpaperRepository;
import state.MutableIntValue;
import state.MutableValue;
import state.ValueHolder;
import tuples.ValuePair;
import wallpaper.PaletteUtils;
import wallpaper.WallpaperPreferences;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

public final class MainViewModel extends AndroidViewModel {
    public final MutableValue zoomAnimationEnabled;
    public final MutableValue isLoading;
    public final MutableValue isWallpaperSet;
    public final MutableValue titlesShown;
    public final MutableValue showTitles;
    public final MutableValue primaryColor;
    public final MutableValue secondaryColor;
    public final MutableValue tertiaryColor;
    public final MutableValue backgroundColor;
    public final MutableValue verticalPositionPresets;
    public final MutableValue productDetails;
    public final MutableValue searchQuery;
    public final MutableValue searchText;
    public final MutableValue wallpaperType;
    public final String TAG;
    public final MutableValue navigationAction;
    public final MutableValue isServiceRunning;
    public final MutableValue touchControlEnabled;
    public final MutableValue isAnimated;
    public final MutableValue albumArtColorsEnabled;
    public final MutableValue selectedIndex;
    public final MutableValue isWallpaperActive;
    public final MutableValue selectedTab;
    public final MutableValue indexCount;
    public final MutableValue numColumns;
    public final MutableValue pendingPackage;
    public final MutableValue pendingName;
    public final MutableValue pendingImage;
    public final MutableValue pendingProduct;
    /**
     * Reassigned at the end of the constructor to the merged, duplicate-free palette; until then
     * it is the empty list.
     */
    public List<Integer> colorPalette;
    public final MutableValue configuration;
    public final MutableValue lastUpdateTime;
    public final MutableValue purchases;
    public final MutableValue billingStatus;
    public final MutableValue errorMessage;
    /**
     * postProductInfo, and postEvent through it, hand each ProductInfo to this channel.
     */
    public final u_2<ProductInfo> eventChannel;
    /**
     * Rebound in the constructor to repository.purchases, so readers see the repository's purchase
     * list rather than the instance created first.
     */
    public t_2<List<StoredPurchase>> storedPurchases;
    /**
     * LinkedHashSet keeps the order in which packages were added; saveSelectedPackages persists
     * this set and copies it into the configuration.
     */
    public Set<String> selectedPackages;
    public Set<String> selectedPackageNames;
    public final MutableValue installedApps;
    /**
     * Starts as a three-element list whose entries are all 1.
     */
    public final MutableValue sectionStates;
    public final MutableIntValue screenWidth;
    public final MutableIntValue halfScreenWidth;
    public final WallpaperRepository repository;
    // Names the screens and jobs also use: the configuration state again, the installed supported players (ids,
    // names), the preview bitmaps, and the album-art colour flag (the state setAlbumArtColorsEnabled sets).
    public final MutableValue settingsState;
    public final MutableValue installedPlayerIds;
    public final MutableValue installedPlayerNames;
    public final p0.o1_2 defaultAlbumArt;
    public final p0.o1_2 defaultWallpaper;
    public final p0.o1_2 userWallpaper;
    public final p0.o1_2 userWallpaperDark;
    public final MutableValue useAlbumArtColors;

    /**
     * Every holder receives its default before the database is opened, so observers never see an
     * unset holder while the startup jobs run.
     */
    public MainViewModel(Application application) {
        super(application);
        Boolean falseValue = Boolean.FALSE;
        zoomAnimationEnabled = k4_2.j0(falseValue);
        isLoading = k4_2.j0(falseValue);
        isWallpaperSet = k4_2.j0(falseValue);
        Boolean trueValue = Boolean.TRUE;
        titlesShown = k4_2.j0(trueValue);
        this.showTitles = k4_2.j0(trueValue);
        Integer black = -16777216;
        primaryColor = k4_2.j0(black);
        Integer white = -1;
        secondaryColor = k4_2.j0(white);
        tertiaryColor = k4_2.j0(white);
        backgroundColor = k4_2.j0(black);
        List emptyList = CollectionsKt.emptyList();
        verticalPositionPresets = k4_2.j0(emptyList);
        productDetails = k4_2.j0(emptyList);
        searchQuery = k4_2.j0("");
        searchText = k4_2.j0("");
        Integer zero = 0;
        wallpaperType = k4_2.j0(zero);
        TAG = "Main Viewmodel";
        navigationAction = k4_2.j0("main_action_go_to");
        isServiceRunning = k4_2.j0(falseValue);
        touchControlEnabled = k4_2.j0(falseValue);
        isAnimated = k4_2.j0(falseValue);
        albumArtColorsEnabled = k4_2.j0(falseValue);
        useAlbumArtColors = albumArtColorsEnabled;
        selectedIndex = k4_2.j0(zero);
        isWallpaperActive = k4_2.j0(trueValue);
        selectedTab = k4_2.j0(zero);
        indexCount = k4_2.j0(zero);
        numColumns = k4_2.j0(5);
        pendingPackage = k4_2.j0(null);
        pendingName = k4_2.j0(null);
        pendingImage = k4_2.j0(null);
        pendingProduct = k4_2.j0(null);
        colorPalette = emptyList;
        // The setters below mutate whichever WallpaperConfiguration instance this holder has when
        // they run, so a later replacement of the instance is what they write to.
        configuration = k4_2.j0(new WallpaperConfiguration(0));
        settingsState = configuration;
        lastUpdateTime = k4_2.j0(0L);
        purchases = k4_2.j0(emptyList);
        billingStatus = k4_2.j0(BillingHandler.BillingStatus.Idle.INSTANCE);
        errorMessage = k4_2.j0(null);
        eventChannel = new u_2<>();
        storedPurchases = new u_2<>();
        selectedPackages = new LinkedHashSet<>();
        selectedPackageNames = new LinkedHashSet<>();
        installedApps = k4_2.j0(emptyList);
        installedPlayerIds = k4_2.j0(emptyList);
        installedPlayerNames = k4_2.j0(emptyList);
        defaultAlbumArt = k4_2.j0(null);
        defaultWallpaper = k4_2.j0(null);
        userWallpaper = k4_2.j0(null);
        userWallpaperDark = k4_2.j0(null);
        Integer[] sectionDefaults = new Integer[3];
        Integer one = 1;
        sectionDefaults[0] = one;
        sectionDefaults[1] = one;
        sectionDefaults[2] = one;
        sectionStates = k4_2.j0(kotlin.collections.CollectionsKt.listOf(sectionDefaults));
        // screenWidth starts at 100 and halfScreenWidth at 0.
        screenWidth = AppHelpers.mutableIntOf(100);
        halfScreenWidth = AppHelpers.mutableIntOf(0);
        // Both DAOs come from the same database instance, so configuration and purchases are saved
        // through one repository.
        AppDataBase base = AppDataBase.Companion.getInstance(application);
        WallpaperConfigurationDao dao = base.getWallpaperDao();
        repository = new WallpaperRepository(dao, base.getPurchaseDao());
        storedPurchases = repository.purchases;
        CoroutineScope scope = t0_2.t(this);
        BackgroundDispatcher background = DispatcherProvider.background;
        // Configuration initialisation runs on the background dispatcher and starts immediately,
        // so the constructor returns before it completes.
        kotlinx.coroutines.BuildersKt.launch(scope, background, kotlinx.coroutines.CoroutineStart.DEFAULT, new InitConfigurationJob(this, null));
        // Set synchronously from the current application state, unlike the values loaded by the
        // jobs.
        isServiceRunning.setValue(AppHelpers.isWallpaperRunning(getApplication()));
        // InitPurchasesJob is also started with the background dispatcher, here through k4_2.d0.
        k4_2.d0(t0_2.t(this), background, 0, new InitPurchasesJob(this, null), 2);
        // With EmptyCoroutineContext this job adds no dispatcher of its own, so it runs on the
        // scope's default dispatcher rather than on the background one.
        kotlinx.coroutines.BuildersKt.launch(t0_2.t(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new CollectStateJob(this, null));
        // Converts the resource int array into a List<Integer>; for example, an array of three
        // colours becomes an ArrayList of size 3 in the same order.
        int[] intArray = getApplication().getResources().getIntArray(com.drameno.musiclivewallpaper.R.array.single_color_list);
        int length = intArray.length;
        List singleColors = emptyList;
        // An empty array leaves the shared empty list, a one-element array becomes a single-item
        // list, and only longer arrays allocate a new ArrayList.
        if (length != 0) {
            if (length != 1) {
                ArrayList list = new ArrayList<>(intArray.length);
                singleColors = list;
                for (int color : intArray) {
                    list.add(Integer.valueOf(color));
                }
            } else {
                singleColors = kotlin.collections.CollectionsKt.listOf(intArray[0]);
            }
        }
        // Merge all palettes into one list without duplicates, keeping insertion order
        Set set = new LinkedHashSet<>();
        // The resource colours go in first, so a value that appears again in a later palette keeps
        // its first position and the later copy is dropped; for example, a colour in both
        // single_color_list and basicColors appears once, at its resource-list position.
        set.addAll(singleColors);
        set.addAll(PaletteUtils.basicColors);
        set.addAll(PaletteUtils.pastelColors);
        set.addAll(PaletteUtils.vividColors);
        // These two literal groups are appended last, after the vivid palette, and likewise add
        // only values not already present.
        set.addAll(kotlin.collections.CollectionsKt.listOf(new Integer[]{-2240523, -14614434, -4015663, -14804693, -3694676, -13169890}));
        set.addAll(kotlin.collections.CollectionsKt.listOf(new Integer[]{-16776961, -65281, -16711936, -65536}));
        // toList copies the set into a list, so colorPalette keeps the merged order.
        colorPalette = CollectionsKt.toList(set);
    }

    /**
     * Runs on the calling thread and queries PackageManager directly. A package with several
     * launcher activities yields one entry per activity.
     */
    public static final void loadInstalledApps(MainViewModel viewModel) {
        PackageManager packageManager = viewModel.getApplication().getPackageManager();
        Intent intent = new Intent("android.intent.action.MAIN", null);
        intent.addCategory("android.intent.category.LAUNCHER");
        List<ResolveInfo> list;
        // API 33 and above take the ResolveInfoFlags overload of queryIntentActivities; older
        // releases use the int flags form.
        if (Build.VERSION.SDK_INT >= 33) {
            list = packageManager.queryIntentActivities(intent, PackageManager.ResolveInfoFlags.of(0L));
        } else {
            list = packageManager.queryIntentActivities(intent, 0);
        }
        ArrayList appList = new ArrayList<>();
        for (ResolveInfo info : list) {
            Resources resources = null;
            // If the app's resources cannot be loaded, resources stays null and the label falls
            // back to the application label below.
            try {
                resources = packageManager.getResourcesForApplication(info.activityInfo.applicationInfo);
            } catch (Exception ignored) {}
            try {
                ActivityInfo activityInfo = info.activityInfo;
                int labelRes = activityInfo.labelRes;
                String label;
                // A nonzero activity label resource is preferred; otherwise the application label
                // is used. An exception while reading either label skips that entry instead of
                // aborting the whole list.
                if (labelRes != 0 && resources != null) {
                    label = resources.getString(labelRes);
                } else {
                    label = activityInfo.applicationInfo.loadLabel(packageManager).toString();
                }
                String packageName = info.activityInfo.packageName;
                // Each entry pairs the package name with its display label, in that order.
                appList.add(new ValuePair(packageName, label));
            } catch (Exception ignored) {}
        }
        // Entries are ordered by AppNameComparator before being published, so the UI gets a
        // sorted list rather than launcher query order.
        List sortedApps = CollectionsKt.sortedWith(appList, new AppNameComparator<>());
        viewModel.installedApps.setValue(sortedApps);
    }

    /**
     * Announces the change with a broadcast, writes both sets to preferences, copies them into the
     * configuration, saves it and refreshes the wallpaper service, in that order.
     */
    public static final void saveSelectedPackages(MainViewModel viewModel) {
        Context context = viewModel.getApplication();
        Intent intent = new Intent();
        intent.addCategory("lst.live.wallpaper.intent.category");
        intent.setAction("on_update_package_selection");
        context.sendBroadcast(intent);
        WallpaperPreferences preferences = new WallpaperPreferences(viewModel.getApplication());
        // The package set and the name set are stored under separate keys and must be updated
        // together by callers so they stay aligned.
        preferences.saveStringSet("apps.selected.live", viewModel.selectedPackages);
        preferences.saveStringSet("name.apps.selected.live", viewModel.selectedPackageNames);
        ValueHolder state = viewModel.configuration;
        WallpaperConfiguration value = (WallpaperConfiguration) state.getValue();
        // toList takes a snapshot, so later edits to selectedPackages do not alter the lists
        // stored in the configuration until this method runs again.
        value.appsSelectedList = CollectionsKt.toList(viewModel.selectedPackages);
        WallpaperConfiguration value1 = (WallpaperConfiguration) state.getValue();
        value1.appsSelectedNamesList = CollectionsKt.toList(viewModel.selectedPackageNames);
        viewModel.saveConfiguration((WallpaperConfiguration) state.getValue());
        MyWallpaperService2.Companion.refresh(viewModel.getApplication());
    }

    /**
     * Reads the support address from resources and passes a fixed subject and body to EmailHelper.
     */
    public static void contactSupport(MainViewModel viewModel) {
        Application application = viewModel.getApplication();
        String email = application.getResources().getString(com.drameno.musiclivewallpaper.R.string.support_email);
        EmailHelper.sendEmail(application, email, "Support Music Live Wallpaper", "Tell us about the issue...");
    }

    /**
     * Returns at once; AddAppSelected does the work on the background dispatcher.
     */
    public final void selectEventPackage(String packageId, String name) {
        kotlinx.coroutines.BuildersKt.launch(t0_2.t(this), DispatcherProvider.background, kotlinx.coroutines.CoroutineStart.DEFAULT, new AddAppSelected(this, packageId, name, null));
    }

    public final void loadDefaultAlbumArt() {
        kotlinx.coroutines.BuildersKt.launch(t0_2.t(this), DispatcherProvider.background, kotlinx.coroutines.CoroutineStart.DEFAULT, new LoadDefaultAlbumArt(this, null));
    }

    public final void loadDefaultWallpaper() {
        kotlinx.coroutines.BuildersKt.launch(t0_2.t(this), DispatcherProvider.background, kotlinx.coroutines.CoroutineStart.DEFAULT, new LoadDefaultWallpaper(this, null));
    }

    /** Copies the picked image (the image picker's result) into the app's files as the light or dark wallpaper. */
    public final void saveImageSelected(boolean isDark, android.net.Uri uri) {
        kotlinx.coroutines.BuildersKt.launch(t0_2.t(this), DispatcherProvider.background, kotlinx.coroutines.CoroutineStart.DEFAULT, new SaveImageSelected(this, isDark, uri, null));
    }

    /**
     * Opens the notification listener settings screen, then shows a toast with the enable_live
     * string to guide the user there.
     */
    public final void openNotificationListenerSettings() {
        Context context = getApplication();
        Intent intent = new Intent("android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS");
        intent.addFlags(268435456);
        context.startActivity(intent);
        Toast.makeText(getApplication(), context.getResources().getString(com.drameno.musiclivewallpaper.R.string.enable_live), 1)
                .show();
    }

    /**
     * Tries the store app's market URI first; only when no activity can handle it does the catch
     * open the web details page instead.
     */
    public final void openStorePage() {
        Context context = getApplication();
        try {
            Intent intent = new Intent("android.intent.action.VIEW",
                    Uri.parse("market://details?id=".concat("com.example.app")));
            intent.addFlags(268435456);
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // No store app installed, fall back to the web page
            Intent intent = new Intent("android.intent.action.VIEW",
                    Uri.parse("https://play.google.com/store/apps/details?id=".concat("com.example.app")));
            intent.addFlags(268435456);
            context.startActivity(intent);
        }
    }

    /**
     * Mirror of selectEventPackage, handing the removal to RemoveAppSelected on the background
     * dispatcher.
     */
    public final void unselectEventPackage(String packageId, String name) {
        kotlinx.coroutines.BuildersKt.launch(t0_2.t(this), DispatcherProvider.background, kotlinx.coroutines.CoroutineStart.DEFAULT, new RemoveAppSelected(this, packageId, name, null));
    }

    /**
     * Updates the observable flag and the configuration's useAlbumArtColors, then saves and
     * refreshes. The refresh is called right after the save is launched, without waiting for the
     * save job to finish.
     */
    public final void setAlbumArtColorsEnabled(boolean enabled) {
        albumArtColorsEnabled.setValue(enabled);
        ValueHolder state = configuration;
        ((WallpaperConfiguration) state.getValue()).useAlbumArtColors = enabled;
        saveConfiguration((WallpaperConfiguration) state.getValue());
        MyWallpaperService2.Companion.refresh(getApplication());
    }

    /**
     * Same sequence as setAlbumArtColorsEnabled, for the configuration's useTouchControl field.
     */
    public final void setTouchControlEnabled(boolean enabled) {
        touchControlEnabled.setValue(enabled);
        ValueHolder state = configuration;
        ((WallpaperConfiguration) state.getValue()).useTouchControl = enabled;
        saveConfiguration((WallpaperConfiguration) state.getValue());
        MyWallpaperService2.Companion.refresh(getApplication());
    }

    /**
     * Saves the given instance, not a copy, in SaveConfigurationJob on the background dispatcher;
     * the returned Job lets callers wait for or cancel the save.
     */
    public final Job saveConfiguration(WallpaperConfiguration wallpaperConfiguration) {
        return kotlinx.coroutines.BuildersKt.launch(t0_2.t(this), DispatcherProvider.background, kotlinx.coroutines.CoroutineStart.DEFAULT, new SaveConfigurationJob(this, wallpaperConfiguration, null));
    }

    /**
     * Same sequence as the other toggles, writing the configuration's animateZoom field.
     */
    public final void setZoomAnimationEnabled(boolean enabled) {
        zoomAnimationEnabled.setValue(enabled);
        ValueHolder state = configuration;
        ((WallpaperConfiguration) state.getValue()).animateZoom = enabled;
        saveConfiguration((WallpaperConfiguration) state.getValue());
        MyWallpaperService2.Companion.refresh(getApplication());
    }

    /**
     * SavePurchaseProduct takes its arguments in a different order from this method (product id,
     * acknowledged flag, token, view model), so keep them matched when changing either signature.
     */
    public final void purchaseProduct(String productId, String purchaseToken, boolean acknowledged) {
        k4_2.d0(t0_2.t(this), DispatcherProvider.background, 0, new SavePurchaseProduct(productId, acknowledged, purchaseToken, this, null), 2);
    }

    /**
     * Same sequence as the other toggles, writing the configuration's useUserWallpaper field.
     */
    public final void setWallpaperActive(boolean active) {
        isWallpaperActive.setValue(active);
        ValueHolder state = configuration;
        ((WallpaperConfiguration) state.getValue()).useUserWallpaper = active;
        saveConfiguration((WallpaperConfiguration) state.getValue());
        MyWallpaperService2.Companion.refresh(getApplication());
    }

    /**
     * Updates titlesShown, not the separate showTitles holder, along with the configuration's
     * showTitles field.
     */
    public final void setShowTitles(boolean enabled) {
        titlesShown.setValue(enabled);
        ValueHolder state = configuration;
        ((WallpaperConfiguration) state.getValue()).showTitles = enabled;
        saveConfiguration((WallpaperConfiguration) state.getValue());
        MyWallpaperService2.Companion.refresh(getApplication());
    }

    /**
     * Any action value is stored. Only "select_package_action_go_to" also starts
     * LoadInstalledPackages, so the app list is refreshed each time that screen is requested.
     */
    public final void setNavigationAction(String action) {
        navigationAction.setValue(action);
        if (Objects.equals(action, "select_package_action_go_to")) {
            kotlinx.coroutines.BuildersKt.launch(t0_2.t(this), DispatcherProvider.background, kotlinx.coroutines.CoroutineStart.DEFAULT, new LoadInstalledPackages(this, null));
        }
    }

    /**
     * Writes type into indexStyle, option into purchased and data into productId on the shared
     * configuration before publishing type through wallpaperType.
     */
    public final void setWallpaperType(int type, String data, boolean option) {
        ValueHolder state = configuration;
        ((WallpaperConfiguration) state.getValue()).indexStyle = type;
        ((WallpaperConfiguration) state.getValue()).purchased = option;
        WallpaperConfiguration value = (WallpaperConfiguration) state.getValue();
        value.productId = data;
        wallpaperType.setValue(type);
        // Only types 3 through 8 inclusive start the background load of the default album art
        // (LoadDefaultAlbumArt); the configuration is saved and the service refreshed for every
        // type either way.
        if ((3 <= type && type < 9 ? 1 : 0) != 0) {
            kotlinx.coroutines.BuildersKt.launch(t0_2.t(this), DispatcherProvider.background, kotlinx.coroutines.CoroutineStart.DEFAULT, new LoadDefaultAlbumArt(this, null));
        }
        saveConfiguration((WallpaperConfiguration) state.getValue());
        MyWallpaperService2.Companion.refresh(getApplication());
    }

    public final void setBillingStatus(BillingHandler.BillingStatus status) {
        billingStatus.setValue(status);
    }

    /**
     * Hands the value to eventChannel; nothing else in this class reads it.
     */
    public final void postProductInfo(ProductInfo productInfo) {
        eventChannel.h(productInfo);
    }

    public final void setErrorMessage(String message) {
        errorMessage.setValue(message);
    }

    // Other names the screens and jobs call the members above by.
    public final Application getContext() {
        return getApplication();
    }

    /**
     * Returns the same Job that saveConfiguration launches.
     */
    public final Job saveSettings(WallpaperConfiguration wallpaperConfiguration) {
        return saveConfiguration(wallpaperConfiguration);
    }

    /**
     * Goes through setNavigationAction, so the package-list load is triggered here too.
     */
    public final void navigate(String action) {
        setNavigationAction(action);
    }

    public final void postEvent(ProductInfo productInfo) {
        postProductInfo(productInfo);
    }

    /**
     * Maps productId to the data argument and owned to the option flag of setWallpaperType.
     */
    public final void applyStyle(int type, String productId, boolean owned) {
        setWallpaperType(type, productId, owned);
    }
}
