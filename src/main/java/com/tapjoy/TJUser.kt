package com.tapjoy

import android.content.Context
import android.content.SharedPreferences
import android.util.Base64
import com.tapjoy.internal.HttpClient
import java.io.IOException
import org.json.JSONArray
import org.json.JSONException

const val USER_ID_MAX_LENGTH = 200
const val USER_ID_MAX_LENGTH_ERROR = "userID cannot exceed $USER_ID_MAX_LENGTH characters"
const val USER_ID_FAILED_ERROR = "userID http request failed"

/**
 * Shared state object for tracking user-specific information.
 */
object TJUser {

    private var keyValueStorage: TJKeyValueStorage? = null

    private val tagSet: HashSet<String> = HashSet()

    val userTags: Set<String>
        get() = tagSet

    private val httpClientLazy: Lazy<HttpClient> = lazy { HttpClient() }

    private var currentUserId: String? = null

    /**
     * Sets the user ID of the current user.
     *
     * The value is trimmed. Passing null clears the stored user ID; only a non-empty
     * user ID is persisted.
     */
    @get:JvmName("getUserID")
    var userId: String?
        get() = currentUserId
        set(value) {
            if (value == null) {
                currentUserId = null
                keyValueStorage?.remove("pref_user_id")
                return
            }

            currentUserId = value.trim()
            // A blank or whitespace-only ID is kept in memory as "" but not persisted, and the
            // earlier stored ID is not removed.
            if (currentUserId.isNullOrEmpty()) return

            keyValueStorage?.setValue("pref_user_id", currentUserId)
        }

    /**
     * Sets the level of the current user.
     *
     * Values of -1 or above are persisted.
     */
    var userLevel: Int = -1
        set(value) {
            field = value
            // Every Int is at least -1 except values below it. -1 is persisted and acts as "unset"
            // for getUserLevelIfNeeded.
            if (value >= -1) {
                keyValueStorage?.setValue("pref_user_level", value)
            }
        }

    /**
     * Sets the maximum level that the current user can reach.
     *
     * Values of -1 or above are persisted.
     */
    var userMaxLevel: Int = -1
        set(value) {
            field = value
            if (value >= -1) {
                keyValueStorage?.setValue("pref_max_level", value)
            }
        }

    private var maxLevelParam: Int = -1

    private var segment: TJSegment? = null
    /**
     * Sets the segment the user belongs to.
     *
     * Reading it returns [TJSegment.UNKNOWN] when no segment is set.
     */
    var userSegment: TJSegment?
        get() = segment ?: TJSegment.UNKNOWN
        set(userSegment) {
            segment = userSegment

            // Setting null clears only the in-memory segment. The stored segment stays and is
            // reloaded on the next init.
            userSegment?.let {
                if (it == TJSegment.UNKNOWN) {
                    keyValueStorage?.remove("pref_user_segment")
                } else {
                    keyValueStorage?.setValue("pref_user_segment", it.value)
                }
            }
        }

    // Loads the persisted user values when a context is available
    init {
        val context = TapjoyConnectCore.getInstance().context
        context?.let {
            val kvs = TJKeyValueStorage(it, "tjcPrefrences")
            val fiverocks: SharedPreferences =
                it.getSharedPreferences("fiverocks", Context.MODE_PRIVATE)

            val tjPreferencesMigration = TJPreferencesMigration(kvs, fiverocks,
                mapOf("ui" to "pref_user_id",
                      "ul" to "pref_user_level",
                      "utags" to "pref_user_tags"
                ),
                emptyList()
            )
            tjPreferencesMigration.migrateAllKeysIfExists()

            if (userMaxLevel < 0 && kvs.contains("pref_max_level")) {
                userMaxLevel = kvs.getInt("pref_max_level", -1)
            }

            if (segment == null && kvs.contains("pref_user_segment")) {
                userSegment = TJSegment.valueOf(kvs.getInt("pref_user_segment", TJSegment.UNKNOWN.value))
            }

            // Only the raw field is restored here; going through the setter would write the same
            // value straight back to storage.
            if (currentUserId.isNullOrEmpty() && kvs.contains("pref_user_id")) {
                currentUserId = kvs.getString("pref_user_id", null)
            }

            if (kvs.contains("pref_user_level")) {
                userLevel = kvs.getInt("pref_user_level", -1)
            }

            // Tags set in code before this point win over persisted ones. Stored tags are Base64
            // of a UTF-8 JSON array, so ["a","b"] is stored as the Base64 of that text.
            if (tagSet.isEmpty() && kvs.contains("pref_user_tags")) {// No tags set programmatically
                @Suppress("DEPRECATION")
                val userTagsString = kvs.getString("pref_user_tags", null)
                if (!userTagsString.isNullOrEmpty()) {
                    try {
                        val decodedTags = Base64.decode(userTagsString, Base64.NO_WRAP)
                        val tagsJSONArray = JSONArray(decodedTags.toString(Charsets.UTF_8))
                        val list = ArrayList<String>()
                        for (i in 0 until tagsJSONArray.length()) {
                            list.add(tagsJSONArray.getString(i))
                        }
                        tagSet.apply {
                            clear()
                            addAll(list)
                        }
                    } catch (e: IllegalArgumentException) {
                        kvs.remove("pref_user_tags")
                    } catch (e: IOException) {
                        kvs.remove("pref_user_tags")
                    } catch (e: JSONException) {
                        //no-op
                    }
                }
            }

            // Values read or set so far are written back to storage, because keyValueStorage was
            // still null while the setters ran.
            if (userMaxLevel >= -1) {
                kvs.setValue("pref_max_level", userMaxLevel)
            }

            segment?.let { userSegment ->
                if (userSegment == TJSegment.UNKNOWN) {
                    kvs.remove("pref_user_segment")
                } else {
                    kvs.setValue("pref_user_segment", userSegment.value)
                }
            }

            if (userLevel >= -1) {
                kvs.setValue("pref_user_level", userLevel)
            }

            if (!userId.isNullOrEmpty()) {
                kvs.setValue("pref_user_id", userId)
            }

            // Storage is assigned only after loading, so setter calls above never write to it. If
            // no context exists, the setters never persist anything.
            keyValueStorage = kvs

            // Rewrites or removes the tags entry so that storage matches tagSet.
            saveUserTags()
        }
    }

    /**
     * Use this method to add one or more custom tags to your user.
     *
     * If `tags` is null, the current user tags are cleared.
     *
     * Note that any previously added tags through this method are effectively replaced by the
     * tags passed to this method. Tags are trimmed; empty tags and tags longer than
     * [USER_ID_MAX_LENGTH] characters are skipped.
     *
     * @param tags the tags to set or null to clear current tags
     */
    fun setUserTags(tags: Set<String>?) {
        val tmpUserTags = HashSet<String>()
        tags?.forEach { tag ->
            tag.trim().let { cleanTag ->
                if (cleanTag.isNotEmpty() && cleanTag.length <= USER_ID_MAX_LENGTH) {
                    tmpUserTags.add(cleanTag)
                }
            }
        }
        tagSet.apply {
            clear()
            addAll(tmpUserTags)
        }
        saveUserTags()
    }

    fun getUserSegmentString(): String? {
        return segment?.let {
            if (it != TJSegment.UNKNOWN) it.toString() else null
        }
    }

    fun getUserSegmentInt(): Int? {
        return segment?.let {
            if (it != TJSegment.UNKNOWN) it.value else null
        }
    }

    /**
     * -1 and lower count as no level, so only 0 and above are returned.
     */
    fun getUserLevelIfNeeded(): Int? = if (userLevel > -1) userLevel else null

    fun getUserIdIfNotEmpty(): String? =
        if (!userId.isNullOrEmpty() && userId?.trim()?.length!! > 0) userId else null

    /**
     * maxLevelParam is set only by checkIfMaxLevelRequired; a max level of 0 is never returned.
     */
    fun getMaxLevelParam(): Int? = if (maxLevelParam > 0) maxLevelParam else null

    /**
     * Exposes the max level only when it, or the app version, differs from the cached pair. For
     * example, with cached (5, "1.0") and current (6, "1.0"), the cache is updated and
     * maxLevelParam becomes 6.
     */
    fun checkIfMaxLevelRequired() {
        val appVersion = TJAppInfo.getAppVersion() ?: return
        if (userMaxLevel < 0) return

        val cachedMaxLevel = keyValueStorage?.getInt("pref_max_level_cache", -1)
        // Use the cached app version, or cache the current one if none is stored yet
        val cachedAppVersion = keyValueStorage?.let {
            if (it.contains("pref_app_version")) {
                it.getString("pref_app_version", null)
            } else {
                // Set app version
                it.setValue("pref_app_version", appVersion)
                appVersion
            }
        }
        if (appVersion != cachedAppVersion || cachedMaxLevel != userMaxLevel) {
            // App version and/or max level changed
            if (userMaxLevel > -1 && appVersion.isNotEmpty()) {
                keyValueStorage?.setValue("pref_max_level_cache", userMaxLevel)
                keyValueStorage?.setValue("pref_app_version", appVersion)
                maxLevelParam = userMaxLevel
            }
        }
    }

    fun setUserIdRequest(userID: String?, listener: TJSetUserIDListener?) {
        when {
            // Length is checked before trimming, so 201 characters with padding is rejected even
            // though the trimmed value would fit.
            userID != null && userID.length > USER_ID_MAX_LENGTH -> {
                userId = null
                TapjoyLog.e(USER_ID_MAX_LENGTH_ERROR) //log the error in any case
                TapjoyUtil.runOnMainThread { notifyUserIdTooLong(listener) }
            }
            // This compares the untrimmed argument with the stored trimmed ID. " a" therefore does
            // not match "a" and sends a request.
            userID != null && userID.isNotEmpty() && userID == userId -> {
                TapjoyUtil.runOnMainThread { notifyUserIdUnchanged(listener) }
            }
            userID != null && userID.isNotEmpty() -> {
                // The ID is stored before the request, so the base URL params built below can
                // include it. It is cleared again on failure.
                userId = userID
                var successful = false

                TapjoyLog.d("URL parameters: ${TapjoyConnectCore.getInstance().baseURLParams}")
                TapjoyLog.i("Setting userID to $userID")

                //make the Set User ID request with the current host
                val hostURL = TapjoyConnectCore.getInstance().getHostURL()
                val httpClient = httpClientLazy.value
                // This runs synchronously on the calling thread. Only the listener callbacks go to
                // the main thread.
                val httpResponse = httpClient.request(
                    "${hostURL}set_publisher_user_id?",
                    TapjoyConnectCore.getInstance().getBaseURLParams()
                )
                if (httpResponse.body != null) {
                    val xmlDoc = TapjoyUtil.buildDocument(httpResponse.body)
                    if (xmlDoc != null) {
                        val success = TapjoyUtil.getNodeTrimValue(
                            xmlDoc.getElementsByTagName(
                                "Success"
                            )
                        )
                        // Success requires a "Success" node whose trimmed text is exactly "true".
                        // A missing body or unparsable XML counts as failure.
                        if (success != null && success == "true") {
                            successful = true
                        }
                    }
                }

                // if the request failed and the host URL has changed meanwhile, retry with the new host URL
                if (!successful && !hostURL.equals(
                        TapjoyConnectCore.getInstance().getHostURL(),
                        ignoreCase = true
                    )
                ) {
                    // Retries only while the host URL keeps changing between attempts; with a
                    // stable host it gives up after one failure.
                    setUserIdRequest(userID, listener)
                } else if (successful) {
                    TapjoyLog.i("Set userID is successful")
                    TapjoyUtil.runOnMainThread { notifyUserIdSuccess(listener) }
                } else {
                    userId = null
                    TapjoyLog.e("Failed to set userID")
                    TapjoyUtil.runOnMainThread { notifyUserIdRequestFailed(listener) }
                }
            }
            else -> {
                userId = null
                TapjoyLog.e("Failed to set userID")
                TapjoyUtil.runOnMainThread { notifyUserIdEmpty(listener) }
            }
        }
    }

    /**
     * Helper method to notify failure to set the user ID due to length constraint
     */
    private fun notifyUserIdTooLong(listener: TJSetUserIDListener?) {
        // Both failure overloads are called, each with code -1 where there is a code.
        listener?.onSetUserIDFailure(USER_ID_MAX_LENGTH_ERROR)
        listener?.onSetUserIDFailure(-1, USER_ID_MAX_LENGTH_ERROR)
    }

    /**
     * Helper method to notify success when the user ID is unchanged
     */
    private fun notifyUserIdUnchanged(listener: TJSetUserIDListener?) {
        listener?.onSetUserIDSuccess()
    }

    /**
     * Helper method to notify failure to set the user ID because is null or empty
     */
    private fun notifyUserIdEmpty(listener: TJSetUserIDListener?) {
        listener?.onSetUserIDFailure("Failed to set userID")
        listener?.onSetUserIDFailure(-1, "Failed to set userID")
    }

    /**
     * Helper method to notify that the user ID was set
     */
    private fun notifyUserIdSuccess(listener: TJSetUserIDListener?) {
        listener?.onSetUserIDSuccess()
    }

    /**
     * Helper method to notify failure to set the user ID
     */
    private fun notifyUserIdRequestFailed(listener: TJSetUserIDListener?) {
        listener?.onSetUserIDFailure(USER_ID_FAILED_ERROR)
        listener?.onSetUserIDFailure(-1, USER_ID_FAILED_ERROR)
    }

    /**
     * The set is encoded as a JSON array, then UTF-8, then Base64 with no line breaks, matching
     * the decode in init.
     */
    private fun saveUserTags() {
        if (tagSet.isNotEmpty()) { // Not empty, something to save
            val jsonTagsArray = JSONArray()
            try {
                tagSet.forEach {
                    jsonTagsArray.put(it)
                }
            } catch (je: JSONException) {
                //Do nothing if exception is caught
            }
            val serializedTags = jsonTagsArray.toString().toByteArray(Charsets.UTF_8)
            val encodedTags = Base64.encodeToString(serializedTags, Base64.NO_WRAP)
            keyValueStorage?.setValue("pref_user_tags", encodedTags)
        } else {
            keyValueStorage?.remove("pref_user_tags")
            // An empty set removes the stored key rather than storing "[]".
            tagSet.clear() //make sure it's cleared
        }
    }
}
