/*
 * Tests placements end to end after setUp connects successfully. The local ad server holds content
 * only for "video". The request helper sets the mediation name, adapter version and video
 * listener, requests content and waits for an exact number of listener events. The tests then
 * check those events, whether content is ready, the parameters the server received, and the ad
 * unit's web view and script bridge.
 */
package com.tapjoy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;


import adserver.AdServer;

import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class PlacementTest {
    private static final String AD = "<html><body>Play now</body></html>";

    private AdServer server;
    private final Harness.PlacementEvents events = new Harness.PlacementEvents();
    private final List<String> heard = events.heard;

    @Before
    public void setUp() throws Exception {
        server = Harness.startServer(Map.of("video", AD));
        assertTrue(Harness.connect(Harness.SDK_KEY).success);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private TJPlacement request(String name, int callbacks) {
        TJPlacement placement = new TJPlacement(Harness.context(), name, events);
        placement.setMediationName("mediator");
        placement.setAdapterVersion("3.0.4");
        placement.setVideoListener(events);
        placement.requestContent();
        // Waiting on an exact count means that, if fewer events arrive, the test waits until the
        // harness timeout and then fails.
        Harness.await(() -> heard.size() == callbacks);
        return placement;
    }

    @Test
    public void aPlacementWithContentIsReadyAfterItsRequest() {
        TJPlacement placement = request("video", 2);

        assertEquals(List.of("requestSuccess video", "contentReady true"), heard);
        assertTrue(placement.isContentReady());
        Map<String, String> params = server.params("placement");
        assertEquals("video", params.get("placement_name"));
        assertEquals("mediator", params.get("mediation_name"));
        assertEquals("3.0.4", params.get("adapter_version"));
        assertEquals(Harness.APP_ID, params.get("app_id"));
    }

    @Test
    public void aPlacementWithoutContentSucceedsButIsNotReady() {
        // The request succeeds, but with no content no contentReady event follows, so only one
        // event is expected.
        TJPlacement placement = request("empty", 1);

        assertEquals(List.of("requestSuccess empty"), heard);
        assertFalse(placement.isContentReady());
    }

    @Test
    public void aRefusedRequestFailsWithTheServersCode() {
        // A later connect with another secret key is refused, and so are requests signed with it.
        assertFalse(Harness.connect(Harness.sdkKey(Harness.APP_ID, "wrong-secret")).success);

        TJPlacement placement = request("video", 1);

        // The failure code is the server's HTTP status 403, not -1.
        assertEquals(List.of("requestFailure 403"), heard);
        assertFalse(placement.isContentReady());
    }

    @Test
    public void theAdUnitShowsTheContentAndPassesItsScriptsCallsOn() {
        TJPlacement placement = request("video", 2);
        // Clears the request events so that the list holds only what the show produces.
        heard.clear();

        placement.showContent();
        // Showing consumes the content, which is no longer ready once the show has begun.
        assertFalse(placement.isContentReady());
        ActivityController<TJAdUnitActivity> adUnit = Harness.startAdUnit();
        assertEquals(List.of("contentShow"), heard);
        // The ad unit's web view loads exactly the HTML the server holds for the placement.
        assertEquals(AD, Harness.webView(adUnit.get()).getLastLoadDataWithBaseURL().data);
        TJAdUnitJSBridge bridge = Harness.bridge(adUnit);
        assertNotNull(bridge);

        bridge.videoStart();
        bridge.videoError("decoder");
        bridge.videoComplete();
        bridge.rewardRequest("coins", 25);
        bridge.purchaseRequest("sku-1");
        // The bridge calls may reach the listeners later, so the test waits until all six events
        // are recorded.
        Harness.await(() -> heard.size() == 6);
        assertEquals(List.of("contentShow", "videoStart", "videoError decoder", "videoComplete", "reward coins 25", "purchase sku-1"), heard);

        Harness.close(adUnit);
        // Closing the ad unit ends the list with contentDismiss.
        assertEquals("contentDismiss", heard.get(heard.size() - 1));
    }

    @Test
    public void showingWithoutReadyContentStartsNothing() {
        TJPlacement placement = request("empty", 1);

        placement.showContent();

        // With no ready content, showContent launches no activity.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }
}
