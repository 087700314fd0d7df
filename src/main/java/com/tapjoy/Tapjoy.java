package com.tapjoy;

import android.content.Context;

import java.util.Hashtable;

/**
 * The SDK's public entry points.
 */
public class Tapjoy {
    /**
     * Connects to the ad server; the listener hears the result on the main thread.
     *
     * @param sdkKey Base64 of "appID:secretKey"
     */
    public static void connect(Context context, String sdkKey, Hashtable<String, ?> flags, TJConnectListener listener) {
        // Any Context may be passed; only its application context is kept.
        TapjoyConnectCore.getInstance().connect(context, sdkKey, flags, listener);
    }

    public static boolean isConnected() {
        return TapjoyConnectCore.getInstance().isConnected();
    }

    public static void setDebugEnabled(boolean enable) {
        TapjoyLog.setDebugEnabled(enable);
    }

    /**
     * Sends the user ID to the server off the main thread.
     */
    public static void setUserID(final String userID) {
        // Each call starts a new thread with no listener, so the outcome is only logged.
        // Concurrent calls can finish in any order.
        new Thread(() -> TJUser.INSTANCE.setUserIdRequest(userID, null)).start();
    }
}
