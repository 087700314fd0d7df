/*
 * Checks at runtime that the host app is set up for the SDK and stops at the first problem by
 * throwing TapjoyIntegrationException. integrationCheck is the entry point. It reads the
 * manifest's activities through the context held by TapjoyConnectCore, then checks that the
 * required activities are declared and configured and that the required permissions are granted.
 * Next it confirms by reflection that a bridge class and one of its methods exist, and last it
 * checks the Google Play Services state unless a connect flag skips that step. The private helpers
 * share only the two constant lists.
 */
package com.tapjoy

import android.Manifest
import android.content.Context
import android.content.pm.ActivityInfo
import android.content.pm.PackageInfo
import android.content.pm.PackageManager

internal object TJIntegrationCheck {

    private val requiredPermissions = arrayOf(
        Manifest.permission.INTERNET,
        Manifest.permission.ACCESS_NETWORK_STATE
    )

    /**
     * Fully qualified names that are matched exactly against ActivityInfo.name and also loaded
     * with Class.forName.
     */
    private val requiredActivities = listOf(
        "com.tapjoy.TJAdUnitActivity",
        "com.tapjoy.TJWebViewActivity"
    )

    /**
     * Gathers every missing name before throwing, so one message lists them all. If both are
     * absent, the message reads "Missing com.tapjoy.TJAdUnitActivity, com.tapjoy.TJWebViewActivity
     * activities in AndroidManifest."
     */
    private fun checkActivitiesPresent(activities: List<ActivityInfo>) {
        var requiredActivitiesText = ""
        var missing = 0
        requiredActivities.forEach { requiredActivity ->
            val found = activities
                .map { activityInfo -> activityInfo.name }
                .contains(requiredActivity)
            if (!found) {
                // The post-increment adds a ", " separator only before the second and later names,
                // while still counting the first one.
                requiredActivitiesText += ((if (missing++ > 0) ", " else "") + requiredActivity)
            }
        }
        if (requiredActivitiesText.isNotEmpty()) {
            val activityWord = if (missing == 1) "activity" else "activities"
            throw TapjoyIntegrationException(
                "Missing $requiredActivitiesText $activityWord in AndroidManifest."
            )
        }
    }

    private fun checkPermissionsGranted(context: Context?) {
        // A null context skips this check entirely, with no error.
        context?.let { checkContext ->
            val missingPerms = arrayListOf<String>()
            for (permission in requiredPermissions) {
                val res = checkContext.packageManager.checkPermission(
                    permission,
                    checkContext.packageName
                )
                // Every required permission is tested before throwing, so the message lists all
                // that are missing, e.g. "Missing permission in AndroidManifest:
                // [android.permission.INTERNET]".
                if (res != PackageManager.PERMISSION_GRANTED) {
                    missingPerms.add(permission)
                }
            }

            if (missingPerms.isNotEmpty()) {
                throw TapjoyIntegrationException(
                    ("Missing " + (if (missingPerms.size == 1) "permission" else "permissions")
                            + " in AndroidManifest: " + missingPerms.toString())
                )
            }
        }
    }

    private fun checkActivityConfig(activityInfo: ActivityInfo) {
        // Activities not in requiredActivities are ignored.
        if (requiredActivities.contains(activityInfo.name)) {
            val activityIndex = requiredActivities.indexOf(activityInfo.name)
            try {
                // The apply block runs only after Class.forName has loaded the class. A
                // ClassNotFoundException skips every configChanges and flags check and is rethrown
                // as an integration error.
                Class.forName(requiredActivities[activityIndex]).apply {
                    val missing = arrayListOf<String>()
                    // Bitmask test: the orientation bit must be set in configChanges, whatever
                    // other bits are present.
                    if ((activityInfo.configChanges and ActivityInfo.CONFIG_ORIENTATION) != ActivityInfo.CONFIG_ORIENTATION) {
                        missing.add("orientation")
                    }
                    if ((activityInfo.configChanges and ActivityInfo.CONFIG_KEYBOARD_HIDDEN) != ActivityInfo.CONFIG_KEYBOARD_HIDDEN) {
                        missing.add("keyboardHidden")
                    }
                    // Both gaps are reported together, e.g. "[orientation, keyboardHidden]
                    // properties are not specified in AndroidManifest configChanges for …".
                    if (missing.isNotEmpty()) {
                        throw TapjoyIntegrationException(
                            missing.toString() + " " + (if (missing.size == 1) "property is" else "properties are") + " not specified in AndroidManifest configChanges for " + requiredActivities[activityIndex]
                        )
                    }
                    // Reached only after the configChanges checks pass; a missing
                    // hardware-acceleration flag is fatal.
                    if ((activityInfo.flags and ActivityInfo.FLAG_HARDWARE_ACCELERATED) != ActivityInfo.FLAG_HARDWARE_ACCELERATED) {
                        throw TapjoyIntegrationException("'hardwareAccelerated' property not specified in AndroidManifest for " + requiredActivities[activityIndex])
                    }
                    // A missing screenSize bit only logs a warning and never throws.
                    if ((activityInfo.configChanges and ActivityInfo.CONFIG_SCREEN_SIZE) != ActivityInfo.CONFIG_SCREEN_SIZE) {
                        TapjoyLog.w("WARNING -- screenSize property is not specified in AndroidManifest configChanges for " + requiredActivities[activityIndex])
                    }
                }
            } catch (classNotFoundException: ClassNotFoundException) {
                throw TapjoyIntegrationException(
                    ("[ClassNotFoundException] Could not find dependency class "
                            + requiredActivities[activityIndex])
                )
            }
        }
    }

    fun integrationCheck() {
        var activities = emptyList<ActivityInfo>()
        val context = TapjoyConnectCore.getInstance().context
        var packageInfo: PackageInfo? = null
        // When the context is null, packageInfo stays null and activities stays empty, so
        // checkActivitiesPresent then throws for both required activities.
        if (context != null) {
            try {
                packageInfo = context.packageManager?.getPackageInfo(
                    context.packageName,
                    PackageManager.GET_ACTIVITIES
                )
            } catch (e: PackageManager.NameNotFoundException) {
                throw TapjoyIntegrationException("Error while getting package info.")
            }
        }
        // A null or empty activities array leaves the list empty rather than failing here.
        packageInfo?.activities?.takeIf { it.isNotEmpty() }?.let {
            activities = it.toList()
        }

        // Order matters: presence, then per-activity configuration, then permissions. The first
        // failure throws, so later checks do not run.
        checkActivitiesPresent(activities)
        activities.forEach { checkActivityConfig(it) }
        checkPermissionsGranted(context)

        val bridgeClass = try {
            Class.forName("com.tapjoy.TJAdUnitJSBridge")
        } catch (e: ClassNotFoundException) {
            throw TapjoyIntegrationException("ClassNotFoundException: com.tapjoy.TJAdUnitJSBridge was not found.")
        }

        try {
            // getMethod finds only a public method whose parameter is exactly java.lang.Boolean
            // (the boxed type); a method taking a primitive boolean would not match and would
            // throw here.
            bridgeClass.getMethod(
                "closeRequested",
                Boolean::class.javaObjectType
            )
        } catch (e: NoSuchMethodException) {
            throw TapjoyIntegrationException(
                "Try configuring Proguard or other code obfuscation tools to ignore com.tapjoy classes. " +
                    "Visit http://dev.tapjoy.com for more information."
            )
        }

        // Only the exact string "true" skips the Play Services checks; any other value runs them.
        if (TapjoyConnectCore.getInstance()
            .getConnectFlagValue("TJC_OPTION_DISABLE_ADVERTISING_ID_CHECK").equals("true")
        ) {
            TapjoyLog.i(
                "Skipping integration check for Google Play Services and Advertising ID. " +
                    "Do this only if you do not have access to Google Play Services."
            )
        } else {
            // Availability is checked before the manifest meta-data, so only the first of the two
            // problems is reported.
            if (!TJTracking.isGpsAvailable) {
                throw TapjoyIntegrationException("Tapjoy SDK is disabled because Google Play Services was not found. " +
                        "For more information about including the Google Play services client library " +
                        "visit https://developers.google.com/android/guides/setup or " +
                        "https://dev.tapjoy.com/en/android-sdk/Manual-Integration")
            }
            if (!TJTracking.isGpsManifestConfigured) {
                throw TapjoyIntegrationException("Failed to load AndroidManifest.xml meta-data, 'com.google.android.gms.version' not found. " +
                        "For more information about including the Google Play services client library " +
                        "visit https://developers.google.com/android/guides/setup or " +
                        "https://dev.tapjoy.com/en/android-sdk/Manual-Integration")
            }
        }
    }
}
