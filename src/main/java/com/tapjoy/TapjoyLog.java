/*
 * Thin wrapper over android.util.Log under the tag "TapjoyLog". A static flag gates debug and info
 * lines, while warnings and errors are always logged. String.valueOf turns a null message into
 * "null", so Log never gets null.
 */
package com.tapjoy;

import android.util.Log;

/**
 * The SDK's log; debug and info lines are printed only while debug logging is on.
 */
public class TapjoyLog {
    private static final String TAG = "TapjoyLog";
    /**
     * Changed by setDebugEnabled and by connect's logging flag; it is not volatile.
     */
    private static boolean debugEnabled = false;

    public static void setDebugEnabled(boolean enable) {
        debugEnabled = enable;
    }

    public static void d(String message) {
        if (debugEnabled) Log.d(TAG, String.valueOf(message));
    }

    public static void i(String message) {
        if (debugEnabled) Log.i(TAG, String.valueOf(message));
    }

    public static void w(String message) {
        Log.w(TAG, String.valueOf(message));
    }

    public static void e(String message) {
        Log.e(TAG, String.valueOf(message));
    }

    /**
     * The tag is the caller's own, and this line is not gated by the debug flag.
     */
    public static void e(String tag, String message) {
        Log.e(tag, String.valueOf(message));
    }
}
