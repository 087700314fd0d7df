/*
 * Collects and holds device and install identifiers in one process-wide object. init reads the app
 * context from TapjoyConnectCore, opens the private preference store, derives the Android ID and
 * loads or creates stored install and test IDs. It also reads two identifiers from other
 * preference files, probes for the Play Services ad identifier class and manifest version, and
 * reads two connect flags. fetchAdvertisingID then queries the advertising ID once under a lock,
 * until an opt-in through optOutAdvertisingID resets it and refetches on a background thread. The
 * getters combine these fields with the stored opt-out and the connect flags to decide which ID
 * may be reported, so init must run before the fetch.
 */
package com.tapjoy

import android.content.Context
import android.content.SharedPreferences
import android.content.pm.PackageManager
import android.os.Build
import android.provider.Settings
import com.google.android.gms.ads.identifier.AdvertisingIdClient
import java.util.Locale
import java.util.UUID
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

object TJTracking {
    /**
     * Read from another preference file in init; stays null when that file or key is absent.
     */
    var unityAdsIdfi: String? = null
        private set
    var levelPlayAuid: String? = null
        private set

    /**
     * Volatile because optOutAdvertisingID clears it on the caller's thread, while a fetch writes
     * it under the lock, possibly from the executor.
     */
    @Volatile
    private var advertisingId = ""
    private var installId = ""
    private var androidId = ""
    private var testId = ""
    var appSetID: String = ""

    /**
     * Set only after a lookup finishes without throwing; optOutAdvertisingID clears it so the next
     * fetch runs again.
     */
    @Volatile
    private var advertisingIdFetched = false
    private var adTrackingEnabled = false
    private var advertisingInfoRetrieved = false

    private var gpsClassFound = false
    private var gpsManifestConfigured = false
    /**
     * Zero means never read; the version getters below turn zero into null.
     */
    private var deviceGpsVersionCode = 0L
    private var packagedGpsVersionCode = 0
    var adIdCheckDisabled = false
        private set
    var legacyIdFallbackAllowed = false
        private set

    private var advertisingIdInfo: AdvertisingIdClient.Info? = null
    private var preferences: SharedPreferences? = null
    /**
     * The thread pool is only created on the first opt-in that triggers a refetch.
     */
    private val executor: ExecutorService by lazy { Executors.newCachedThreadPool() }

    /**
     * Does nothing unless both probes from init succeeded. If the stored opt-out forbids the ID,
     * the Play Services call is skipped and the lookup counts as failed.
     */
    private fun loadAdvertisingInfo(context: Context, setDefaultAdvertisingId: Boolean) {
        TapjoyLog.d("Looking for Google Play Services...")
        if (gpsClassFound && gpsManifestConfigured) {
            TapjoyLog.d("Packaged Google Play Services found, fetching advertisingID...")
            TapjoyLog.d("Packaged Google Play Services version: $packagedGpsVersionCode")

            val infoRetrieved = if (isAdvertisingIdAllowed) {
                runCatching {
                    advertisingIdInfo = AdvertisingIdClient.getAdvertisingIdInfo(context)
                }.isSuccess
            } else {
                false
            }
            advertisingInfoRetrieved = infoRetrieved

            try {
                TapjoyLog.d("Device's Google Play Services version: $deviceGpsVersionCode")
            } catch (e: Exception) {
                TapjoyLog.d("Error getting device's Google Play Services version")
            }

            try {
                deviceGpsVersionCode = getGpsVersion(context)
                TapjoyLog.d("Device's Google Play Services version: $deviceGpsVersionCode")
            } catch (e: Exception) {
                TapjoyLog.d("Error getting device's Google Play Services version")
            }

            if (advertisingInfoRetrieved) {
                advertisingId = advertisingIdInfo?.id ?: ""
                // A null info or null flag counts as limited tracking, so tracking is enabled only
                // when the client reports that tracking is not limited.
                adTrackingEnabled = !(advertisingIdInfo?.isLimitAdTrackingEnabled ?: true)

                TapjoyLog.d("Found advertising ID: $advertisingId")
                TapjoyLog.d("Is ad tracking enabled: $adTrackingEnabled")
            } else {
                TapjoyLog.d("Error getting advertisingID from Google Play Services")
                // The caller passes the inverse of the legacy fallback flag, so with fallback
                // allowed a failed lookup leaves the previous ID and tracking values as they were.
                if (setDefaultAdvertisingId) {
                    adTrackingEnabled = false
                    when {
                        // Fall back to the all-zero placeholder ID when the ID may be used
                        isAdvertisingIdAllowed -> {
                            advertisingId = "00000000-0000-0000-0000-000000000000"
                            advertisingInfoRetrieved = true
                        }

                        else -> {
                            // Reached only when the stored opt-out blocked the lookup, so the ID
                            // is cleared rather than replaced.
                            advertisingId = ""
                            advertisingInfoRetrieved = false
                        }
                    }
                }
            }
        } else {
            TapjoyLog.i("Google Play Services not found")
        }
    }

    /**
     * Throws when the Play Services package is not installed; the caller catches this and
     * deviceGpsVersionCode keeps its old value.
     */
    private fun getGpsVersion(context: Context): Long {
        return when {
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.P -> {
                context.packageManager.getPackageInfo(
                    "com.google.android.gms",
                    0
                ).longVersionCode
            }

            else -> {
                context.packageManager.getPackageInfo(
                    "com.google.android.gms",
                    0
                ).versionCode.toLong()
            }
        }
    }

    /**
     * Does nothing while TapjoyConnectCore has no context. A probe that already succeeded is
     * skipped on later calls, but the IDs and flags are read again each time.
     */
    fun init() {
        val context = TapjoyConnectCore.getInstance().context

        context?.let {
            preferences = it.getSharedPreferences("tjcPrefrences", Context.MODE_PRIVATE)

            // A null ID or the one hard-coded value becomes empty, which makes isAndroidIdPresent
            // false; any other ID is lowercased with the root locale, so the result does not
            // depend on the device language.
            androidId = Settings.Secure.getString(
                it.contentResolver,
                Settings.Secure.ANDROID_ID
            ).let { id ->
                if ("9774d56d682e549c" == id || id == null) {
                    ""
                } else {
                    id.lowercase(Locale.ROOT)
                }
            }

            // Must follow the preferences assignment above, since both loaders read and write
            // through it.
            installId = loadInstallId()
            testId = loadTestId()

            unityAdsIdfi =
                it.getSharedPreferences("unityads-installinfo", Context.MODE_PRIVATE).getString(
                    "unityads-idfi",
                    null
                )
            levelPlayAuid =
                it.getSharedPreferences("supersonic_shared_preferen", Context.MODE_PRIVATE).getString(
                    "auid",
                    null
                )

            if (!gpsClassFound) {
                // Loading the class by name detects whether the ad identifier library is packaged,
                // without linking to it.
                gpsClassFound = runCatching {
                    it.classLoader.loadClass("com.google.android.gms.ads.identifier.AdvertisingIdClient")
                }.isSuccess
            }

            if (!gpsManifestConfigured) {
                try {
                    // If the manifest has no meta-data bundle, or no integer under the key, an
                    // exception leaves the manifest marked as not configured.
                    @Suppress("DEPRECATION")
                    packagedGpsVersionCode =
                        it.packageManager.getApplicationInfo(
                            it.packageName,
                            PackageManager.GET_META_DATA
                        ).metaData.get("com.google.android.gms.version") as Int
                    gpsManifestConfigured = true
                } catch (e: Exception) {
                    gpsManifestConfigured = false
                }
            }

            // The flag is changed only when present and non-empty, compared case-insensitively, so
            // "TRUE" sets true and "no" sets false; an absent flag keeps the earlier value.
            if (TapjoyConnectCore.getInstance().getConnectFlagValue(
                    "TJC_OPTION_ALLOW_LEGACY_ID_FALLBACK"
                ) != null && TapjoyConnectCore.getInstance().getConnectFlagValue(
                    "TJC_OPTION_ALLOW_LEGACY_ID_FALLBACK"
                ).isNotEmpty()
            ) {
                legacyIdFallbackAllowed =
                    TapjoyConnectCore.getInstance().getConnectFlagValue(
                        "TJC_OPTION_ALLOW_LEGACY_ID_FALLBACK"
                    ).lowercase(Locale.ROOT) == "true"
            }

            if (TapjoyConnectCore.getInstance().getConnectFlagValue(
                    "TJC_OPTION_DISABLE_ADVERTISING_ID_CHECK"
                ) != null && TapjoyConnectCore.getInstance().getConnectFlagValue(
                    "TJC_OPTION_DISABLE_ADVERTISING_ID_CHECK"
                ).isNotEmpty()
            ) {
                adIdCheckDisabled =
                    TapjoyConnectCore.getInstance().getConnectFlagValue(
                        "TJC_OPTION_DISABLE_ADVERTISING_ID_CHECK"
                    ).lowercase(
                        Locale.ROOT
                    ) == "true"
            }
        }
    }

    /**
     * Runs on an executor thread; a null context makes it a no-op.
     */
    private fun fetchAdvertisingIdAsync(context: Context?) {
        context?.let { fetchAdvertisingID(it) }
    }

    /**
     * Synchronized so that concurrent callers run the lookup once. A null context returns without
     * marking the fetch done, so a later call can retry, and so can one after loadAdvertisingInfo
     * throws.
     */
    @Synchronized
    fun fetchAdvertisingID(context: Context?) {
        if (!advertisingIdFetched) {
            if (context == null) {
                return
            }
            try {
                loadAdvertisingInfo(context, !isLegacyIdFallbackAllowed)
                advertisingIdFetched = true
            } catch (e: Exception) {
                TapjoyLog.e("Error fetching advertising id: ${e.message}")
            }
        }
    }

    /**
     * The choice is saved even when the SDK is not connected, but the in-memory ID only changes
     * while connected.
     */
    fun optOutAdvertisingID(context: Context?, optOut: Boolean) {
        context?.getSharedPreferences("tjcPrefrences", Context.MODE_PRIVATE)?.edit()?.run {
            putBoolean("optout_advertising_id", optOut)
            apply()
        }

        if (Tapjoy.isConnected()) {
            if (!optOut) {
                // Refetches only when the current ID is empty or the all-zero placeholder,
                // clearing the fetched flag first so fetchAdvertisingID does not return early.
                if (advertisingId.isEmpty() || advertisingId == "00000000-0000-0000-0000-000000000000") {
                    advertisingIdFetched = false
                    executor.submit { fetchAdvertisingIdAsync(context) }
                }
            } else {
                // adTrackingEnabled keeps its old value, but adTrackingEnableIfPresent reports
                // false because the ID is now absent.
                advertisingId = ""
            }
        }
    }

    /**
     * Reloads the preference handle, so the stored choice can be read even before init; a null
     * context reports not opted out.
     */
    fun getOptOutAdvertisingID(context: Context?): Boolean {
        context?.let {
            preferences = it.getSharedPreferences("tjcPrefrences", Context.MODE_PRIVATE)
            return !isAdvertisingIdAllowed
        }
        return false
    }

    val advertisingID: String
        get() = advertisingId

    val androidID: String
        get() = androidId

    val installID: String
        get() = installId

    val testID: String
        get() = testId

    val isGpsManifestConfigured: Boolean
        get() = gpsManifestConfigured

    val isGpsAvailable: Boolean
        get() = gpsClassFound

    /**
     * Reads the flag again on each call and accepts only the exact string "true".
     */
    val isLegacyIdFallbackAllowed: Boolean
        get() = TapjoyConnectCore.getInstance().getConnectFlagValue(
            "TJC_OPTION_ALLOW_LEGACY_ID_FALLBACK"
        ) != null && TapjoyConnectCore.getInstance().getConnectFlagValue(
            "TJC_OPTION_ALLOW_LEGACY_ID_FALLBACK"
        ) == "true"

    val isGooglePlayServiceIntegrated: Boolean
        get() {
            val disableFlagValue = TapjoyConnectCore.getInstance().getConnectFlagValue(
                "TJC_OPTION_DISABLE_ADVERTISING_ID_CHECK"
            )
            // False only when a Play Services class or manifest entry was detected and the disable
            // flag is exactly "true"; every other combination reports true.
            return (!gpsClassFound && !gpsManifestConfigured) || disableFlagValue == null || disableFlagValue != "true"
        }

    val isAdvertisingIdAllowed: Boolean
        get() {
            val pref = preferences
            return when {
                // With no stored choice the ID is allowed, and a stored true opt-out disallows it.
                // Until preferences is set, this always returns true.
                pref?.contains("optout_advertising_id") == true -> !pref.getBoolean(
                    "optout_advertising_id",
                    false
                )

                else -> true
            }
        }

    val isAdvertisingIdPresent: Boolean
        get() = advertisingId.isNotEmpty()

    val isAndroidIdPresent: Boolean
        get() = androidId.isNotEmpty()

    val packagedGpsVersion: Int?
        get() = when {
            // Zero means the manifest probe failed or init has not run.
            packagedGpsVersionCode == 0 -> null
            else -> packagedGpsVersionCode
        }

    val deviceGpsVersion: Long?
        get() = when {
            deviceGpsVersionCode == 0L -> null
            else -> deviceGpsVersionCode
        }

    /**
     * Example: with the fallback flag "true" and an empty advertising ID, the Android ID is
     * returned, and it may itself be empty if init filtered it out.
     */
    val androidIDIfAllowed: String?
        get() = when {
            (isLegacyIdFallbackAllowed && !isAdvertisingIdPresent) || !isGooglePlayServiceIntegrated -> androidId
            else -> null
        }

    val advertisingIdIfAllowed: String
        get() = when {
            // Checks the stored opt-out on every read, so a stored opt-out withholds an ID that is
            // still held in memory.
            isAdvertisingIdPresent && isAdvertisingIdAllowed -> advertisingId
            else -> ""
        }

    val adTrackingEnableIfPresent: Boolean
        get() = when {
            // Reports false whenever the ID is empty, whatever the last lookup stored.
            isAdvertisingIdPresent -> adTrackingEnabled
            else -> false
        }

    /**
     * Reuses the stored ID, or hashes a random UUID joined with the current milliseconds and saves
     * the result. Without preferences it returns the field unchanged. If hashing throws, the ID
     * stays empty and nothing is stored, so the next init tries again.
     */
    private fun loadInstallId(): String {
        preferences?.let {
            installId = it.getString("tapjoyInstallId", "") ?: ""
            if (installId.isEmpty()) {
                try {
                    val seed = UUID.randomUUID().toString() + System.currentTimeMillis()
                    installId = TapjoyUtil.SHA256(seed)

                    it.edit().run {
                        putString("tapjoyInstallId", installId)
                        apply()
                    }
                } catch (e: Exception) {
                    TapjoyLog.d("Error generating install id: ${e.message}")
                }
            }
        }
        return installId
    }

    private fun loadTestId(): String {
        preferences?.let {
            testId = it.getString("tapjoyTestId", "") ?: ""
            if (testId.isEmpty()) {
                try {
                    // Unlike the install ID, the test ID is stored as a plain random UUID without
                    // hashing.
                    testId = UUID.randomUUID().toString()

                    it.edit().run {
                        putString("tapjoyTestId", testId)
                        apply()
                    }
                } catch (e: Exception) {
                    TapjoyLog.d("Error generating test id: ${e.message}")
                }
            }
        }
        return testId
    }
}
