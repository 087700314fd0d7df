/*
 * Records one cached asset with an absolute expiry and converts it to and from JSON. fromJson
 * turns a stored time-to-live in seconds into a millisecond expiry, and toJson writes back the
 * remaining seconds.
 */
package com.tapjoy

import org.json.JSONObject

data class TapjoyCacheData(
    val url: String,
    val localFilePath: String,
    val expiresAt: Long,
    val offerId: String? = null
) {
    companion object {
        fun fromJson(json: String): TapjoyCacheData? {
            val jsonObj = JSONObject(json)
            // A missing url falls back to assetURL, then to an empty string.
            val url = jsonObj.optString("url", jsonObj.optString("assetURL", ""))
            val localFilePath = jsonObj.optString("localFilePath", "")
            // A missing timeToLive gives 86400 s, which becomes 86,400,000 ms.
            val ttl: Long = jsonObj.optLong("timeToLive", DEFAULT_TIME_TO_LIVE) * 1000

            return TapjoyCacheData(
                url = url,
                localFilePath = localFilePath,
                expiresAt = System.currentTimeMillis() + ttl,
                offerId = jsonObj.optString("offerId", "")
            )
        }
    }

    fun toJson(): String = JSONObject().apply {
        put("url", url)
        put("localFilePath", localFilePath)
        // Remaining whole seconds; this goes negative once the entry has expired.
        put("timeToLive", (expiresAt - System.currentTimeMillis()) / 1000)
        offerId?.let { put("offerId", it) }
    }.toString()

    fun isExpired(): Boolean {
        return expiresAt <= System.currentTimeMillis()
    }

    fun getMimeType(): String {
        var cleanUrl = url
        // Remove trailing "." if present
        if (cleanUrl.endsWith(".")) {
            cleanUrl = cleanUrl.substring(0, cleanUrl.length - 1)
        }

        val extension = if (cleanUrl.lastIndexOf('.') != -1) {
            cleanUrl.substring(cleanUrl.lastIndexOf('.') + 1)
        } else {
            ""
        }

        return when (extension) {
            "html" -> "text/html"
            "css" -> "text/css"
            "js" -> "text/javascript"
            else -> "application/octet-stream"
        }
    }
}
