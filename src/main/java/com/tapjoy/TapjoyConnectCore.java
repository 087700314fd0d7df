/*
 * Holds the single, process-wide connection state. connect saves the application context and the
 * flags as strings, decodes the SDK key, and reads the server URL from manifest meta-data. It then
 * runs tracking init, the integration check and session setup on the calling thread, and on a new
 * thread fetches the advertising ID and sends the connect request. requestConnect parses the XML
 * reply and marks the SDK connected only when Success reads "true". Every failure goes through
 * fail, which logs it and posts it to the listener. getBaseURLParams builds the params that both
 * connect and placement requests send; it reads the app ID from TJApiDecoded, so it depends on a
 * key having been decoded.
 */
package com.tapjoy;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.tapjoy.internal.HttpClient;

import java.util.HashMap;
import java.util.Hashtable;
import java.util.Map;

import org.json.JSONArray;
import org.w3c.dom.Document;

/**
 * The SDK's connection to the ad server: the app's context, the connect flags, the server's
 * address (the app's com.tapjoy.SERVICE_URL meta-data) and the params every request carries.
 */
public class TapjoyConnectCore {
    public static final String SERVICE_URL_META_DATA = "com.tapjoy.SERVICE_URL";

    /**
     * Eager singleton; its fields are plain and not synchronized.
     */
    private static final TapjoyConnectCore instance = new TapjoyConnectCore();

    /**
     * Only the application context is kept, so this static holder does not keep an activity alive.
     */
    private Context context;
    /**
     * Cleared and refilled on every connect, so flags from an earlier connect do not carry over.
     */
    private final Hashtable<String, String> connectFlags = new Hashtable<>();
    private String hostURL;
    /** Set by the first successful connect request; a later failed one leaves it. */
    private volatile boolean connected = false;

    public static TapjoyConnectCore getInstance() {
        return instance;
    }

    public Context getContext() {
        return context;
    }

    public boolean isConnected() {
        return connected;
    }

    /**
     * @return the flag as a string, or "" when it is absent
     */
    public String getConnectFlagValue(String key) {
        // For example, a flag given as Boolean true is stored as "true" by String.valueOf; an
        // absent flag gives "".
        String value = connectFlags.get(key);
        return value == null ? "" : value;
    }

    public String getHostURL() {
        return hostURL;
    }

    public void connect(Context context, String sdkKey, Hashtable<String, ?> flags, TJConnectInterface listener) {
        this.context = context.getApplicationContext();
        connectFlags.clear();
        if (flags != null) {
            for (Map.Entry<String, ?> flag : flags.entrySet()) {
                connectFlags.put(flag.getKey(), String.valueOf(flag.getValue()));
            }
        }
        // This line can only turn logging on. A connect without the flag leaves any earlier
        // setting as it was. Turning it on before the request is what lets the later "Connect
        // success" info line print.
        if ("true".equals(getConnectFlagValue("TJC_OPTION_ENABLE_LOGGING"))) {
            TapjoyLog.setDebugEnabled(true);
        }
        // An invalid key fails before anything else is read. decode assigns nothing on failure, so
        // values from an earlier successful decode stay in place.
        if (!TJApiDecoded.decode(sdkKey)) {
            fail(listener, -1, "The SDK key is not valid");
            return;
        }
        // The URL is joined directly with "connect?" and "placement?", so the meta-data value must
        // end where a path can follow, for example with a trailing slash.
        hostURL = readServiceURL();
        if (hostURL == null) {
            fail(listener, -1, "The app's manifest has no " + SERVICE_URL_META_DATA + " meta-data");
            return;
        }
        TJTracking.INSTANCE.init();
        // A failed integration check is reported as a connect failure carrying the exception's
        // message, and session setup is skipped.
        try {
            TJIntegrationCheck.INSTANCE.integrationCheck();
        } catch (TapjoyIntegrationException e) {
            fail(listener, -1, e.getMessage());
            return;
        }
        TJSession.INSTANCE.setAutomaticSessionTracking(this.context, connectFlags);
        TJSession.INSTANCE.initSession();
        // Android does not allow network calls on the main thread. The advertising ID is fetched
        // first so that the connect request's params include it.
        new Thread(() -> {
            TJTracking.INSTANCE.fetchAdvertisingID(this.context);
            requestConnect(listener);
        }).start();
    }

    private String readServiceURL() {
        try {
            // Without GET_META_DATA, the application info's metaData is null.
            Bundle metaData = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData;
            return metaData == null ? null : metaData.getString(SERVICE_URL_META_DATA);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    /**
     * Sends the connect request on the calling thread, which must not be the main thread, and
     * reports the result to the listener, if any, on the main thread.
     */
    public void requestConnect(TJConnectInterface listener) {
        HttpClient.Response response = new HttpClient().request(hostURL + "connect?", getBaseURLParams());
        // A missing body or text that is not XML gives a null document, which the next check
        // treats as a failure.
        Document document = response.body == null ? null : TapjoyUtil.buildDocument(response.body);
        // The Success element's trimmed text must equal "true", so "<Success> true </Success>"
        // passes. A missing element reads as null and fails, and the failure reports the HTTP code
        // even when that code is 200.
        if (document == null || !"true".equals(TapjoyUtil.getNodeTrimValue(document.getElementsByTagName("Success")))) {
            fail(listener, response.code, "Connect request failed");
            return;
        }
        // Set only here and never cleared, so connected stays true after later failures.
        connected = true;
        String currencyIds = TapjoyUtil.getNodeTrimValue(document.getElementsByTagName("CurrencyIds"));
        if (currencyIds != null) {
            // The raw CurrencyIds text is stored under "server_currency_ids" in the preferences
            // file "tjcPrefrences".
            new TJKeyValueStorage(context, "tjcPrefrences").setValue("server_currency_ids", currencyIds);
        }
        TapjoyLog.i("Connect success");
        if (listener != null) TapjoyUtil.runOnMainThread(listener::onConnectSuccess);
    }

    /**
     * Posting to the main looper keeps listener calls on the main thread. When connect itself runs
     * on the main thread, the callback only runs after connect returns.
     */
    private void fail(TJConnectInterface listener, int code, String message) {
        TapjoyLog.e("Connect failed: " + message);
        if (listener != null) TapjoyUtil.runOnMainThread(() -> listener.onConnectFailure(code, message));
    }

    /**
     * @return the URL-encoded params that every request to the server carries
     */
    public Map<String, String> getBaseURLParams() {
        Map<String, String> params = new HashMap<>();
        // Seconds since the epoch; the same value goes into the timestamp param and into the
        // verifier, so the two agree.
        long timestamp = System.currentTimeMillis() / 1000;
        put(params, "app_id", TJApiDecoded.getAppID());
        put(params, TJVerifierKt.TJC_TIMESTAMP, timestamp);
        put(params, TJVerifierKt.TJC_VERIFIER, TJVerifier.INSTANCE.getVerifier(timestamp));

        TJTracking tracking = TJTracking.INSTANCE;
        put(params, "advertising_id", tracking.getAdvertisingIdIfAllowed());
        put(params, "ad_tracking_enabled", tracking.getAdTrackingEnableIfPresent());
        put(params, "android_id", tracking.getAndroidIDIfAllowed());
        put(params, "install_id", tracking.getInstallID());
        put(params, "idfi", tracking.getUnityAdsIdfi());
        put(params, "auid", tracking.getLevelPlayAuid());
        put(params, "packaged_gps_version", tracking.getPackagedGpsVersion());
        put(params, "device_gps_version", tracking.getDeviceGpsVersion());
        put(params, "app_version", TJAppInfo.getAppVersion());

        TJSession session = TJSession.INSTANCE;
        put(params, "session_id", session.getSessionId());
        put(params, "session_total_count", session.getSessionTotalCount());
        put(params, "session_total_length", session.getSessionTotalLength());
        put(params, "session_last_length", session.getSessionLastLength());
        put(params, "session_last_time", session.getSessionLastTime());
        put(params, "fq7", session.getSessionWeeklyFrequency());
        put(params, "fq30", session.getSessionMonthlyFrequency());

        TJUser user = TJUser.INSTANCE;
        user.checkIfMaxLevelRequired();
        put(params, "user_id", user.getUserIdIfNotEmpty());
        put(params, "user_level", user.getUserLevelIfNeeded());
        put(params, "max_level", user.getMaxLevelParam());
        put(params, "user_segment", user.getUserSegmentInt());
        // Tags are sent only when there are some, as JSON array text, which put then URL-encodes.
        if (!user.getUserTags().isEmpty()) {
            put(params, "user_tags", new JSONArray(user.getUserTags()));
        }

        TJPurchases purchases = TJPurchases.INSTANCE;
        put(params, "purchase_currency", purchases.getPurchaseCurrency());
        put(params, "purchase_total_count", purchases.getPurchaseTotalCount());
        put(params, "purchase_total_price", purchases.getPurchaseTotalPrice());
        put(params, "purchase_last_price", purchases.getPurchaseLastPrice());
        put(params, "purchase_last_time", purchases.getPurchaseLastTime());

        put(params, "store_name", TJStore.INSTANCE.getStore());
        put(params, "store_view", TJStore.INSTANCE.getStoreView());

        TJDeviceUtils device = TJDeviceUtils.INSTANCE;
        // Width and height are read once, so the orientation is derived from the same values that
        // are sent.
        int width = device.getScreenWidth(context);
        int height = device.getScreenHeight(context);
        put(params, "screen_density", device.getDensity(context));
        put(params, "screen_width", width);
        put(params, "screen_height", height);
        put(params, "orientation", device.getOrientationString(width, height));
        put(params, "disk_total", device.getTotalDiskSpace());
        put(params, "disk_available", device.getAvailableDiskSpace());
        return params;
    }

    private static void put(Map<String, String> params, String key, Object value) {
        // A null or empty value adds no entry; any other value is sent as its toString,
        // URL-encoded, so a Double 1.5 becomes "1.5".
        TapjoyUtil.safePut(params, key, value == null ? null : value.toString(), true);
    }
}
