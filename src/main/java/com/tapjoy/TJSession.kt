/*
 * Tracks app sessions in a singleton, started either by activity start callbacks or by initSession
 * and ended when the last started activity stops. Session counts, durations, last end time and a
 * per-day activity bitmask are persisted in key-value storage and read back on first access to the
 * object. startSession records the start time and updates the bitmask once per calendar day.
 * endSession uses that start time to add to the stored totals and marks the session id for
 * replacement on the next initSession.
 */
package com.tapjoy

import android.app.Activity
import android.content.Context
import com.tapjoy.internal.ActivityTracker
import com.tapjoy.internal.AutomaticSessionTracker
import com.tapjoy.internal.SessionEvents
import com.tapjoy.internal.SessionStartHandler
import java.lang.ref.WeakReference
import java.util.Calendar
import java.util.Hashtable
import java.util.UUID
import kotlin.math.abs
import kotlin.math.sign

/**
 * Class for session tracking
 *
 */
object TJSession {
    /**
     * The getter regenerates the id whenever it is empty, including after generateSessionId fails
     * and returns an empty string.
     */
    var sessionId: String = ""
        get() {
            if (field.isEmpty()) {
                field = generateSessionId()
            }
            return field
        }
        private set

    var sessionTotalCount = 0
        private set

    /**
     * Stays 0 until the first startSession, which keeps duration null until then.
     */
    private var sessionStartTime = 0L
    var sessionLastTime: Long? = null
        private set
    var sessionTotalLength: Long? = null
        private set
    var sessionLastDuration: Long? = null
        private set
    var isSemiAutoSessionTrackingStarted = false

    @Volatile
    private var sessionStarted = false

    /**
     * Set by endSession and consumed only by initSession, so a session restarted through
     * onActivityStart keeps the previous id.
     */
    private var needsNewSessionId = false

    private var weeklyFrequency: Int? = null
    private var monthlyFrequency: Int? = null
    private var storage: TJKeyValueStorage? = null

    val sessionWeeklyFrequency: Int
        get() = weeklyFrequency ?: 0

    val sessionMonthlyFrequency: Int
        get() = monthlyFrequency ?: 0

    /**
     * endSession does not reset sessionStartTime, so after a session ends this still measures from
     * the last start.
     */
    val duration: Long?
        get() = if (sessionStartTime > 0) {
            System.currentTimeMillis() - sessionStartTime
        } else {
            null
        }

    fun getSessionLastLength(): Long? = sessionLastDuration

    /**
     * If TapjoyConnectCore has no context on first access, storage stays null, every stored value
     * keeps its default and nothing is persisted later.
     */
    init {
        val context = TapjoyConnectCore.getInstance().context
        if (context != null) {
            val kv = TJKeyValueStorage(context, "tjcPrefrences")
            storage = kv
            // Legacy keys are copied to their new names before any of them are read below.
            TJPreferencesMigration(
                tjKeyValueStorage = kv,
                migratingPreferences = context.getSharedPreferences("fiverocks", Context.MODE_PRIVATE),
                migratingKeysMapping = mapOf(
                    "fql" to "pref_daily_frequency_last",
                    "fq" to "pref_daily_frequency",
                    "ss" to "pref_session_total_count",
                    "std" to "pref_session_total_duration",
                    "slt" to "pref_session_last_time",
                    "sld" to "pref_session_last_duration",
                ),
                listOfDoubles = emptyList()
            ).migrateAllKeysIfExists()

            // Each bit of the stored frequency marks a day with a session, bit 0 being the latest day
            kv.getInt("pref_daily_frequency", 0).let { frequency ->
                weeklyFrequency = Integer.bitCount(frequency and 0x7F)
                // 0x7F keeps the 7 most recent days and 0x3FFFFFFF the 30 most recent; for
                // example, a mask of 0b1011 gives 3 for both counts.
                monthlyFrequency = Integer.bitCount(frequency and 0x3FFFFFFF)
            }
            // Stored values of zero or less leave the defaults (0 or null) in place.
            kv.getInt("pref_session_total_count", 0).takeIf { it > 0 }?.let {
                sessionTotalCount = it
            }
            kv.getLong("pref_session_total_duration", 0).takeIf { it > 0 }?.let {
                sessionTotalLength = it
            }
            kv.getLong("pref_session_last_time", 0).takeIf { it > 0 }?.let {
                sessionLastTime = it
            }
            kv.getLong("pref_session_last_duration", 0).takeIf { it > 0 }?.let {
                sessionLastDuration = it
            }
        }
    }

    fun generateSessionId(): String {
        var sid = ""
        TapjoyLog.i("generating sessionID...")
        try {
            // Seconds since epoch plus a random UUID are hashed, so two ids made in the same
            // second still differ.
            val input = System.currentTimeMillis() / 1000
            val uuid = UUID.randomUUID()
            sid = TapjoyUtil.SHA256("$input$uuid")
        } catch (e: Exception) {
            TapjoyLog.e("unable to generate session id: $e")
        }
        return sid
    }

    fun setAutomaticSessionTracking(applicationContext: Context, flags: Hashtable<String, *>?) {
        // A missing key stringifies to "null", so tracking is disabled only when the flag reads
        // "true" in any letter case.
        if (flags != null && flags["TJC_OPTION_DISABLE_AUTOMATIC_SESSION_TRACKING"].toString().equals("true", true)) {
            TapjoyLog.i("Automatic session tracking is disabled.")
            return
        }
        AutomaticSessionTracker.enable(applicationContext)
    }

    fun onActivityStart(activity: Activity?) {
        if (activity == null) {
            TapjoyLog.e("onActivityStart: The given activity was null")
            return
        }
        ActivityTracker.attach(activity.application)
        // Counts started activities so that a session ends only when every one of them has
        // stopped.
        ActivityTracker.startedActivityCount++
        ActivityTracker.currentActivity.reference = WeakReference(activity)

        // startSession returns true only for the first start after an end, so the handler runs
        // once per session.
        if (startSession()) {
            SessionStartHandler.onSessionStart(activity)
        }
    }

    fun onActivityStop(activity: Activity?) {
        if (activity == null) {
            TapjoyLog.e("onActivityStop: The given activity was null")
            return
        }
        ActivityTracker.startedActivityCount--
        ActivityTracker.currentActivity.reference = null

        // Clamped so that extra stop calls cannot push the count negative and delay the next end.
        if (ActivityTracker.startedActivityCount < 0) {
            ActivityTracker.startedActivityCount = 0
        }
        if (ActivityTracker.startedActivityCount <= 0) {
            endSession()
        }
    }

    /**
     * Replaces the id only if a session ended since the last id was made.
     */
    fun initSession() {
        if (needsNewSessionId) {
            sessionId = generateSessionId()
            needsNewSessionId = false
        }
        if (startSession()) {
            SessionStartHandler.onSessionStart(null)
        }
    }

    fun startSession(): Boolean {
        var isSessionStart = false
        if (!this.sessionStarted) {
            this.sessionStarted = true
            TapjoyLog.i("New session started")

            val currentCalendar = Calendar.getInstance()
            // Encodes the date as year*10000 + month*100 + day with a 1-based month, so the 5th of
            // March in year Y becomes Y*10000 + 305.
            val thisSessionDate = currentCalendar.get(Calendar.YEAR) * 10000 +
                    (currentCalendar.get(Calendar.MONTH) + 1) * 100 +
                    currentCalendar.get(Calendar.DAY_OF_MONTH)
            val lastSessionDate = storage?.getInt("pref_daily_frequency_last", 0) ?: 0
            if (lastSessionDate != thisSessionDate) {
                val thisFrequency: Int
                // A stored date of 0 means no earlier session, so the bitmask starts with only
                // today set.
                if (lastSessionDate == 0) {
                    thisFrequency = 1
                    weeklyFrequency = 1
                    monthlyFrequency = 1
                } else {
                    var lastFrequency = storage?.getInt("pref_daily_frequency", 0) ?: 0
                    val lastSessionCalendar = Calendar.getInstance().apply {
                        set(lastSessionDate / 10000, lastSessionDate / 100 % 100 - 1, lastSessionDate % 100)
                    }
                    // Within one year this is the day-of-year difference. Across years, a copy of
                    // the earlier date, taken at the current time of day, is stepped one day at a
                    // time until it reaches the later date, and the result is negative when the
                    // stored date lies after today.
                    val daysBetweenSessions = run {
                        val yearDiff = currentCalendar[Calendar.YEAR] - lastSessionCalendar[Calendar.YEAR]
                        fun Calendar.copyWithYearFrom(src: Calendar): Calendar {
                            return (this.clone() as Calendar).apply {
                                set(src[Calendar.YEAR], src[Calendar.MONTH], src[Calendar.DAY_OF_MONTH])
                            }
                        }
                        when (yearDiff.sign) {
                            -1 -> {
                                val earlierCal = lastSessionCalendar.copyWithYearFrom(currentCalendar)
                                val targetMillis = lastSessionCalendar.timeInMillis
                                var days = 0
                                while (earlierCal.timeInMillis < targetMillis) {
                                    earlierCal.add(Calendar.DAY_OF_MONTH, 1)
                                    days++
                                }
                                -days
                            }
                            1 -> {
                                val laterCal = currentCalendar.copyWithYearFrom(lastSessionCalendar)
                                val targetMillis = currentCalendar.timeInMillis
                                var days = 0
                                while (laterCal.timeInMillis < targetMillis) {
                                    laterCal.add(Calendar.DAY_OF_MONTH, 1)
                                    days++
                                }
                                days
                            }
                            else -> {
                                currentCalendar[Calendar.DAY_OF_YEAR] - lastSessionCalendar[Calendar.DAY_OF_YEAR]
                            }
                        }
                    }
                    // Shift the day bitmask by the days passed since the last session
                    if (abs(daysBetweenSessions) < 30) {
                        lastFrequency = when {
                            daysBetweenSessions >= 0 -> lastFrequency shl daysBetweenSessions
                            else -> lastFrequency shr -daysBetweenSessions
                        }
                    } else {
                        lastFrequency = 0
                    }
                    thisFrequency = lastFrequency or 1
                    weeklyFrequency = Integer.bitCount(thisFrequency and 0x7F)
                    monthlyFrequency = Integer.bitCount(thisFrequency and 0x3FFFFFFF)
                }
                // The date and mask are only written when the day changes, so later sessions on
                // the same day leave them untouched.
                storage?.apply {
                    setValue("pref_daily_frequency_last", thisSessionDate)
                    setValue("pref_daily_frequency", thisFrequency)
                }
            }
            // Read from storage rather than the field, so without storage the count is 1 for every
            // session.
            val totalSessionCount = (storage?.getInt("pref_session_total_count", 0) ?: 0) + 1
            storage?.apply {
                setValue("pref_session_total_count", totalSessionCount)
            }
            sessionTotalCount = totalSessionCount

            // Used both by duration and by endSession to measure this session's length.
            sessionStartTime = System.currentTimeMillis()
            isSessionStart = true
        }
        return isSessionStart
    }

    fun endSession() {
        // Set even when no session is running, so the next initSession always gets a fresh id.
        needsNewSessionId = true
        if (sessionStarted) {
            sessionStarted = false
            TapjoyLog.i("The session ended")
            val sessionLength = System.currentTimeMillis() - sessionStartTime
            // Adds this session's length to the stored running total of all session lengths.
            val lastSessionLength = (storage?.getLong("pref_session_total_duration", 0) ?: 0L) + sessionLength
            storage?.apply {
                setValue("pref_session_total_duration", lastSessionLength)
            }
            sessionTotalLength = lastSessionLength

            val currentTime = System.currentTimeMillis()
            storage?.apply {
                setValue("pref_session_last_time", currentTime)
            }
            sessionLastTime = currentTime

            storage?.apply {
                setValue("pref_session_last_duration", sessionLength)
            }
            sessionLastDuration = sessionLength

            // Observers are notified only after the totals, last time and last duration have been
            // updated.
            SessionEvents.endSessionObservable.notifyObservers()
        }
    }
}
