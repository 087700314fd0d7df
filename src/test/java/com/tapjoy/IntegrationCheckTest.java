/*
 * Checks that removing the Play services version from the app's meta-data makes connect fail
 * before any request, with a message naming that key. It also checks that a placement requested
 * afterwards fails with code -1 without reaching the server. The server is stopped in finally, so
 * a failed assertion still releases it.
 */
package com.tapjoy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import adserver.AdServer;

import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Connects pass the integration check with the SDK's manifest (every other test's connect); here it fails. */
@RunWith(RobolectricTestRunner.class)
public class IntegrationCheckTest {

    @Test
    public void aMissingPlayServicesVersionFailsTheConnectAndLeavesRequestsUnsent() throws Exception {
        AdServer server = Harness.startServer(Map.of("video", "<html></html>"));
        try {
            Harness.metaData().remove("com.google.android.gms.version");

            Harness.ConnectResult result = Harness.connect(Harness.SDK_KEY);

            assertFalse(result.success);
            assertTrue(result.message, result.message.contains("'com.google.android.gms.version' not found"));
            assertEquals(0, server.count("connect"));
            assertFalse(Tapjoy.isConnected());

            Harness.PlacementEvents events = new Harness.PlacementEvents();
            TJPlacement placement = new TJPlacement(Harness.context(), "video", events);
            placement.requestContent();
            // The failure reaches the listener only while the main looper runs, so the test waits
            // for the first event.
            Harness.await(() -> !events.heard.isEmpty());
            assertEquals(List.of("requestFailure -1"), events.heard);
            assertEquals(0, server.count("placement"));
        } finally {
            server.stop();
        }
    }
}
