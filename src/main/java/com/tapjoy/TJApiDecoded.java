package com.tapjoy;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

/**
 * The app ID and secret key of the SDK key given to connect (Base64 of "appID:secretKey").
 */
public class TJApiDecoded {
    private static String appID;
    private static String secretKey;

    /**
     * @return false, keeping nothing, when the key is not Base64 of "appID:secretKey"
     */
    static boolean decode(String sdkKey) {
        String decoded;
        try {
            // Malformed Base64 makes decode throw IllegalArgumentException, which is caught here
            // as a RuntimeException.
            decoded = new String(Base64.decode(sdkKey, Base64.DEFAULT), StandardCharsets.UTF_8);
        } catch (RuntimeException e) {
            return false;
        }
        int separator = decoded.indexOf(':');
        // Only the first colon splits. A colon at either end would leave an empty app ID or secret
        // key, so the key is refused.
        if (separator <= 0 || separator == decoded.length() - 1) return false;
        // Fields are written only after validation, so a refused key leaves any earlier pair in
        // place.
        appID = decoded.substring(0, separator);
        secretKey = decoded.substring(separator + 1);
        return true;
    }

    public static String getAppID() {
        return appID;
    }

    public static String getSecretKey() {
        return secretKey;
    }
}
