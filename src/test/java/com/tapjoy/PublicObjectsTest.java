/*
 * Runs Robolectric tests against SDK objects that need no server. They cover TJUserParameters
 * loading and saving values in the "tjcPrefrences" preferences, TJEntryPoint mapping to and from
 * its values, TapjoyCacheData parsing JSON and expiring, and TJStore detecting an app that handles
 * market links. Each test builds its own state through the Robolectric context and shadows, and
 * then asserts on what the object reports.
 */
package com.tapjoy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import java.util.HashMap;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PublicObjectsTest {

    @Test
    public void userParametersLoadStoredValuesAndReportAChangedMaxLevelOnce() {
        Context context = Harness.context();
        // Sets the app's version name through the package manager shadow, so that buildParams has
        // "3.1" to record under pref_app_version.
        shadowOf(context.getPackageManager()).getInternalMutablePackageInfo(context.getPackageName()).versionName = "3.1";
        // The values are seeded before setContext, so the instance finds 12 and PAYER when it
        // loads from this preference file.
        context.getSharedPreferences("tjcPrefrences", Context.MODE_PRIVATE).edit()
                .putInt("pref_max_level", 12)
                .putInt("pref_user_segment", TJSegment.PAYER.getValue())
                .apply();
        TJUserParameters parameters = TJUserParameters.getInstance();
        parameters.setContext(context);
        assertEquals(12, parameters.getUserMaxLevel());
        assertEquals(TJSegment.PAYER, parameters.getUserSegment());

        // A max level of 0 is expected to be ignored, so the loaded 12 stays; 15 is expected to be
        // written straight through to pref_max_level.
        parameters.setUserMaxLevel(0);
        assertEquals(12, parameters.getUserMaxLevel());
        parameters.setUserMaxLevel(15);
        assertEquals(15, context.getSharedPreferences("tjcPrefrences", Context.MODE_PRIVATE).getInt("pref_max_level", 0));

        HashMap<String, String> expected = new HashMap<>();
        expected.put("max_level", "15");
        // The first buildParams reports max_level because 15 differs from the cache. It then
        // stores 15 in pref_max_level_cache and the app version, so the second call returns an
        // empty map and the change is reported once.
        assertEquals(expected, parameters.buildParams());
        assertEquals(15, context.getSharedPreferences("tjcPrefrences", Context.MODE_PRIVATE).getInt("pref_max_level_cache", 0));
        assertEquals("3.1", context.getSharedPreferences("tjcPrefrences", Context.MODE_PRIVATE).getString("pref_app_version", null));
        assertTrue(parameters.buildParams().isEmpty());
    }

    @Test
    public void entryPointsMapToAndFromTheirValues() {
        // fromString matches on the value and fromOrdinal matches on the position. An unknown
        // string gives an entry point whose value is null, not a null entry point.
        assertEquals(TJEntryPoint.ENTRY_POINT_STORE, TJEntryPoint.fromString("store"));
        assertEquals("initialisation", TJEntryPoint.ENTRY_POINT_INIT.getValue());
        assertEquals(TJEntryPoint.ENTRY_POINT_HUD, TJEntryPoint.fromOrdinal(3));
        assertNull(TJEntryPoint.fromString("elsewhere").getValue());
    }

    @Test
    public void cacheDataReadsWritesAndExpires() throws Exception {
        // Reads the URL from assetURL and takes the MIME type from the ".js" extension. toJson
        // writes the time left, which may drop from 90 to 89 between parsing and serialising.
        TapjoyCacheData data = TapjoyCacheData.Companion.fromJson("{\"assetURL\":\"https://cdn/ad.js\",\"localFilePath\":\"/c/ad.js\",\"timeToLive\":90}");
        assertEquals("https://cdn/ad.js", data.getUrl());
        assertEquals("text/javascript", data.getMimeType());
        assertFalse(data.isExpired());
        long timeToLive = new JSONObject(data.toJson()).getLong("timeToLive");
        assertTrue(timeToLive == 89 || timeToLive == 90);

        // This JSON uses the "url" key instead. A trailing dot after ".html" still gives
        // text/html, a time-to-live of 0 counts as expired, and an absent offer ID reads as "".
        TapjoyCacheData expired = TapjoyCacheData.Companion.fromJson("{\"url\":\"https://cdn/page.html.\",\"timeToLive\":0}");
        assertTrue(expired.isExpired());
        assertEquals("text/html", expired.getMimeType());
        assertEquals("", expired.getOfferId());
    }

    @Test
    public void theStoreViewIsFoundOnlyWhenAStoreHandlesMarketLinks() throws Exception {
        Context context = Harness.context();
        // No activity handles market links yet, so no store view is found.
        TJStore.INSTANCE.detectStoreIntent(context);
        assertFalse(TJStore.INSTANCE.getStoreView());

        ComponentName store = new ComponentName("com.example.store", "com.example.store.Details");
        IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
        filter.addDataScheme("market");
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        shadowOf(context.getPackageManager()).addActivityIfNotPresent(store);
        shadowOf(context.getPackageManager()).addIntentFilterForActivity(store, filter);
        // The result is only refreshed by detecting again, after the activity with a VIEW,
        // market-scheme, DEFAULT filter is registered.
        TJStore.INSTANCE.detectStoreIntent(context);
        assertTrue(TJStore.INSTANCE.getStoreView());
    }
}
