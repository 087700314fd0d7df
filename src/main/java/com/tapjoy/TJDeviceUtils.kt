/*
 * Reads device facts the SDK reports: screen density, the orientation declared for the app's first
 * manifest activity, the default display's size and rotation, the display-cutout inset in dp, and
 * data-partition disk space. The functions are stateless and do not call each other, except that
 * getStatusBarHeight chains three private helpers. Those that accept a nullable Context or
 * Activity return a fixed fallback (1f, SCREEN_ORIENTATION_UNSPECIFIED or 0) instead of failing.
 * getStatusBarHeight takes a non-null Context and only reaches its API-30 window-metrics call
 * after two version checks pass.
 */
package com.tapjoy

import android.app.Activity
import android.content.Context
import android.content.pm.ActivityInfo
import android.content.pm.PackageManager
import android.graphics.Rect
import android.os.Build
import android.os.Environment
import android.os.StatFs
import android.util.DisplayMetrics
import android.view.Display
import android.view.Surface
import android.view.WindowInsets
import android.view.WindowManager
import androidx.annotation.RequiresApi
import androidx.core.hardware.display.DisplayManagerCompat

internal object TJDeviceUtils {

    fun getDensity(context: Context?): Float {
        // Falls back to 1f when the context or any link in the chain is null, so a caller that
        // multiplies by the result keeps its values unchanged.
        return context?.resources?.displayMetrics?.density ?: 1f
    }

    @Suppress("DEPRECATION")
    fun getScreenOrientation(activity: Activity?): Int {
        // Returns SCREEN_ORIENTATION_UNSPECIFIED (-1) on a null activity, a missing package manager,
        // an empty activity list or a lookup failure.
        return when {
            activity == null -> ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED
            activity.packageManager != null -> {
                try {
                    // The activity argument only supplies the package manager and package name;
                    // the result is the screenOrientation of the first activity declared in the
                    // manifest, which need not be the activity passed in.
                    val packageInfo = activity.packageManager.getPackageInfo(
                        activity.packageName,
                        PackageManager.GET_ACTIVITIES
                    )
                    packageInfo.activities?.takeIf { it.isNotEmpty() }?.let {
                        it[0].screenOrientation
                    } ?: ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED
                } catch (e: PackageManager.NameNotFoundException) {
                    TapjoyLog.d(e.message)
                    ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED
                }
            }
            else -> ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED
        }
    }

    /**
     * Reads metrics through a context bound to the default display, so the value is that display's
     * width rather than the caller's window; 0 when the context is null or the display lookup
     * returns null.
     */
    fun getScreenWidth(context: Context?): Int {
        return when {
            context == null -> 0
            else ->
                DisplayManagerCompat.getInstance(context).getDisplay(Display.DEFAULT_DISPLAY)?.let { display ->
                    context.createDisplayContext(display).resources.displayMetrics.widthPixels
                } ?: 0
        }
    }

    /**
     * Same lookup as getScreenWidth but returns heightPixels, with the same 0 fallbacks.
     */
    fun getScreenHeight(context: Context?): Int {
        return when {
            context == null -> 0
            else ->
                DisplayManagerCompat.getInstance(context).getDisplay(Display.DEFAULT_DISPLAY)?.let { display ->
                    context.createDisplayContext(display).resources.displayMetrics.heightPixels
                } ?: 0
        }
    }

    @Suppress("DEPRECATION")
    fun getScreenRotation(context: Context?, width: Int, height: Int): Int {
        // Stays at ROTATION_0 when the context or the default display is null, so a null context
        // returns 0 without reaching the tables below.
        var ret = Surface.ROTATION_0
        context?.let {
            val display =
                DisplayManagerCompat.getInstance(it).getDisplay(Display.DEFAULT_DISPLAY)
            display?.rotation?.let { rotation -> ret = rotation }
            // Maps the display rotation to degrees
            ret =
                if ((ret == Surface.ROTATION_0 || ret == Surface.ROTATION_180) && height > width ||
                    (ret == Surface.ROTATION_90 || ret == Surface.ROTATION_270) && width > height
                ) {
                    // ROTATION_0 has no entry in this table, so it falls back to 0 with a warning.
                    when (ret) {
                        Surface.ROTATION_90 -> 270
                        Surface.ROTATION_180 -> 180
                        Surface.ROTATION_270 -> 90
                        else -> {
                            TapjoyLog.w("Unknown screen orientation. Defaulting to landscape.")
                            0
                        }
                    }
                } else {
                    when (ret) {
                        Surface.ROTATION_0 -> 270
                        Surface.ROTATION_90 -> 0
                        Surface.ROTATION_180 -> 90
                        Surface.ROTATION_270 -> 180
                        else -> {
                            TapjoyLog.w("Unknown screen orientation. Defaulting to landscape.")
                            0
                        }
                    }
                }
        }
        return ret
    }

    /**
     * Equal width and height yield "portrait", because only a strictly larger width counts as
     * landscape.
     */
    fun getOrientationString(width: Int, height: Int): String =
        if (width > height) {
            "landscape"
        } else {
            "portrait"
        }

    val totalDiskSpace: Long
        get() {
            // A new StatFs is built on every read, so each call reflects the current state of the
            // data partition.
            val stats = StatFs(Environment.getDataDirectory().path)
            // Converts to decimal megabytes with integer division, dropping any remainder; for
            // example, 64,000,512,000 bytes gives 64000.
            return stats.totalBytes / 1000000
        }

    val availableDiskSpace: Long
        get() {
            val stats = StatFs(Environment.getDataDirectory().path)
            // Uses freeBytes with the same 1,000,000 divisor and truncation as totalDiskSpace.
            return stats.freeBytes / 1000000
        }

    /**
     * True only above API 34, so API 34 itself returns false.
     */
    private fun isVersionVanillaIceCreamPlus(): Boolean = Build.VERSION.SDK_INT > Build.VERSION_CODES.UPSIDE_DOWN_CAKE

    /**
     * Checks the app's own targetSdkVersion and is independent of the device's API level.
     */
    private fun isTargetingVersionVanillaIceCreamPlus(context: Context): Boolean =
        context.applicationInfo.targetSdkVersion > Build.VERSION_CODES.UPSIDE_DOWN_CAKE

    @RequiresApi(Build.VERSION_CODES.R)
    private fun getWindowInsets(context: Context): Rect {
        // Requires API 30 (R). Its only caller reaches it after confirming the device is above API
        // 34.
        val windowMetrics =
            (context.getSystemService(Context.WINDOW_SERVICE) as WindowManager).currentWindowMetrics
        // Ignoring visibility means a cutout is still measured even when its inset is currently
        // hidden.
        val insets = windowMetrics.windowInsets.getInsetsIgnoringVisibility(
            WindowInsets.Type.displayCutout()
        )
        return Rect(insets.left, insets.top, insets.right, insets.bottom)
    }

    /**
     * The result is in dp, not pixels.
     */
    fun getStatusBarHeight(context: Context): Int {
        if (!isVersionVanillaIceCreamPlus()) return 0 // No inset up to API 34
        if (!isTargetingVersionVanillaIceCreamPlus(context)) return 0 // No inset when targeting API 34 or lower
        val windowRect = getWindowInsets(context)
        // Keeps the largest inset of the four edges, so the result does not depend on which edge
        // holds the cutout; for example, left 0, top 126, right 0 and bottom 0 gives 126.
        var topInsetPx = Math.max(windowRect.left, windowRect.top)
        topInsetPx = Math.max(topInsetPx, windowRect.right)
        topInsetPx = Math.max(topInsetPx, windowRect.bottom)
        // densityDpi / DENSITY_DEFAULT (160) turns pixels into dp; e.g. 126 px at 420 dpi (factor
        // 2.625) gives 48 dp.
        val density = context.resources.displayMetrics.densityDpi / DisplayMetrics.DENSITY_DEFAULT.toFloat()
        // toInt truncates, so 48.9 dp becomes 48.
        return (topInsetPx / density).toInt()
    }
}
