/*
 * Stand-in for the mediation host's API (outside code that can't be had here): only the members the
 * adapter and its config use, doing what they need of the host.
 */
package com.ironsource.mediationsdk.logger;

import android.util.Log;

public class IronSourceLogger {
    public enum IronSourceTag {
        ADAPTER_API,
        INTERNAL
    }

    /**
     * @param level 0 (verbose) to 4 (error), written at the matching android.util.Log priority
     */
    public void log(IronSourceTag tag, String message, int level) {
        Log.println(Log.VERBOSE + level, tag.name(), message);
    }
}
