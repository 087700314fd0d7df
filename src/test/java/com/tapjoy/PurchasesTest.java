/*
 * Tests TJPurchases through a connect to the AdServer stub. Legacy totals stored under short keys
 * in the "fiverocks" preferences are expected to move into the SDK and be sent as connect params.
 * trackPurchase is expected to add up purchases in one currency, start over on a new currency and
 * ignore invalid input.
 */
package com.tapjoy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import adserver.AdServer;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Purchases are loaded once per process, when connect first reaches them. */
@RunWith(RobolectricTestRunner.class)
public class PurchasesTest {

    @Test
    public void purchasesAreMigratedTrackedAndRestartedOnANewCurrency() throws Exception {
        Context context = Harness.context();
        // The legacy values must be in place before the first connect, since that connect is what
        // loads them.
        context.getSharedPreferences("fiverocks", Context.MODE_PRIVATE).edit()
                .putString("ptc", "USD")
                .putInt("pc", 2)
                .putFloat("ptp", 9.99f)
                .putFloat("plp", 4.99f)
                .putLong("lpt", 1000L)
                .apply();
        AdServer server = Harness.startServer();
        try {
            assertTrue(Harness.connect(Harness.SDK_KEY).success);

            TJPurchases purchases = TJPurchases.INSTANCE;
            assertEquals(9.99, purchases.getPurchaseTotalPrice(), 0.0);
            assertEquals(4.99, purchases.getPurchaseLastPrice(), 0.0);
            assertEquals(1000L, (long) purchases.getPurchaseLastTime());
            // After migration the legacy keys are expected to be gone.
            assertFalse(context.getSharedPreferences("fiverocks", Context.MODE_PRIVATE).contains("ptp"));
            Map<String, String> params = server.params("connect");
            assertEquals("USD", params.get("purchase_currency"));
            assertEquals("2", params.get("purchase_total_count"));
            assertEquals("9.99", params.get("purchase_total_price"));

            // " usd " is expected to be trimmed and upper-cased to match USD. The count goes from
            // 2 to 3 and the total becomes 9.99 + 1.01 = 11.0, compared with a tolerance for
            // floating-point addition.
            purchases.trackPurchase(" usd ", 1.01);
            assertEquals(3, (int) purchases.getPurchaseTotalCount());
            assertEquals(11.0, purchases.getPurchaseTotalPrice(), 1e-9);
            assertEquals(1.01, purchases.getPurchaseLastPrice(), 0.0);
            assertTrue(purchases.getPurchaseLastTime() > 1000L);

            // A different currency restarts the totals at this purchase: count 1, total 5.0,
            // currency upper-cased to EUR.
            purchases.trackPurchase("eur", 5.0);
            assertEquals("EUR", purchases.getPurchaseCurrency());
            assertEquals(1, (int) purchases.getPurchaseTotalCount());
            assertEquals(5.0, purchases.getPurchaseTotalPrice(), 0.0);

            // "euro" leaves the currency at EUR, as the later connect still sends EUR and 5.0. A
            // null price adds nothing.
            purchases.trackPurchase("euro", 1.0);
            purchases.trackPurchase("EUR", null);
            assertEquals(1, (int) purchases.getPurchaseTotalCount());

            assertTrue(Harness.connect(Harness.SDK_KEY).success);
            assertEquals("EUR", server.params("connect").get("purchase_currency"));
            assertEquals("5.0", server.params("connect").get("purchase_total_price"));
        } finally {
            server.stop();
        }
    }
}
