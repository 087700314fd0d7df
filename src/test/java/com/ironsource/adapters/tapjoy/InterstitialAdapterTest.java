/*
 * Tests the adapter's interstitial flow against the local ad server, which serves content only for
 * the "is" placement. Each test starts an adapter with provider settings, inits the interstitial
 * with an activity that has been set up, and runs the main looper until the host records the
 * expected event. It then checks the order and text of the recorded events and how many requests
 * of each kind the server counted.
 */
package com.ironsource.adapters.tapjoy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import adserver.AdServer;

import com.ironsource.adapters.tapjoy.example.HostCallbacks;
import com.ironsource.adapters.tapjoy.example.MediationHostExample;
import com.ironsource.mediationsdk.AbstractAdapter;
import com.tapjoy.Harness;

import java.time.Duration;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InterstitialAdapterTest {
    private AdServer server;
    private Activity activity;
    /**
     * Records each host callback as a line of text, in the order the callbacks arrive. The
     * assertions compare against these lines.
     */
    private final HostCallbacks host = new HostCallbacks(false);

    @Before
    public void setUp() throws Exception {
        server = Harness.startServer(Map.of("is", "<html>interstitial</html>"));
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * Waits for one specific init outcome rather than for any event, so a test can pass either a
     * success line or a failure line as the sign that init finished.
     */
    private TapjoyAdapter init(String sdkKey, String placementName, String expected) throws Exception {
        TapjoyAdapter adapter = MediationHostExample.startAdapter(MediationHostExample.providerSettings(sdkKey, "rv", placementName), host);
        adapter.initInterstitial(activity, "app-key", "user-1");
        Harness.await(() -> host.events.contains(expected));
        return adapter;
    }

    @Test
    public void anInterstitialIsLoadedShownAndClosed() throws Exception {
        TapjoyAdapter adapter = init(Harness.SDK_KEY, "is", "interstitial init success");

        adapter.loadInterstitial();
        Harness.await(() -> host.events.contains("interstitial ready"));
        assertTrue(adapter.isInterstitialReady());
        adapter.showInterstitial("DefaultInterstitial");
        // The show only launches the ad unit. Starting the ad unit and having its script ask to
        // close produces the opened, show-succeeded and closed events checked below.
        Harness.close(Harness.startAdUnit());

        assertEquals(List.of("interstitial init success", "interstitial ready", "interstitial opened",
                "interstitial show succeeded", "interstitial closed"), host.events);
    }

    @Test
    public void loadingAPlacementWithNoContentFails() throws Exception {
        TapjoyAdapter adapter = init(Harness.SDK_KEY, "is-empty", "interstitial init success");

        adapter.loadInterstitial();
        // The init line is the first event, so the second event is the outcome of the load. The
        // server holds no content for "is-empty".
        Harness.await(() -> host.events.size() == 2);

        assertEquals("interstitial load failed: 3: Interstitial Load Fail, Tapjoy - No Content Available", host.events.get(1));
    }

    @Test
    public void aConfigWithoutAPlacementNameFailsTheInit() throws Exception {
        init(Harness.SDK_KEY, "", "interstitial init failed: 1: Tapjoy: placementName is not valid - it is empty");

        // An empty placement name ends init before any connect request is sent.
        assertEquals(0, server.count("connect"));
    }

    @Test
    public void aRefusedConnectFailsTheInit() throws Exception {
        init(Harness.sdkKey(Harness.APP_ID, "wrong-secret"), "is",
                "interstitial init failed: 2: Interstitial init failed: Adapter initialization failure - Tapjoy");
    }

    @Test
    public void aLoadWithNothingToRequestFailsWhenTheHostsTimerRunsOut() throws Exception {
        TapjoyAdapter adapter = MediationHostExample.startAdapter(MediationHostExample.providerSettings(Harness.SDK_KEY, "rv", "is"), host);
        adapter.loadInterstitial();
        // The adapter was never initialised, so the load sends nothing and only the host's timer
        // can end it. One millisecond short of the timeout, nothing has been heard yet.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(AbstractAdapter.TIMEOUT_MILLIS - 1));
        assertTrue(host.events.isEmpty());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));

        assertEquals(List.of("interstitial load failed: 3: Interstitial load timed out - Tapjoy"), host.events);
        assertEquals(0, server.count("placement"));
    }
}
