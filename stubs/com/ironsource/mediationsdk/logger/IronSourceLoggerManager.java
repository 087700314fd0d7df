/*
 * Stand-in for the mediation host's API (outside code that can't be had here): only the members the
 * adapter and its config use, doing what they need of the host.
 */
package com.ironsource.mediationsdk.logger;

/**
 * The host's logger.
 */
public class IronSourceLoggerManager extends IronSourceLogger {
    private static final IronSourceLoggerManager logger = new IronSourceLoggerManager();

    public static IronSourceLoggerManager getLogger() {
        return logger;
    }
}
