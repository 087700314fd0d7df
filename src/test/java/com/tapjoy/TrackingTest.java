/*
 * Tests that TJTracking fetches the advertising ID from AdvertisingIdClient and sends it with
 * ad_tracking_enabled "true" on connect. After an opt-out, the ID is expected to be left out of
 * the connect params and ad_tracking_enabled sent as "false".
 */
package com.tapjoy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import adserver.AdServer;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TrackingTest {

    @Test
    public void theAdvertisingIdIsFetchedAndAnOptOutKeepsItOutOfTheParams() throws Exception {
        AdServer server = Harness.startServer();
        try {
            assertTrue(Harness.connect(Harness.SDK_KEY).success);

            // The AdvertisingIdClient stub keeps its ID in preferences, so asking again here
            // returns the ID the SDK fetched.
            String advertisingID = AdvertisingIdClient.getAdvertisingIdInfo(Harness.context()).getId();
            assertEquals(advertisingID, TJTracking.INSTANCE.getAdvertisingID());
            assertEquals(advertisingID, server.params("connect").get("advertising_id"));
            assertEquals("true", server.params("connect").get("ad_tracking_enabled"));

            // The opt-out is stored against the context and read back through it.
            TJTracking.INSTANCE.optOutAdvertisingID(Harness.context(), true);
            assertTrue(TJTracking.INSTANCE.getOptOutAdvertisingID(Harness.context()));

            // The verifier falls back with the ID, so the server still accepts the connect.
            assertTrue(Harness.connect(Harness.SDK_KEY).success);
            assertFalse(server.params("connect").containsKey("advertising_id"));
            assertEquals("false", server.params("connect").get("ad_tracking_enabled"));
        } finally {
            server.stop();
        }
    }
}
