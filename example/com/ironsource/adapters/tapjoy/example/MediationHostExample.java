/*
 * Drives the adapter the way a mediation host would, inside a Robolectric test. It serves HTML
 * content for two placements from a local ad server, builds the JSON provider settings, and starts
 * the adapter with a rewarded-video placement and the host's listener. It then plays one
 * rewarded-video show and one interstitial show. Content requests and callbacks finish on other
 * threads and the main looper, so each step waits on the host's recorded events or on the
 * adapter's readiness before the next one starts. The server is stopped in a finally block
 * whatever the outcome.
 */
package com.ironsource.adapters.tapjoy.example;

import android.app.Activity;

import adserver.AdServer;

import com.ironsource.adapters.tapjoy.TapjoyAdapter;
import com.ironsource.mediationsdk.model.Placement;
import com.ironsource.mediationsdk.model.RewardedVideoConfigurations;
import com.tapjoy.Harness;
import com.tapjoy.TJAdUnitActivity;
import com.tapjoy.TJAdUnitJSBridge;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The mediation host's part, under Robolectric (the Android host here): it starts the adapter with
 * provider settings for both ad units and plays one rewarded-video and one interstitial round
 * against the ad-server stand-in, printing what the host receives.
 * Run it with: mvn -B test -Pexample
 */
@RunWith(RobolectricTestRunner.class)
public class MediationHostExample {
    static final String PROVIDER = "Tapjoy";

    /** The provider settings the host gives the adapter. */
    public static String providerSettings(String sdkKey, String rewardedVideoPlacement, String interstitialPlacement) throws JSONException {
        // Both ad units get the same SDK key and differ only by placement name. For example, the
        // run's arguments give rewardedVideo and interstitial objects that each hold that key,
        // with the names "rewarded_video" and "interstitial".
        return new JSONObject()
                .put("rewardedVideo", new JSONObject().put("sdkKey", sdkKey).put("placementName", rewardedVideoPlacement))
                .put("interstitial", new JSONObject().put("sdkKey", sdkKey).put("placementName", interstitialPlacement))
                .toString();
    }

    /** Starts the adapter as the host does, with the host's rewarded-video placement "DefaultRewardedVideo". */
    public static TapjoyAdapter startAdapter(String settings, HostCallbacks host) {
        TapjoyAdapter adapter = TapjoyAdapter.startAdapter(PROVIDER, settings);
        RewardedVideoConfigurations placements = new RewardedVideoConfigurations();
        // The name registered here is the one the show call later passes to showRewardedVideo, so
        // the two must stay equal.
        placements.addRewardedVideoPlacement(new Placement("DefaultRewardedVideo", "coins", 10));
        adapter.setRewardedVideoConfigurations(placements);
        // One HostCallbacks object receives both units, so its single events list interleaves the
        // rewarded-video and interstitial callbacks in the order they arrive.
        adapter.setRewardedVideoListener(host);
        adapter.setInterstitialListener(host);
        return adapter;
    }

    @Test
    public void run() throws Exception {
        // The keys of this content map are the same strings that are passed as placement names to
        // providerSettings below.
        AdServer server = Harness.startServer(Map.of(
                "rewarded_video", "<html><body><video src='reward.mp4'></video></body></html>",
                "interstitial", "<html><body>Interstitial</body></html>"));
        try {
            // setup() takes the activity through create, start and resume, so the adapter gets a
            // live activity to init with.
            Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
            HostCallbacks host = new HostCallbacks(true);
            TapjoyAdapter adapter = startAdapter(providerSettings(Harness.SDK_KEY, "rewarded_video", "interstitial"), host);
            System.out.println("adapter " + adapter.getVersion() + " for SDK " + adapter.getCoreSDKVersion());

            adapter.initRewardedVideo(activity, "host-app-key", "player-1");
            adapter.initInterstitial(activity, "host-app-key", "player-1");
            // Both units must report init before the interstitial is loaded; the condition matches
            // the exact strings HostCallbacks records.
            Harness.await(() -> host.events.contains("rewarded video available: true")
                    && host.events.contains("interstitial init success"));
            adapter.loadInterstitial();
            Harness.await(() -> adapter.isInterstitialReady());

            adapter.showRewardedVideo("DefaultRewardedVideo");
            ActivityController<TJAdUnitActivity> adUnit = Harness.startAdUnit();
            TJAdUnitJSBridge bridge = Harness.bridge(adUnit);
            // These bridge calls do what the content's script would do: they report video start
            // and completion, which the bridge then posts to the placement's video listener on the
            // main thread.
            bridge.videoStart();
            bridge.videoComplete();
            Harness.close(adUnit);
            // The content just shown was used up by the show, so this waits until the adapter
            // reports a rewarded video as available again before the next round.
            Harness.await(() -> adapter.isRewardedVideoAvailable());

            adapter.showInterstitial("DefaultInterstitial");
            Harness.close(Harness.startAdUnit());
            Harness.await(() -> host.events.contains("interstitial closed"));

            System.out.println("result: " + host.events.size() + " callbacks; the server recorded user "
                    + server.userID() + " and " + server.count("placement") + " placement requests");
        } finally {
            // Stopping the server in finally means a failed wait or assertion does not leave it
            // running.
            server.stop();
        }
    }
}
