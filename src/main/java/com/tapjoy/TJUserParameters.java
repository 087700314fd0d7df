/*
 * Holds the player's max level, previous max level, app version and segment in a process-wide
 * singleton, mirrored to "tjcPrefrences" key-value storage. setContext must receive a non-null
 * context before anything is persisted: it fills unset fields from storage and writes level and
 * segment back. After that, the setters persist immediately. buildParams reports "max_level" only
 * when the level is positive and either it changed since the last report or the app version
 * changed, and then records the new baseline.
 */
package com.tapjoy;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager.NameNotFoundException;
import android.util.Log;

import java.util.HashMap;

public class TJUserParameters {

    public static TJUserParameters instance;
    public int userMaxLevel = 0;
    public int prevMaxLevel = 0;
    public String appVersion = null;
    public Context context;
    public TJSegment userSegment = null;

    /**
     * Lazy, and synchronized so that two threads calling first still share one instance.
     */
    public static synchronized TJUserParameters getInstance() {
        if (instance == null) instance = new TJUserParameters();
        return instance;
    }

    /**
     * Call this method with non-null context to initialize the UserParameter object.
     */
    public synchronized void setContext(final Context context) {
        // Only the first non-null context takes effect, and later calls do nothing. The block
        // below reads and writes the object returned by getInstance, not necessarily this one.
        if ((null != context) && (null == this.context)) {
            this.context = context;

            final TJUserParameters tjObj = TJUserParameters.getInstance();
            final TJKeyValueStorage preferenceStorage = new TJKeyValueStorage(TJUserParameters.getInstance().context, "tjcPrefrences");

            if ((tjObj.userMaxLevel <= 0) && preferenceStorage.contains("pref_max_level"))
                tjObj.userMaxLevel = preferenceStorage.getInt("pref_max_level", -1);
            if ((tjObj.prevMaxLevel <= 0) && preferenceStorage.contains("pref_max_level_cache"))
                tjObj.prevMaxLevel = preferenceStorage.getInt("pref_max_level_cache", -1);
            if ((tjObj.appVersion == null) && preferenceStorage.contains("pref_app_version"))
                tjObj.appVersion = preferenceStorage.getString("pref_app_version", null);
            if ((tjObj.userSegment == null) && preferenceStorage.contains("pref_user_segment"))
                tjObj.userSegment = TJSegment.valueOf(preferenceStorage.getInt("pref_user_segment", TJSegment.UNKNOWN.getValue()));

            if ((null != getInstance().context) && getInstance().userMaxLevel > 0) {
                new TJKeyValueStorage(getInstance().context, "tjcPrefrences")
                        .setValue("pref_max_level", getInstance().userMaxLevel);
            }

            if ((null != getInstance().context) && null != getInstance().userSegment) {
                // UNKNOWN is never stored; its key is removed instead.
                if (getInstance().userSegment == TJSegment.UNKNOWN)
                    new TJKeyValueStorage(getInstance().context, "tjcPrefrences")
                            .remove("pref_user_segment");
                else {
                    new TJKeyValueStorage(getInstance().context, "tjcPrefrences")
                            .setValue("pref_user_segment", getInstance().userSegment.getValue());
                }
            }
        }
    }

    /**
     * Set the player's max level. Values of 0 or below are ignored.
     * @param userMaxLevel Current max level of the local player.
     */
    public void setUserMaxLevel(final int userMaxLevel) {
        // Zero or negative levels leave both the field and storage unchanged.
        if (userMaxLevel <= 0) {
            return;
        }

        this.userMaxLevel = userMaxLevel;
        if ((null != context) && userMaxLevel > 0) {
            new TJKeyValueStorage(context, "tjcPrefrences")
                    .setValue("pref_max_level", this.userMaxLevel);
        }
    }

    public int getUserMaxLevel() {
        return userMaxLevel;
    }

    public int getPrevMaxLevel() {
        return prevMaxLevel;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public void setUserSegment(final TJSegment segment) {
        // A null segment clears the field but leaves the stored value as it was.
        userSegment = segment;

        if ((null != context) && null != userSegment) {
            if (userSegment == TJSegment.UNKNOWN)
                new TJKeyValueStorage(context, "tjcPrefrences")
                        .remove("pref_user_segment");
            else {
                new TJKeyValueStorage(context, "tjcPrefrences")
                        .setValue("pref_user_segment", userSegment.getValue());
            }

        }
    }

    public TJSegment getUserSegment() {
        // Never returns null, because an unset segment reads as UNKNOWN.
        return userSegment == null ? TJSegment.UNKNOWN : userSegment;
    }

    public final HashMap buildParams() {
        final HashMap data = new HashMap();
        boolean setValue = false;

        // If user max level is defined, report it when it or the app version changed
        if (userMaxLevel > 0) {
            // The old version and level are captured before prevMaxLevel is overwritten, so the
            // comparison below sees the previous report. For example, a stored previous level of 3
            // and a current level of 5 give 3 != 5, so "5" is reported and cached. The next call
            // compares 5 with 5 and returns an empty map unless the version changed.
            String tempAppVersion = getAppVersion();
            int tempPrevMaxLevel = getPrevMaxLevel();
            prevMaxLevel = userMaxLevel;
            if (null != context) {
                try {
                    PackageInfo pInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                    appVersion = pInfo.versionName;
                } catch (NameNotFoundException e) {
                    // If the package lookup fails, appVersion keeps its earlier value.
                    Log.e("", e.getMessage());
                }
            }

            // A null earlier version does not count as a version change on its own.
            if ((null != tempAppVersion && !tempAppVersion.equals(appVersion))
                    || (tempPrevMaxLevel != userMaxLevel)) {
                if ((null != context) && prevMaxLevel > 0)
                    new TJKeyValueStorage(context, "tjcPrefrences")
                            .setValue("pref_max_level_cache", prevMaxLevel);
                // An empty or null version is not written, so the last stored version stays.
                if ((null != context) && (null != appVersion) && !appVersion.isEmpty())
                    new TJKeyValueStorage(context, "tjcPrefrences")
                            .setValue("pref_app_version", appVersion);
                setValue = true;
            }
        }

        if (setValue) {
            TapjoyUtil.safePut(data, "max_level", userMaxLevel + "", true);
        }

        return data;
    }
}
