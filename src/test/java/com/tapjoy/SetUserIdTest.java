/*
 * Tests setting the publisher user ID against an AdServer stub started fresh for each test.
 * Requests go through Tapjoy.setUserID, or through TJUser.setUserIdRequest on a separate thread
 * with a listener that records every callback it hears. The tests cover a successful set, an
 * unchanged ID that sends no request, too-long and empty IDs, and a request the server refuses.
 * Each failure is expected to fire both failure overloads and leave the user ID null.
 */
package com.tapjoy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import adserver.AdServer;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SetUserIdTest {
    private AdServer server;

    @Before
    public void setUp() throws Exception {
        server = Harness.startServer();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /** Runs the request off the main thread, as Tapjoy.setUserID does, and waits for the listener. */
    private static List<String> setUserId(String userID) {
        // Success adds "success". A failure adds the message and then "code message" from the two
        // overloads, so a failure is expected to give two entries.
        List<String> heard = new ArrayList<>();
        TJSetUserIDListener listener = new TJSetUserIDListener() {
            @Override
            public void onSetUserIDSuccess() {
                heard.add("success");
            }

            @Override
            public void onSetUserIDFailure(String error) {
                heard.add(error);
            }

            @Override
            public void onSetUserIDFailure(int code, String error) {
                heard.add(code + " " + error);
            }
        };
        new Thread(() -> TJUser.INSTANCE.setUserIdRequest(userID, listener)).start();
        Harness.await(() -> !heard.isEmpty());
        return heard;
    }

    @Test
    public void theUserIdIsSentRecordedAndCarriedByLaterRequests() {
        assertTrue(Harness.connect(Harness.SDK_KEY).success);

        Tapjoy.setUserID("player-1");
        // setUserID runs asynchronously, so the test waits until the server has recorded the ID.
        Harness.await(() -> "player-1".equals(server.userID()));

        assertEquals("player-1", TJUser.INSTANCE.getUserID());
        // A later connect is expected to carry the recorded ID as user_id.
        assertTrue(Harness.connect(Harness.SDK_KEY).success);
        assertEquals("player-1", server.params("connect").get("user_id"));
    }

    @Test
    public void anUnchangedUserIdSucceedsWithoutARequest() {
        Harness.connect(Harness.SDK_KEY);
        assertEquals(List.of("success"), setUserId("player-2"));
        // The first call sends a request. Setting the same ID again must succeed without raising
        // this count.
        int sent = server.count("set_publisher_user_id");

        assertEquals(List.of("success"), setUserId("player-2"));
        assertEquals(sent, server.count("set_publisher_user_id"));
    }

    @Test
    public void tooLongAndEmptyUserIdsFailAndClearTheId() {
        Harness.connect(Harness.SDK_KEY);
        setUserId("player-3");

        // One character over the limit. This fails with code -1 and clears the ID set just before.
        String tooLong = "x".repeat(TJUserKt.USER_ID_MAX_LENGTH + 1);
        assertEquals(List.of(TJUserKt.USER_ID_MAX_LENGTH_ERROR, "-1 " + TJUserKt.USER_ID_MAX_LENGTH_ERROR), setUserId(tooLong));
        assertNull(TJUser.INSTANCE.getUserID());

        setUserId("player-3");
        assertEquals(List.of("Failed to set userID", "-1 Failed to set userID"), setUserId(""));
        assertNull(TJUser.INSTANCE.getUserID());
        // Only the two "player-3" calls reached the server; the too-long and empty IDs were
        // rejected before any request.
        assertEquals(2, server.count("set_publisher_user_id"));
    }

    @Test
    public void aRefusedRequestFailsAndClearsTheId() {
        // The server refuses requests whose verifier was made with another secret key.
        Harness.connect(Harness.sdkKey(Harness.APP_ID, "wrong-secret"));

        // The server answers Success false for the bad verifier, which is expected to surface as
        // USER_ID_FAILED_ERROR with code -1.
        assertEquals(List.of(TJUserKt.USER_ID_FAILED_ERROR, "-1 " + TJUserKt.USER_ID_FAILED_ERROR), setUserId("player-4"));
        assertNull(TJUser.INSTANCE.getUserID());
        assertNull(server.userID());
    }
}
