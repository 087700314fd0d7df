/*
 * Models one named placement from its content request to its show. requestContent fetches HTML on
 * a background thread and keeps it in a volatile field, reporting through the listener on the main
 * thread. showContent takes that content, registers the placement in a static map under a random
 * ID, and starts TJAdUnitActivity with the ID and the HTML as extras. The activity looks the
 * placement up with showing(id), calls its listeners, and on its final destroy calls dismissed to
 * drop the entry. Content can be shown once: each show needs a new request.
 */
package com.tapjoy;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.tapjoy.internal.ActivityTracker;
import com.tapjoy.internal.HttpClient;

import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/**
 * A named place in the app where the server's content is shown: requested, then shown in the ad unit.
 */
public class TJPlacement {
    /** The placements whose content is on screen, by the ID their ad unit's intent carries. */
    private static final Map<String, TJPlacement> showing = new ConcurrentHashMap<>();

    /**
     * A random ID for each instance gives two placements with the same name separate registry
     * entries.
     */
    private final String id = UUID.randomUUID().toString();
    private final Context context;
    private final String name;
    final TJPlacementListener listener;
    TJPlacementVideoListener videoListener;
    private String mediationName;
    private String adapterVersion;
    /**
     * Volatile because the request thread writes the content and the caller's thread reads and
     * clears it.
     */
    private volatile String content;

    public TJPlacement(Context context, String placementName, TJPlacementListener listener) {
        this.context = context;
        this.name = placementName;
        this.listener = listener;
    }

    public String getName() {
        return name;
    }

    public void setMediationName(String mediationName) {
        this.mediationName = mediationName;
    }

    public void setAdapterVersion(String adapterVersion) {
        this.adapterVersion = adapterVersion;
    }

    public void setVideoListener(TJPlacementVideoListener videoListener) {
        this.videoListener = videoListener;
    }

    public boolean isContentReady() {
        return content != null;
    }

    /**
     * Asks the server for the placement's content, off the main thread.
     */
    public void requestContent() {
        final TapjoyConnectCore core = TapjoyConnectCore.getInstance();
        // When the SDK is not connected, the failure (code -1) is posted rather than called
        // directly, so the listener always hears it after this method returns.
        if (!core.isConnected()) {
            TapjoyUtil.runOnMainThread(() -> listener.onRequestFailure(this, new TJError(-1, "The SDK is not connected")));
            return;
        }
        new Thread(() -> {
            Map<String, String> params = core.getBaseURLParams();
            // safePut skips null and empty values, so a mediation name or adapter version that was
            // never set is simply absent from the request.
            TapjoyUtil.safePut(params, "placement_name", name, true);
            TapjoyUtil.safePut(params, "mediation_name", mediationName, true);
            TapjoyUtil.safePut(params, "adapter_version", adapterVersion, true);
            HttpClient.Response response = new HttpClient().request(core.getHostURL() + "placement?", params);
            // There are three outcomes. A 200 with a non-empty body stores the content and reports
            // success, then ready. A 200 with an empty body, or a 204, reports success with no
            // content. Any other code reports failure with that HTTP code.
            if (response.code == 200 && response.body != null && !response.body.isEmpty()) {
                content = response.body;
                TapjoyUtil.runOnMainThread(() -> {
                    listener.onRequestSuccess(this);
                    listener.onContentReady(this);
                });
            } else if (response.code == 200 || response.code == 204) {
                // Clearing here makes isContentReady false after a request that returned no
                // content, even if an earlier request had filled it.
                content = null;
                TapjoyUtil.runOnMainThread(() -> listener.onRequestSuccess(this));
            } else {
                TapjoyUtil.runOnMainThread(() -> listener.onRequestFailure(this,
                        new TJError(response.code, "Content request for " + name + " failed")));
            }
        }).start();
    }

    /**
     * Starts the ad unit with the ready content, which is then used up.
     */
    public void showContent() {
        // The content is read once into a local, so the check and the use see the same value.
        String html = content;
        if (html == null) {
            TapjoyLog.w("No content is ready to show for placement " + name);
            return;
        }
        // Clearing the content before the activity starts means a second showContent call only
        // logs a warning.
        content = null;
        // The placement is registered before the activity starts because the activity's onCreate
        // looks it up by this ID.
        showing.put(id, this);
        Activity activity = ActivityTracker.currentActivity.get();
        // The tracker's current activity is used when it has one; otherwise the placement's
        // context is used. Starting an activity from a context that is not an activity needs
        // FLAG_ACTIVITY_NEW_TASK.
        Context from = activity != null ? activity : context;
        Intent intent = new Intent(from, TJAdUnitActivity.class)
                .putExtra(TJAdUnitActivity.EXTRA_PLACEMENT, id)
                .putExtra(TJAdUnitActivity.EXTRA_CONTENT, html);
        if (!(from instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        from.startActivity(intent);
    }

    static TJPlacement showing(String id) {
        // A null ID returns null without reaching the map, since ConcurrentHashMap.get throws on a
        // null key.
        return id == null ? null : showing.get(id);
    }

    void dismissed() {
        showing.remove(id);
    }
}
