/*
 * Tests connecting against the local ad server. A valid key connects, sends the base parameters
 * and keeps the server's currency ids in the order the server gave them. A wrong secret key is
 * refused by the server, while an undecodable key or a missing service URL fails before any
 * request is sent. Each test checks the server's request count and the parameters of the last
 * request.
 */
package com.tapjoy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import adserver.AdServer;

import java.util.Arrays;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ConnectTest {
    private AdServer server;

    @Before
    public void setUp() throws Exception {
        server = Harness.startServer();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void connectsWithTheBaseParamsAndKeepsTheServersCurrencyIds() {
        Harness.ConnectResult result = Harness.connect(Harness.SDK_KEY);

        assertTrue(result.success);
        assertTrue(Tapjoy.isConnected());
        Map<String, String> params = server.params("connect");
        assertEquals(Harness.APP_ID, params.get("app_id"));
        assertEquals(TJSession.INSTANCE.getSessionId(), params.get("session_id"));
        assertEquals(TJTracking.INSTANCE.getInstallID(), params.get("install_id"));
        assertNotNull(params.get("advertising_id"));
        // The version number the harness put in the app's meta-data, passed through as a request
        // parameter.
        assertEquals("12451000", params.get("packaged_gps_version"));
        // A fresh connect reports one session in total.
        assertEquals("1", params.get("session_total_count"));

        TJCurrencyParameters currency = new TJCurrencyParameters(Harness.context());
        assertEquals(Arrays.asList("gold", "gems"), currency.currencyIds);
        assertTrue(currency.selfManaged);
    }

    @Test
    public void aWrongSecretKeyIsRefusedByTheServer() {
        Harness.ConnectResult result = Harness.connect(Harness.sdkKey(Harness.APP_ID, "wrong-secret"));

        assertFalse(result.success);
        // The refusal arrives in an HTTP 200 response, so the failure code is the server's status
        // rather than the -1 of a transport failure.
        assertEquals(200, result.code);
        assertEquals(1, server.count("connect"));
    }

    @Test
    public void anUndecodableKeyFailsWithoutARequest() {
        // Stripping the padding and appending "%%" makes the key fail to decode, so the connect
        // fails before sending anything.
        Harness.ConnectResult result = Harness.connect(Harness.sdkKey(Harness.APP_ID, "").replace("=", "") + "%%");

        assertFalse(result.success);
        assertEquals(0, server.count("connect"));
        assertFalse(Harness.connect("bm8tc2VwYXJhdG9y").success); // "no-separator"
        assertEquals(0, server.count("connect"));
    }

    @Test
    public void noServiceURLFailsTheConnect() {
        Harness.metaData().remove(TapjoyConnectCore.SERVICE_URL_META_DATA);

        Harness.ConnectResult result = Harness.connect(Harness.SDK_KEY);

        assertFalse(result.success);
        // The failure message names the missing meta-data key.
        assertTrue(result.message.contains(TapjoyConnectCore.SERVICE_URL_META_DATA));
        assertEquals(0, server.count("connect"));
    }
}
