/*
 * Holds one immutable snapshot of an app's measurement settings and identifiers, and flattens it
 * into an Android Parcel. The first constructor validates and normalizes what callers pass in. The
 * second assigns every field exactly as given. writeToParcel emits the fields in ascending numeric
 * id order, between the header int returned by t0_2.O and the closing t0_2.U call. CREATOR
 * supplies the Parcelable factory that Android uses to rebuild instances.
 */
package app.measurement.internal;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.google.android.gms.internal.measurement.t0_2;

import java.util.ArrayList;
import java.util.List;

import parcel.BaseParcelable;
import validation.Validate;

public final class AppInfoParcel extends BaseParcelable {
    /**
     * Android's Parcelable contract requires a public static field named CREATOR; renaming or
     * removing it breaks unparceling of this class.
     */
    public static final Parcelable.Creator<AppInfoParcel> CREATOR = new AppInfoParcelCreator();
    public final boolean adIdEnabled;
    public final String adUnitId;
    public final String appId;
    public final String appInstanceId;
    public final String appSecret;
    public final String appStore;
    public final String appVersion;
    public final boolean consentEnabled;
    public final long configTimestamp;
    public final String cohort;
    public final long creationTimestamp;
    public final String ipAddress;
    public final String gmpAppId;
    public final long eventTimestamp;
    public final long lastRequestTime;
    public final long startTimestamp;
    public final boolean measurementEnabled;
    /**
     * The validating constructor always stores 0 here; only the all-fields constructor carries a
     * caller-supplied value, and writeToParcel still emits it under id 13.
     */
    @Deprecated
    public final long deprecatedTimestamp;
    /**
     * Both constructors store the caller's list reference without copying it, so later changes to
     * that list show up here; a null list is left out of the parcel.
     */
    public final List<String> eventNames;
    public final boolean analyticsEnabled;
    public final String campaignId;
    public final String sessionId;
    public final String campaignSource;
    public final long endTimestamp;
    /**
     * The nullable Boolean gives three states (true, false or unset); writeToParcel writes nothing
     * at all for it when it is null.
     */
    public final Boolean defaultEnabled;
    public final String firebaseInstanceId;
    public final boolean sdkLogEnabled;
    public final int collectionMode;
    public final long sessionTimeout;
    public final int sampleRate;
    public final String userAgent;
    public final int trackingMode;

    /**
     * Validating constructor: Validate.notEmpty(appId) runs before any assignment.
     * deprecatedTimestamp and sessionId have no parameters here and are fixed at 0 and null.
     */
    public AppInfoParcel(String appId, String appInstanceId, String gmpAppId, long creationTimestamp,
            String appVersion, long startTimestamp, long endTimestamp, String appStore,
            boolean analyticsEnabled, boolean measurementEnabled, String firebaseInstanceId,
            long sessionTimeout, int trackingMode, boolean consentEnabled,
            boolean adIdEnabled, String appSecret, Boolean defaultEnabled, long lastRequestTime,
            List eventNames, String adUnitId, String campaignId, String campaignSource,
            boolean sdkLogEnabled, long configTimestamp, int sampleRate, String cohort,
            int collectionMode, long eventTimestamp, String ipAddress, String userAgent) {
        Validate.notEmpty(appId);
        this.appId = appId;
        // TextUtils.isEmpty treats both null and "" as empty, so either one is stored as null and
        // later code only has to test for null.
        this.appInstanceId = TextUtils.isEmpty(appInstanceId) ? null : appInstanceId;
        this.gmpAppId = gmpAppId;
        this.creationTimestamp = creationTimestamp;
        this.appVersion = appVersion;
        this.startTimestamp = startTimestamp;
        this.endTimestamp = endTimestamp;
        this.appStore = appStore;
        this.analyticsEnabled = analyticsEnabled;
        this.measurementEnabled = measurementEnabled;
        this.firebaseInstanceId = firebaseInstanceId;
        this.deprecatedTimestamp = 0L;
        this.sessionTimeout = sessionTimeout;
        this.trackingMode = trackingMode;
        this.consentEnabled = consentEnabled;
        this.adIdEnabled = adIdEnabled;
        this.appSecret = appSecret;
        this.defaultEnabled = defaultEnabled;
        this.lastRequestTime = lastRequestTime;
        this.eventNames = eventNames;
        this.sessionId = null;
        this.adUnitId = adUnitId;
        this.campaignId = campaignId;
        this.campaignSource = campaignSource;
        this.sdkLogEnabled = sdkLogEnabled;
        this.configTimestamp = configTimestamp;
        this.sampleRate = sampleRate;
        this.cohort = cohort;
        this.collectionMode = collectionMode;
        this.eventTimestamp = eventTimestamp;
        this.ipAddress = ipAddress;
        this.userAgent = userAgent;
    }

    /**
     * Assigns every field verbatim with no validation, so an empty appId or appInstanceId passes
     * through unchanged. Its parameter order differs from the other constructor: creationTimestamp
     * follows measurementEnabled, deprecatedTimestamp and sessionId are extra, and it takes an
     * ArrayList. Check argument positions carefully when switching a call between the two.
     */
    public AppInfoParcel(String appId, String appInstanceId, String gmpAppId, String appVersion,
            long startTimestamp, long endTimestamp, String appStore, boolean analyticsEnabled,
            boolean measurementEnabled, long creationTimestamp, String firebaseInstanceId,
            long deprecatedTimestamp, long sessionTimeout, int trackingMode, boolean consentEnabled,
            boolean adIdEnabled, String appSecret, Boolean defaultEnabled, long lastRequestTime,
            ArrayList eventNames, String sessionId, String adUnitId, String campaignId,
            String campaignSource, boolean sdkLogEnabled, long configTimestamp, int sampleRate,
            String cohort, int collectionMode, long eventTimestamp, String ipAddress,
            String userAgent) {
        this.appId = appId;
        this.appInstanceId = appInstanceId;
        this.gmpAppId = gmpAppId;
        this.creationTimestamp = creationTimestamp;
        this.appVersion = appVersion;
        this.startTimestamp = startTimestamp;
        this.endTimestamp = endTimestamp;
        this.appStore = appStore;
        this.analyticsEnabled = analyticsEnabled;
        this.measurementEnabled = measurementEnabled;
        this.firebaseInstanceId = firebaseInstanceId;
        this.deprecatedTimestamp = deprecatedTimestamp;
        this.sessionTimeout = sessionTimeout;
        this.trackingMode = trackingMode;
        this.consentEnabled = consentEnabled;
        this.adIdEnabled = adIdEnabled;
        this.appSecret = appSecret;
        this.defaultEnabled = defaultEnabled;
        this.lastRequestTime = lastRequestTime;
        this.eventNames = eventNames;
        this.sessionId = sessionId;
        this.adUnitId = adUnitId;
        this.campaignId = campaignId;
        this.campaignSource = campaignSource;
        this.sdkLogEnabled = sdkLogEnabled;
        this.configTimestamp = configTimestamp;
        this.sampleRate = sampleRate;
        this.cohort = cohort;
        this.collectionMode = collectionMode;
        this.eventTimestamp = eventTimestamp;
        this.ipAddress = ipAddress;
        this.userAgent = userAgent;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The int returned here is handed back to t0_2.U at the very end, so every field write
        // must stay between these two calls.
        int header = t0_2.O(parcel, 20293);
        // Each field is tagged with the fixed numeric id passed as the second argument, in
        // ascending order. Ids 1, 17, 20 and 33 are not used by this method, and changing any id
        // changes the written layout.
        t0_2.L(parcel, 2, this.appId);
        t0_2.L(parcel, 3, this.appInstanceId);
        t0_2.L(parcel, 4, this.gmpAppId);
        t0_2.L(parcel, 5, this.appVersion);
        t0_2.J(parcel, 6, this.startTimestamp);
        t0_2.J(parcel, 7, this.endTimestamp);
        t0_2.L(parcel, 8, this.appStore);
        t0_2.F(parcel, 9, this.analyticsEnabled);
        t0_2.F(parcel, 10, this.measurementEnabled);
        t0_2.J(parcel, 11, this.creationTimestamp);
        t0_2.L(parcel, 12, this.firebaseInstanceId);
        t0_2.J(parcel, 13, this.deprecatedTimestamp);
        t0_2.J(parcel, 14, this.sessionTimeout);
        t0_2.I(parcel, 15, this.trackingMode);
        t0_2.F(parcel, 16, this.consentEnabled);
        t0_2.F(parcel, 18, this.adIdEnabled);
        t0_2.L(parcel, 19, this.appSecret);
        // defaultEnabled is written with two raw writeInt calls: first a fixed constant, then 1
        // for true or 0 for false. When it is null nothing is written, so the field is absent
        // rather than false.
        Boolean defaultEnabled = this.defaultEnabled;
        if (defaultEnabled != null) {
            parcel.writeInt(262165);
            parcel.writeInt(defaultEnabled.booleanValue() ? 1 : 0);
        }
        t0_2.J(parcel, 22, this.lastRequestTime);
        // The list gets its own t0_2.O/t0_2.U bracket under id 23 around parcel.writeStringList,
        // and the whole block is skipped when the list is null.
        List<String> list = this.eventNames;
        if (list != null) {
            int listHeader = t0_2.O(parcel, 23);
            parcel.writeStringList(list);
            t0_2.U(parcel, listHeader);
        }
        t0_2.L(parcel, 24, this.sessionId);
        t0_2.L(parcel, 25, this.adUnitId);
        t0_2.L(parcel, 26, this.campaignId);
        t0_2.L(parcel, 27, this.campaignSource);
        t0_2.F(parcel, 28, this.sdkLogEnabled);
        t0_2.J(parcel, 29, this.configTimestamp);
        t0_2.I(parcel, 30, this.sampleRate);
        t0_2.L(parcel, 31, this.cohort);
        t0_2.I(parcel, 32, this.collectionMode);
        t0_2.J(parcel, 34, this.eventTimestamp);
        t0_2.L(parcel, 35, this.ipAddress);
        t0_2.L(parcel, 36, this.userAgent);
        // Closes the outer bracket opened with header; it must remain the last call in this
        // method.
        t0_2.U(parcel, header);
    }
}
