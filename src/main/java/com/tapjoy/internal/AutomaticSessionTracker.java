package com.tapjoy.internal;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import com.tapjoy.TJSession;

/**
 * Starts and ends sessions from the app's activity starts and stops.
 */
public final class AutomaticSessionTracker {
    private static Application enabledFor;

    /**
     * Registers, once per application, callbacks that report each activity's start and stop to TJSession.
     */
    public static synchronized void enable(Context context) {
        // The context must not be null, and its application context must be an Application, or
        // this line throws.
        Application application = (Application) context.getApplicationContext();
        // Repeated calls for the same application are ignored, so each start and stop reaches
        // TJSession once.
        if (application == null || application == enabledFor) return;
        enabledFor = application;
        application.registerActivityLifecycleCallbacks(new ActivityTracker.LifecycleCallbacks() {
            @Override
            public void onActivityStarted(Activity activity) {
                TJSession.INSTANCE.onActivityStart(activity);
            }

            @Override
            public void onActivityStopped(Activity activity) {
                TJSession.INSTANCE.onActivityStop(activity);
            }
        });
    }
}
