package com.tapjoy;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.os.Looper;
import android.util.Base64;
import android.view.ViewGroup;
import android.webkit.WebView;

import adserver.AdServer;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowWebView;

/**
 * What an app and its host do around the SDK in the tests: the ad server stand-in, the app's
 * manifest meta-data, connecting, and running the main looper until a result arrives.
 */
public final class Harness {
    public static final String APP_ID = "app-1234";
    public static final String SECRET_KEY = "secret-5678";
    /**
     * For example, this is the Base64 of "app-1234:secret-5678".
     */
    public static final String SDK_KEY = sdkKey(APP_ID, SECRET_KEY);

    public static String sdkKey(String appID, String secretKey) {
        // NO_WRAP keeps the key on one line; the default flags append a line break.
        return Base64.encodeToString((appID + ":" + secretKey).getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
    }

    public static Context context() {
        return RuntimeEnvironment.getApplication();
    }

    /** The app's manifest meta-data, which the tests fill as an app's manifest would. */
    public static Bundle metaData() {
        // The mutable package info is used so the SDK sees the changes when it reads the meta-data
        // through the package manager.
        PackageInfo info = shadowOf(context().getPackageManager()).getInternalMutablePackageInfo(context().getPackageName());
        // The meta-data bundle is null until something is put into it, so it is created on first
        // use.
        if (info.applicationInfo.metaData == null) info.applicationInfo.metaData = new Bundle();
        return info.applicationInfo.metaData;
    }

    public static AdServer startServer() throws IOException {
        return startServer(new HashMap<>());
    }

    /**
     * Starts the ad server with two currencies and the placements that have content, and points
     * the app's service URL at it; the app also declares its Play services version.
     */
    public static AdServer startServer(Map<String, String> placements) throws IOException {
        Map<String, String> currencies = new LinkedHashMap<>();
        // A LinkedHashMap keeps gold before gems, the order ConnectTest expects in currencyIds.
        currencies.put("gold", "tapjoy_managed");
        currencies.put("gems", "self_managed");
        AdServer server = new AdServer(APP_ID, SECRET_KEY, currencies, placements);
        // server.start() returns the URL that the SDK reads as its service URL.
        metaData().putString(TapjoyConnectCore.SERVICE_URL_META_DATA, server.start());
        // The integration check needs this key; IntegrationCheckTest removes it to make the check
        // fail.
        metaData().putInt("com.google.android.gms.version", 12451000);
        return server;
    }

    public static ConnectResult connect(String sdkKey) {
        return connect(sdkKey, new Hashtable<String, Object>());
    }

    /** Connects and runs the main looper until the listener hears the result. */
    public static ConnectResult connect(String sdkKey, Hashtable<String, Object> flags) {
        ConnectResult result = new ConnectResult();
        Tapjoy.connect(context(), sdkKey, flags, result);
        // success stays null until a listener callback, so null means no result yet.
        await(() -> result.success != null);
        return result;
    }

    /** Starts the ad unit that a placement's show launched, as Android would. */
    public static ActivityController<TJAdUnitActivity> startAdUnit() {
        // getNextStartedActivity takes the intent off the queue, so each show can be started only
        // once.
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        if (started == null || !TJAdUnitActivity.class.getName().equals(started.getComponent().getClassName())) {
            throw new AssertionError("no ad unit was started: " + started);
        }
        // The ad unit is built from the started intent so it receives what the show put in it.
        return Robolectric.buildActivity(TJAdUnitActivity.class, started).setup();
    }

    public static ShadowWebView webView(TJAdUnitActivity adUnit) {
        ViewGroup content = adUnit.findViewById(android.R.id.content);
        // The WebView is expected to be the first child of the content view.
        return shadowOf((WebView) content.getChildAt(0));
    }

    /** The bridge that the content's script calls. */
    public static TJAdUnitJSBridge bridge(ActivityController<TJAdUnitActivity> adUnit) {
        return (TJAdUnitJSBridge) webView(adUnit.get()).getJavascriptInterface(TJAdUnitActivity.BRIDGE_NAME);
    }

    /** The content's script asks to close, and Android then destroys the ad unit. */
    public static void close(ActivityController<TJAdUnitActivity> adUnit) {
        bridge(adUnit).closeRequested(true);
        // Finishing is set asynchronously; only then is the lifecycle run through to destroy.
        await(() -> adUnit.get().isFinishing());
        adUnit.pause().stop().destroy();
    }

    /** Runs the main looper until the condition holds; fails after 10 s. */
    public static void await(BooleanSupplier condition) {
        long deadline = System.currentTimeMillis() + 10_000;
        while (true) {
            // idle() only runs work posted to the main looper, so work on other threads is polled
            // with short sleeps.
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) return;
            // The deadline is checked after the condition, so a condition met on the last pass
            // still succeeds.
            if (System.currentTimeMillis() > deadline) throw new AssertionError("timed out waiting");
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** A placement's listeners, recording what they hear in order. */
    public static final class PlacementEvents implements TJPlacementListener, TJPlacementVideoListener {
        /**
         * CopyOnWriteArrayList because callbacks may arrive on another thread while the test reads
         * the list.
         */
        public final List<String> heard = new CopyOnWriteArrayList<>();

        @Override
        public void onRequestSuccess(TJPlacement placement) {
            heard.add("requestSuccess " + placement.getName());
        }

        @Override
        public void onRequestFailure(TJPlacement placement, TJError error) {
            heard.add("requestFailure " + error.code);
        }

        @Override
        public void onContentReady(TJPlacement placement) {
            heard.add("contentReady " + placement.isContentReady());
        }

        @Override
        public void onContentShow(TJPlacement placement) {
            heard.add("contentShow");
        }

        @Override
        public void onContentDismiss(TJPlacement placement) {
            heard.add("contentDismiss");
        }

        @Override
        public void onPurchaseRequest(TJPlacement placement, TJActionRequest request, String productId) {
            heard.add("purchase " + productId);
        }

        @Override
        public void onRewardRequest(TJPlacement placement, TJActionRequest request, String itemId, int quantity) {
            heard.add("reward " + itemId + " " + quantity);
        }

        @Override
        public void onVideoStart(TJPlacement placement) {
            heard.add("videoStart");
        }

        @Override
        public void onVideoError(TJPlacement placement, String message) {
            heard.add("videoError " + message);
        }

        @Override
        public void onVideoComplete(TJPlacement placement) {
            heard.add("videoComplete");
        }
    }

    public static final class ConnectResult extends TJConnectListener {
        /**
         * volatile because await() reads this field on the test thread while it may be set
         * elsewhere.
         */
        public volatile Boolean success;
        public int code;
        public String message;

        @Override
        public void onConnectSuccess() {
            success = true;
        }

        @Override
        public void onConnectFailure(int code, String message) {
            this.code = code;
            this.message = message;
            success = false;
        }
    }
}
