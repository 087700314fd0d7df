/*
 * Wraps a private SharedPreferences file, chosen by name, with typed getters and one setter that
 * dispatches on the value's runtime type. A double is stored as the long of its raw bits, so it
 * must be read back with getDouble; getLong on the same key returns the bits. Writes go through
 * apply, which updates the in-memory values at once and writes to disk in the background.
 */
package com.tapjoy;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * A named SharedPreferences file; doubles are kept as their exact bits.
 */
public class TJKeyValueStorage {
    private final SharedPreferences preferences;

    public TJKeyValueStorage(Context context, String name) {
        preferences = context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    public boolean contains(String key) {
        return preferences.contains(key);
    }

    public String getString(String key, String defaultValue) {
        return preferences.getString(key, defaultValue);
    }

    public int getInt(String key, int defaultValue) {
        return preferences.getInt(key, defaultValue);
    }

    public long getLong(String key, long defaultValue) {
        return preferences.getLong(key, defaultValue);
    }

    public double getDouble(String key, double defaultValue) {
        // This contains check is needed because an absent key read as 0L would decode to 0.0 and
        // hide the default. For example, an absent key with default 1.5 returns 1.5.
        if (!preferences.contains(key)) return defaultValue;
        // The stored bits convert back exactly: a stored 1.5 reads back as 1.5. A key that holds
        // another type makes SharedPreferences.getLong throw ClassCastException.
        return Double.longBitsToDouble(preferences.getLong(key, 0L));
    }

    /**
     * Stores a String, Integer, Long, Float, Double or Boolean; null removes the key.
     *
     * @throws IllegalArgumentException for any other type
     */
    public void setValue(String key, Object value) {
        SharedPreferences.Editor editor = preferences.edit();
        if (value == null) {
            editor.remove(key);
        } else if (value instanceof String) {
            editor.putString(key, (String) value);
        } else if (value instanceof Integer) {
            editor.putInt(key, (Integer) value);
        } else if (value instanceof Long) {
            editor.putLong(key, (Long) value);
        } else if (value instanceof Float) {
            // A Float is kept as a float, and this class has no getter for floats.
            editor.putFloat(key, (Float) value);
        } else if (value instanceof Double) {
            // Raw bits keep NaN payloads and the sign of -0.0 exactly.
            editor.putLong(key, Double.doubleToRawLongBits((Double) value));
        } else if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else {
            // The throw comes before apply, so the editor is never applied and nothing is written.
            throw new IllegalArgumentException("Unsupported type for " + key + ": " + value.getClass().getName());
        }
        editor.apply();
    }

    public void remove(String key) {
        preferences.edit().remove(key).apply();
    }
}
