package com.tapjoy

import java.util.UUID
import org.json.JSONObject

const val TJC_TIMESTAMP = "timestamp"
const val TJC_VERIFIER = "verifier"
const val TJC_GUID = "guid"

internal object TJVerifier {

    /**
     * Given the following parameters, this method computes the verifier
     *
     * @param time the current time
     * @param amount the amount to award to the user
     * @param guid guid
     * @return SHA-256 hashed string ("" if hashing fails)
     */
    private fun computeAwardCurrencyVerifier(time: Long, amount: Int, guid: String): String {
        var verifier = ""

        try {
            val appID = TJApiDecoded.getAppID()
            // Prefers the advertising ID. The Android ID is used only when the legacy fallback is
            // allowed or Play services is not integrated.
            val advertiserId = when {
                TJTracking.isAdvertisingIdPresent -> TJTracking.advertisingID
                (TJTracking.isLegacyIdFallbackAllowed || !TJTracking.isGooglePlayServiceIntegrated) &&
                        TJTracking.isAndroidIdPresent -> TJTracking.androidID
                else -> {
                    TapjoyLog.d("Error -- no valid device identifier")
                    // With no identifier, the string "null" is hashed in place of the device ID
                    // rather than failing.
                    null
                }
            }
            // Field order is fixed as app ID, device ID, time, secret key, amount and guid, joined
            // by ":". Reordering changes the hash, so the receiving side would no longer match it.
            val sha256Arg = "${appID}:$advertiserId:$time:${TJApiDecoded.getSecretKey()}:$amount:$guid"
            verifier = TapjoyUtil.SHA256(sha256Arg)
        } catch (e: Exception) {
            TapjoyLog.d("Error in computing awardCurrencyVerifier -- $e")
        }

        return verifier
    }

    /*
     * Generates a guid and a timestamp, computes the award currency verifier from
     * the app ID, device ID, timestamp, secret key, amount and guid, and returns
     * all three values.
     *
     * @param amount the amount to award
     * @return the JSON object with the guid, timestamp and verifier
     */
    fun getTapjoyAwardCurrencyVerifierAndTimeStampParams(amount: Int): JSONObject {
        val data = JSONObject()
        // Seconds since the epoch, not milliseconds. This same value is sent and hashed.
        val timestamp = System.currentTimeMillis() / 1000
        // A random guid per call makes each verifier unique even for the same amount and second.
        val guid = UUID.randomUUID().toString()

        data.put(TJC_GUID, guid)
        data.put(TJC_TIMESTAMP, "$timestamp")
        data.put(TJC_VERIFIER, computeAwardCurrencyVerifier(timestamp, amount, guid))

        return data
    }

    /**
     * Given the time, this method will compute and return the appropriate verifier see below
     * <pre>
     * Sha-256(<APP_ID>:<DEVICE_ID>:<TIME_EPOCH>:<SECRET_KEY>)
     * </pre>
     * @param time the current time to be sent in the token
     * @return SHA-256 hashed string ("" if hashing fails)
     */
    fun getVerifier(time: Long): String {
        var verifier = ""

        try {
            val appID = TJApiDecoded.getAppID()
            val advertiserId = when {
                TJTracking.isAdvertisingIdPresent -> TJTracking.advertisingID
                (TJTracking.isLegacyIdFallbackAllowed || !TJTracking.isGooglePlayServiceIntegrated) &&
                        TJTracking.isAndroidIdPresent -> TJTracking.androidID
                else -> {
                    TapjoyLog.d("Error -- no valid device identifier")
                    null
                }
            }
            // Same as the award verifier but without the amount and guid. Any exception yields "".
            val sha256Arg = "${appID}:$advertiserId:$time:${TJApiDecoded.getSecretKey()}"
            verifier = TapjoyUtil.SHA256(sha256Arg)
        } catch (e: Exception) {
            TapjoyLog.d("Error in computing verifier value -- ${e.message}")
        }

        return verifier
    }
}
