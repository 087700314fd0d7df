/*
 * Tests restoring the user's level, max level, segment and tags. Legacy values come from the
 * "fiverocks" preferences and current ones from "tjcPrefrences", are loaded on connect and are
 * sent as connect params. The test then checks that the setters persist cleaned-up values and that
 * the next connect reflects them.
 */
package com.tapjoy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import adserver.AdServer;

import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The user's state is loaded once per process, when the SDK first reads it after connect. */
@RunWith(RobolectricTestRunner.class)
public class UserStateTest {

    @Test
    public void levelMaxLevelSegmentAndTagsAreRestoredKeptAndSent() throws Exception {
        Context context = Harness.context();
        shadowOf(context.getPackageManager()).getInternalMutablePackageInfo(context.getPackageName()).versionName = "2.0";
        // ul is the legacy level. utags is a JSON array of tags, Base64-encoded without line
        // wraps.
        context.getSharedPreferences("fiverocks", Context.MODE_PRIVATE).edit()
                .putInt("ul", 5)
                .putString("utags", Base64.encodeToString("[\"whale\",\"early\"]".getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP))
                .apply();
        context.getSharedPreferences("tjcPrefrences", Context.MODE_PRIVATE).edit()
                .putInt("pref_max_level", 40)
                .putInt("pref_user_segment", TJSegment.VIP.getValue())
                .apply();
        AdServer server = Harness.startServer();
        try {
            assertTrue(Harness.connect(Harness.SDK_KEY).success);

            TJUser user = TJUser.INSTANCE;
            assertEquals(5, user.getUserLevel());
            assertEquals(40, user.getUserMaxLevel());
            assertEquals(TJSegment.VIP, user.getUserSegment());
            assertEquals(Set.of("whale", "early"), user.getUserTags());
            // The legacy level key is expected to be removed once migrated.
            assertFalse(context.getSharedPreferences("fiverocks", Context.MODE_PRIVATE).contains("ul"));

            Map<String, String> params = server.params("connect");
            assertEquals("5", params.get("user_level"));
            assertEquals("40", params.get("max_level"));
            // The segment is sent as its numeric value, which is "2" for VIP.
            assertEquals("2", params.get("user_segment"));
            JSONArray tags = new JSONArray(params.get("user_tags"));
            // Tags go out as a JSON array in no fixed order, so they are compared as sets.
            assertEquals(Set.of("whale", "early"), Set.of(tags.getString(0), tags.getString(1)));

            user.setUserLevel(7);
            user.setUserSegment(TJSegment.UNKNOWN);
            // Tags are expected to be trimmed, with empty and over-length ones dropped, leaving
            // only "vip". Setting UNKNOWN removes the stored segment.
            user.setUserTags(Set.of(" vip ", "", "x".repeat(TJUserKt.USER_ID_MAX_LENGTH + 1)));
            SharedPreferences stored = context.getSharedPreferences("tjcPrefrences", Context.MODE_PRIVATE);
            assertEquals(7, stored.getInt("pref_user_level", -1));
            assertFalse(stored.contains("pref_user_segment"));
            assertEquals("[\"vip\"]", new String(Base64.decode(stored.getString("pref_user_tags", ""), Base64.NO_WRAP), StandardCharsets.UTF_8));

            assertTrue(Harness.connect(Harness.SDK_KEY).success);
            params = server.params("connect");
            assertEquals("7", params.get("user_level"));
            assertFalse(params.containsKey("user_segment"));
            // After this connect the max level of 40 is expected to sit in pref_max_level_cache.
            assertEquals(40, stored.getInt("pref_max_level_cache", -1));
        } finally {
            server.stop();
        }
    }
}
