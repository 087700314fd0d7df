/*
 * Stand-in for the mediation host's API (outside code that can't be had here): only the members the
 * adapter and its config use, doing what they need of the host.
 */
package com.ironsource.mediationsdk.utils;

import com.ironsource.mediationsdk.logger.IronSourceError;

public class ErrorBuilder {
    public static final int ERROR_CODE_INVALID_KEY_VALUE = 1;
    public static final int ERROR_CODE_INIT_FAILED = 2;
    public static final int ERROR_CODE_LOAD_FAILED = 3;
    public static final int ERROR_CODE_NO_ADS_TO_SHOW = 4;

    public static IronSourceError buildInvalidKeyValueError(String key, String providerName, String reason) {
        return new IronSourceError(ERROR_CODE_INVALID_KEY_VALUE, providerName + ": " + key + " is not valid"
                + (reason == null ? "" : " - " + reason));
    }

    public static IronSourceError buildInitFailedError(String message, String adUnit) {
        return new IronSourceError(ERROR_CODE_INIT_FAILED, adUnit + " init failed: " + message);
    }

    public static IronSourceError buildLoadFailedError(String message) {
        return new IronSourceError(ERROR_CODE_LOAD_FAILED, message);
    }

    public static IronSourceError buildNoAdsToShowError(String adUnit) {
        return new IronSourceError(ERROR_CODE_NO_ADS_TO_SHOW, adUnit + ": no ads to show");
    }
}
