package com.tapjoy.internal;

final class StringUtils {
    // Trim leading and trailing whitespace from the specified string. Return null if the string is:
    // - null
    // - empty
    // - {@link CharSequence#length() length} 0 after trimming
    static String trimmedOrNull(String source) {
        // Null and empty input return before trim is called.
        if (source == null || source.length() == 0) {
            return null;
        }
        String trimmed = source.trim();
        if (trimmed == null || trimmed.length() == 0) {
            return null;
        }
        return trimmed;
    }

    // Trim leading and trailing whitespace; return null if the string is null, empty or blank.
    public static String nullIfBlank(String source) {
        // Same result as the one-argument trimmedOrNull: "  a " gives "a", and "   " gives null.
        if (source == null || source.length() == 0) {
            return null;
        }
        String trimmed = source.trim();
        if (trimmed.length() == 0) {
            return null;
        }
        return trimmed;
    }

    // Trim leading and trailing whitespace from the specified string. Log and return null if the
    // string is null, empty or blank.
    static String trimmedOrNull(String source, String keyField, String format) {
        // Each rejection logs its own reason (null, empty or blank), but only when
        // TapjoyLog.enabled is true; null is returned either way.
        if (source == null) {
            TapjoyLog.logKeyed(keyField, format, "must not be null");
            return null;
        }
        if (source.length() == 0) {
            TapjoyLog.logKeyed(keyField, format, "must not be empty");
            return null;
        }
        String trimmed = source.trim();
        if (trimmed.length() == 0) {
            TapjoyLog.logKeyed(keyField, format, "must not be blank");
            return null;
        }
        return trimmed;
    }
}
