/*
 * Keeps track of the app's current activity through lifecycle callbacks. attach registers a
 * callback whose onActivityResumed points currentActivity at the resumed activity through a weak
 * reference, so the tracker never keeps an activity alive. startedActivityCount is a public
 * counter that nothing in this class changes.
 */
package com.tapjoy.internal;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.lang.ref.WeakReference;

/**
 * Counts the app's started activities and keeps the last resumed one.
 */
public final class ActivityTracker {
    public static int startedActivityCount = 0;
    public static final ActivityReference currentActivity = new ActivityReference();

    /**
     * The Application last passed to attach. A repeat call with the same one returns early, so its
     * callback is not registered twice, while a different Application gets its own registration.
     */
    private static Application attachedTo;

    public static final class ActivityReference {
        public WeakReference<Activity> reference;

        public Activity get() {
            // Null before the first resume, and also after the resumed activity has been garbage
            // collected.
            return reference == null ? null : reference.get();
        }
    }

    /**
     * Registers, once per application, callbacks that keep currentActivity on the last resumed activity.
     */
    public static synchronized void attach(Application application) {
        if (application == null || application == attachedTo) return;
        attachedTo = application;
        application.registerActivityLifecycleCallbacks(new LifecycleCallbacks() {
            @Override
            public void onActivityResumed(Activity activity) {
                currentActivity.reference = new WeakReference<>(activity);
            }
        });
    }

    /** Lifecycle callbacks that do nothing unless overridden. */
    abstract static class LifecycleCallbacks implements Application.ActivityLifecycleCallbacks {
        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        }

        @Override
        public void onActivityStarted(Activity activity) {
        }

        @Override
        public void onActivityResumed(Activity activity) {
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
        }
    }
}
