package com.tapjoy.internal;

import android.os.Looper;

public final class TapjoyLog {

	/**
	 * Gates every method here, so checkState throws only while this is true.
	 */
	public static boolean enabled = false;

	/**
	 * Logs the message at level 4, only when logging is enabled.
	 */
	public static void debug(String format) {
		if (enabled) {
			Logger.log(4, "Tapjoy", format, (Throwable) null);
		}
	}

	/**
	 * Logs the formatted message at level 4, only when logging is enabled.
	 */
	public static void debug(String format, Object... args) {
		if (enabled) {
			Logger.log(4, "Tapjoy", format, args);
		}
	}

	/**
	 * Logs the message at level 6, only when logging is enabled.
	 */
	public static void error(String format) {
		if (enabled) {
			Logger.log(6, "Tapjoy", format, (Throwable) null);
		}
	}

	/**
	 * Logs the formatted message, only when logging is enabled.
	 */
	public static void error(String format, Object... args) {
		if (enabled) {
			// Unlike error(String), no explicit level is passed to Logger.
			Logger.log("Tapjoy", format, args);
		}
	}

	public static void logKeyed(String keyField, String format, String msg) {
		if (enabled) {
			// Joins the parts as "keyField: format msg", for example "name: event must not be
			// blank".
			Logger.log("Tapjoy", "{}: {} {}", new Object[]{keyField, format, msg});
		}
	}

	// Return false if the specified reference is null.
	// Note: The failure is logged only if logging is enabled.
	public static boolean checkNotNull(Object reference, String format) {
		if (reference == null) {
			if (enabled) {
				error(format);
			}
			return false;
		}
		return true;
	}

	// Throws only when logging is enabled; otherwise the condition is returned.
	public static boolean checkState(boolean condition, String format) {
		if (enabled && !condition) {
			error(format);
			throw new IllegalStateException(format);
		}
		return condition;
	}

	static boolean checkMainThread(String format) {
		// With logging off, a call off the main thread returns false instead of throwing.
		return checkState(Looper.myLooper() == Looper.getMainLooper(), format + ": Must be called on the main/ui thread");
	}
}
