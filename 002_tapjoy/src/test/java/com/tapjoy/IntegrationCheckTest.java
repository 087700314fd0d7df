package com.tapjoy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import adserver.AdServer;

import java.util.ArrayList;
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

            List<TJError> errors = new ArrayList<>();
            TJPlacement placement = new TJPlacement(Harness.context(), "video", new TJPlacementListener() {
                @Override
                public void onRequestSuccess(TJPlacement placement) {
                }

                @Override
                public void onRequestFailure(TJPlacement placement, TJError error) {
                    errors.add(error);
                }

                @Override
                public void onContentReady(TJPlacement placement) {
                }

                @Override
                public void onContentShow(TJPlacement placement) {
                }

                @Override
                public void onContentDismiss(TJPlacement placement) {
                }

                @Override
                public void onPurchaseRequest(TJPlacement placement, TJActionRequest request, String productId) {
                }

                @Override
                public void onRewardRequest(TJPlacement placement, TJActionRequest request, String itemId, int quantity) {
                }
            });
            placement.requestContent();
            Harness.await(() -> !errors.isEmpty());
            assertEquals(0, server.count("placement"));
        } finally {
            server.stop();
        }
    }
}
