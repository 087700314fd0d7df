/*
 * Tests TJSession against the AdServer stub. Session totals and a day-frequency bitmask, seeded
 * under short keys in the "fiverocks" preferences, are loaded on connect, moved into
 * "tjcPrefrences" and sent as params. The test then ends a session to check its length and
 * reconnects to check that a new session starts.
 */
package com.tapjoy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import adserver.AdServer;

import java.util.Calendar;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Session totals are loaded once per process, when connect first reaches the session. */
@RunWith(RobolectricTestRunner.class)
public class SessionTest {

    /**
     * Packs a day into one int whose decimal digits read year, month and day, so later days
     * compare greater. One is added to the month because Calendar.MONTH counts from zero.
     */
    private static int date(Calendar calendar) {
        return calendar.get(Calendar.YEAR) * 10000 + (calendar.get(Calendar.MONTH) + 1) * 100 + calendar.get(Calendar.DAY_OF_MONTH);
    }

    @Test
    public void sessionsStartAndEndOnStoredTotalsAndDayFrequency() throws Exception {
        Calendar threeDaysAgo = Calendar.getInstance();
        threeDaysAgo.add(Calendar.DAY_OF_MONTH, -3);
        Context context = Harness.context();
        // fql is the last day with a session and fq is the bitmask, with bit 0 meaning that day.
        // ss is the session count and std is the total session length.
        context.getSharedPreferences("fiverocks", Context.MODE_PRIVATE).edit()
                .putInt("fql", date(threeDaysAgo))
                .putInt("fq", 0b101)
                .putInt("ss", 4)
                .putLong("std", 1000L)
                .apply();
        AdServer server = Harness.startServer();
        try {
            assertTrue(Harness.connect(Harness.SDK_KEY).success);

            TJSession session = TJSession.INSTANCE;
            // Days with a session move three days on: 0b101 becomes 0b101000, and today adds 0b1.
            SharedPreferences stored = context.getSharedPreferences("tjcPrefrences", Context.MODE_PRIVATE);
            assertEquals(0b101001, stored.getInt("pref_daily_frequency", 0));
            assertEquals(date(Calendar.getInstance()), stored.getInt("pref_daily_frequency_last", 0));
            Map<String, String> params = server.params("connect");
            // 0b101001 has bits set for 0, 3 and 5 days ago, all inside both windows, so fq7 and
            // fq30 are both 3.
            assertEquals("3", params.get("fq7"));
            assertEquals("3", params.get("fq30"));
            // The 4 stored sessions plus the one this connect starts.
            assertEquals("5", params.get("session_total_count"));
            assertEquals(5, session.getSessionTotalCount());

            String firstSessionId = session.getSessionId();
            // Sleeping 20 ms guarantees a session length of at least 20. That length is added to
            // the stored 1000 in memory and in pref_session_total_duration.
            Thread.sleep(20);
            session.endSession();
            long length = session.getSessionLastLength();
            assertTrue(length >= 20);
            assertEquals(1000L + length, (long) session.getSessionTotalLength());
            assertEquals(1000L + length, stored.getLong("pref_session_total_duration", 0));

            // The next connect starts a new session with a new ID.
            assertTrue(Harness.connect(Harness.SDK_KEY).success);
            // The count rises to 6 and the connect reports the ended session's length. fq7 stays 3
            // because today's bit is already set.
            assertEquals(6, session.getSessionTotalCount());
            assertNotEquals(firstSessionId, session.getSessionId());
            assertEquals(String.valueOf(length), server.params("connect").get("session_last_length"));
            assertEquals("3", server.params("connect").get("fq7"));
        } finally {
            server.stop();
        }
    }
}
