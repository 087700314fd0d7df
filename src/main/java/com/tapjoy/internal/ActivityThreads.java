/*
 * Tracks a registered GLSurfaceView and the thread that runs its queued events, and resolves the
 * current Activity. registerGlView stores the view and then queues a runnable on it that records
 * the thread it runs on, so getGlThread returns null until the view has run that first event.
 * glEventQueue posts to whichever view is stored and reports false when none is.
 */
package com.tapjoy.internal;

import android.app.Activity;
import android.opengl.GLSurfaceView;

public final class ActivityThreads {
    private static final ValueHolder<GLSurfaceView> glViewHolder = new ValueHolder<GLSurfaceView>();
    private static final ValueHolder<Thread> threadHolder = new ValueHolder<Thread>();
    public static final RunnableQueue glEventQueue = new RunnableQueue() {
        public final boolean post(Runnable r) {
            GLSurfaceView view = glViewHolder.get();
            if (view != null) {
                view.queueEvent(r);
                return true;
            }
            return false;
        }
    };

    static void registerGlView(final GLSurfaceView view) {
        glViewHolder.set(view);
        // The thread is learned by running code on it, since the view exposes it no other way.
        view.queueEvent(new Runnable() {
            public final void run() {
                Thread curThread = Thread.currentThread();
                threadHolder.set(curThread);
            }
        });
    }

    private static Activity currentActivity = null;

    public static Activity getActivity() {
        Activity a = currentActivity;
        if (a == null) {
            // Falls back to ActivityProvider whenever no activity is held here.
            a = ActivityProvider.get();
        }
        return a;
    }
    public static Thread getGlThread() {
        return threadHolder.get();
    }
}
