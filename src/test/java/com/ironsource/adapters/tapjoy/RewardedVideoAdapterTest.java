/*
 * Tests the adapter's rewarded video flow against the local ad server, which serves content for
 * the "rv" placement. The start helper passes its placement name as the rewarded placement and
 * "is" as the interstitial one. The tests drive init, show and the ad unit's script bridge, then
 * compare the host's recorded events with the server's request counts and parameters.
 */
package com.ironsource.adapters.tapjoy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import adserver.AdServer;

import com.ironsource.adapters.tapjoy.example.HostCallbacks;
import com.ironsource.adapters.tapjoy.example.MediationHostExample;
import com.tapjoy.Harness;
import com.tapjoy.TJAdUnitActivity;
import com.tapjoy.TJAdUnitJSBridge;

import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class RewardedVideoAdapterTest {
    private AdServer server;
    private Activity activity;
    private final HostCallbacks host = new HostCallbacks(false);

    @Before
    public void setUp() throws Exception {
        server = Harness.startServer(Map.of("rv", "<html>video</html>"));
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private TapjoyAdapter start(String sdkKey, String placementName) throws Exception {
        return MediationHostExample.startAdapter(MediationHostExample.providerSettings(sdkKey, placementName, "is"), host);
    }

    @Test
    public void aRewardedVideoIsAvailableShownRewardedClosedAndRequestedAgain() throws Exception {
        TapjoyAdapter adapter = start(Harness.SDK_KEY, "rv");

        adapter.initRewardedVideo(activity, "app-key", "user-1");
        Harness.await(() -> host.events.contains("rewarded video available: true"));
        assertTrue(adapter.isRewardedVideoAvailable());
        // The placement request carries the mediation name that the adapter sets.
        assertEquals("supersonic", server.params("placement").get("mediation_name"));

        adapter.showRewardedVideo("DefaultRewardedVideo");
        // The show launched the ad unit activity. Starting it here and calling its bridge does
        // what the ad content's script would do.
        ActivityController<TJAdUnitActivity> adUnit = Harness.startAdUnit();
        TJAdUnitJSBridge bridge = Harness.bridge(adUnit);
        bridge.videoStart();
        bridge.videoComplete();
        Harness.close(adUnit);
        // Eight events are expected. Availability turns false when the ad opens and true again
        // after it closes, once the adapter has requested the placement a second time; the count
        // of two placement requests below confirms that second request.
        Harness.await(() -> host.events.size() == 8);

        assertEquals(List.of(
                "rewarded video available: true",
                "rewarded video opened",
                "rewarded video available: false",
                "rewarded video started",
                "rewarded video ended",
                "rewarded video rewarded: DefaultRewardedVideo (10 coins)",
                "rewarded video closed",
                "rewarded video available: true"), host.events);
        assertEquals(2, server.count("placement"));
        assertEquals("user-1", server.userID());
    }

    @Test
    public void showingWhenNotReadyReportsTheShowFailed() throws Exception {
        TapjoyAdapter adapter = start(Harness.SDK_KEY, "rv");

        adapter.showRewardedVideo("DefaultRewardedVideo");

        // With no content loaded, the show fails, and availability is reported as false right
        // after.
        assertEquals(List.of("rewarded video show failed: 4: Rewarded Video: no ads to show", "rewarded video available: false"), host.events);
    }

    @Test
    public void aConfigWithoutAnSdkKeyIsUnavailableWithoutConnecting() throws Exception {
        start("", "rv").initRewardedVideo(activity, "app-key", "user-1");

        // An empty SDK key makes init report the video unavailable straight away, with no waiting
        // and no connect request.
        assertEquals(List.of("rewarded video available: false"), host.events);
        assertEquals(0, server.count("connect"));
    }

    @Test
    public void aRefusedConnectMakesTheVideoUnavailable() throws Exception {
        start(Harness.sdkKey(Harness.APP_ID, "wrong-secret"), "rv").initRewardedVideo(activity, "app-key", "user-1");

        // The refused connect ends init with a single unavailable event and no placement request.
        Harness.await(() -> !host.events.isEmpty());
        assertEquals(List.of("rewarded video available: false"), host.events);
        assertEquals(0, server.count("placement"));
    }
}
