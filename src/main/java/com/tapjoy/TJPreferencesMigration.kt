/*
 * Copies selected entries from a legacy SharedPreferences file into TJKeyValueStorage under new
 * key names, deleting each old entry as it goes. The caller supplies the old-to-new key map and
 * the old keys whose values must be stored as Double. Only keys present in both the old file and
 * the map are touched. Because each handled key is then removed, a later run finds nothing to
 * move.
 */
package com.tapjoy

import android.content.SharedPreferences

internal class TJPreferencesMigration(
    private val tjKeyValueStorage: TJKeyValueStorage,
    private val migratingPreferences: SharedPreferences,
    private val migratingKeysMapping: Map<String, String>,
    private val listOfDoubles: List<String>
) {

    fun migrateAllKeysIfExists() {
        // A null map from getAll ends the migration with nothing done.
        val all = migratingPreferences.all ?: return
        for (entry in all)
            if (migratingKeysMapping.containsKey(entry.key))
                migrateKey(entry.key, entry.value)
    }

    private fun migrateKey(currentKey: String, currentValue: Any?) {
        if (migratingPreferences.contains(currentKey)) {
            // The getter is chosen by the runtime type of the snapshot value. Any other type, such
            // as a string set, gives null: nothing is written, but the old key is still removed
            // below.
            val propertyValue = when (currentValue) {
                is Boolean -> migratingPreferences.getBoolean(currentKey, false)
                is Float -> migratingPreferences.getFloat(currentKey, 0f)
                is Int -> migratingPreferences.getInt(currentKey, 0)
                is Long -> migratingPreferences.getLong(currentKey, 0)
                is String -> migratingPreferences.getString(currentKey, null)
                else -> null
            }
            // to new key
            val newKey = migratingKeysMapping[currentKey] ?: currentKey
            // to new value
            propertyValue?.let {
                try {
                    // Going through the string avoids float widening; for example, 1.99f becomes
                    // "1.99" and then 1.99, instead of 1.9900000095367432.
                    if (listOfDoubles.contains(currentKey))
                        tjKeyValueStorage.setValue(newKey, it.toString().toDouble())
                    else
                        tjKeyValueStorage.setValue(newKey, it)
                } catch (e: IllegalArgumentException) {
                    // A failed write is only logged; the old key is still deleted afterwards.
                    TapjoyLog.d("Failed to migrate key: $currentKey")
                }
            }
            // delete old
            migratingPreferences.edit().remove(currentKey).apply()
        }
    }
}
