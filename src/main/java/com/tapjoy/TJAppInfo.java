/*
 * Reads the app's versionName through the package manager, using the context that connect saves.
 * Before any connect there is no context, so the result is null, as it is when the package lookup
 * fails; safePut then leaves the app_version param out.
 */
package com.tapjoy;

import android.content.Context;
import android.content.pm.PackageManager;

public class TJAppInfo {
    /**
     * @return the app's versionName, or null without a context
     */
    public static String getAppVersion() {
        Context context = TapjoyConnectCore.getInstance().getContext();
        if (context == null) return null;
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
