/*
 * Tests that, after a connect, the SDK ties sessions to activity starts and stops. The first test
 * stops and restarts an activity. It checks that the stop records a session length, that the
 * return counts a new session, and that a second connect request reaches the server. The second
 * test connects with automatic tracking disabled and checks that the same sequence changes
 * nothing.
 */
package com.tapjoy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import adserver.AdServer;

import java.util.Hashtable;
import java.util.Objects;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class AutomaticSessionTest {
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
    public void activityStopsEndTheSessionAndAComebackReconnects() {
        assertTrue(Harness.connect(Harness.SDK_KEY).success);
        TJSession session = TJSession.INSTANCE;
        int sessions = session.getSessionTotalCount();
        ActivityController<Activity> activity = Robolectric.buildActivity(Activity.class).setup();
        // Setting up an activity right after connecting does not count a new session.
        assertEquals(sessions, session.getSessionTotalCount());

        activity.pause().stop();
        assertNotNull(session.getSessionLastLength());

        activity.restart().start().resume();
        // Restarting after a stop counts exactly one new session.
        assertEquals(sessions + 1, session.getSessionTotalCount());
        // The server hears of the new session through a second connect request.
        Harness.await(() -> server.count("connect") == 2);
    }

    @Test
    public void theDisableFlagLeavesSessionsToTheApp() {
        Hashtable<String, Object> flags = new Hashtable<>();
        flags.put("TJC_OPTION_DISABLE_AUTOMATIC_SESSION_TRACKING", "TRUE");
        assertTrue(Harness.connect(Harness.SDK_KEY, flags).success);
        TJSession session = TJSession.INSTANCE;
        int sessions = session.getSessionTotalCount();
        Long lastLength = session.getSessionLastLength();

        Robolectric.buildActivity(Activity.class).setup().pause().stop().restart().start();

        assertEquals(sessions, session.getSessionTotalCount());
        assertTrue(Objects.equals(lastLength, session.getSessionLastLength()));
        // Only the first connect request was sent, since no new session started.
        assertEquals(1, server.count("connect"));
    }
}
