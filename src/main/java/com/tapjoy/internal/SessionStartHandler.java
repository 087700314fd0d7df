package com.tapjoy.internal;

import android.app.Activity;

import com.tapjoy.TapjoyConnectCore;

public final class SessionStartHandler {
    /**
     * A session that starts while connected (the app came back after its session ended) is
     * announced to the server by sending the connect request again; before the first connect
     * nothing is sent.
     */
    public static void onSessionStart(Activity activity) {
        final TapjoyConnectCore core = TapjoyConnectCore.getInstance();
        if (!core.isConnected()) return;
        // The connect request runs on its own thread so the caller does not wait for it; nothing
        // is sent when not connected.
        new Thread(new Runnable() {
            @Override
            public void run() {
                core.requestConnect(null);
            }
        }).start();
    }
}
