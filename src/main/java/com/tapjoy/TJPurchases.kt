/*
 * Keeps a running tally of purchases in one currency, made up of the count, the summed price, and
 * the last price and time, both in fields and in TJKeyValueStorage. On first use of the object,
 * init opens the storage, moves legacy "fiverocks" preference keys into it, and then loads the
 * fields. trackPurchase updates the fields and the storage together, and a purchase in a different
 * currency restarts the tally. The public getters expose only positive values and return null
 * otherwise.
 */
package com.tapjoy

import android.content.Context
import java.util.Locale

object TJPurchases {

    /**
     * Stays null for the object's lifetime if TapjoyConnectCore has no context at first use,
     * because initializeStorage runs only from init. trackPurchase then updates only the in-memory
     * fields.
     */
    private var storage: TJKeyValueStorage? = null

    // Initialize storage
    private fun initializeStorage() {
        val context = TapjoyConnectCore.getInstance().context
        if (context != null) {
            storage = TJKeyValueStorage(context, "tjcPrefrences")

            // Perform migration from old SharedPreferences if it exists
            val prefs = context.getSharedPreferences("fiverocks", Context.MODE_PRIVATE)
            // Runs before the reads below so that migrated values are what gets loaded; "ptp" and
            // "plp" are converted to Double.
            TJPreferencesMigration(
                storage as TJKeyValueStorage,
                prefs,
                mapOf(
                    "ptc" to PURCHASE_CURRENCY,
                    "pc" to PURCHASE_TOTAL_COUNT,
                    "ptp" to PURCHASE_TOTAL_PRICE,
                    "plp" to PURCHASE_LAST_PRICE,
                    "lpt" to PURCHASE_LAST_TIME
                ),
                listOf("ptp", "plp")
            ).migrateAllKeysIfExists()

            currency = storage?.getString(PURCHASE_CURRENCY, null)
            totalCount = storage?.getInt(PURCHASE_TOTAL_COUNT, 0) ?: 0
            totalPrice = storage?.getDouble(PURCHASE_TOTAL_PRICE, 0.0) ?: 0.0
            lastPrice = storage?.getDouble(PURCHASE_LAST_PRICE, 0.0) ?: 0.0
            lastTime = storage?.getLong(PURCHASE_LAST_TIME, 0L) ?: 0L
            // Writes loaded values back only when they are non-empty or positive, so defaults are
            // never stored.
            currency?.let {
                if (it.isNotEmpty()) {
                    storage?.setValue(PURCHASE_CURRENCY, it)
                }
            }
            if (totalCount > 0) {
                storage?.setValue(PURCHASE_TOTAL_COUNT, totalCount)
            }
            if (totalPrice > 0.0) {
                storage?.setValue(PURCHASE_TOTAL_PRICE, totalPrice)
            }
            if (lastPrice > 0.0) {
                storage?.setValue(PURCHASE_LAST_PRICE, lastPrice)
            }
            if (lastTime > 0L) {
                storage?.setValue(PURCHASE_LAST_TIME, lastTime)
            }
        }
    }

    private const val PURCHASE_CURRENCY = "pref_purchase_currency"
        private const val PURCHASE_TOTAL_COUNT = "pref_purchase_total_count"
        private const val PURCHASE_TOTAL_PRICE = "pref_purchase_total_price"
        private const val PURCHASE_LAST_TIME = "pref_purchase_last_time"
        private const val PURCHASE_LAST_PRICE = "pref_purchase_last_price"

    /**
     * These declarations sit above the init block, and Kotlin runs initializers in textual order.
     * Moving init above them would let these defaults overwrite the values it loaded.
     */
    private var totalCount = 0
    private var totalPrice = 0.0
    private var currency: String? = null
    private var lastTime: Long = 0L
    private var lastPrice = 0.0

    init {
        initializeStorage()
    }

    /**
     * A count of 0 or less reads as null; the price and time getters below follow the same rule.
     */
    val purchaseTotalCount: Int?
        get() {
            return if (totalCount > 0) {
                totalCount
            } else {
                null
            }
        }

    /**
     * Returns an empty string, not null, when no currency is known.
     */
    val purchaseCurrency: String
        get() {
            return currency ?: ""
        }
    val purchaseTotalPrice: Double?
        get() {
            return if (totalPrice > 0.0) {
                totalPrice
            } else {
                null
            }
        }

    val purchaseLastTime: Long?
        get() {
            return if (lastTime > 0L) {
                lastTime
            } else {
                null
            }
        }

    val purchaseLastPrice: Double?
        get() {
            return if (lastPrice > 0.0) {
                lastPrice
            } else {
                null
            }
        }

    fun trackPurchase(currencyCode: String?, productPrice: Double?) {
        val newCurrency = currencyCode?.trim() ?: ""
        // The code is trimmed and must be exactly three characters, so "usd " passes and "US" is
        // rejected; no other validation is done.
        if (newCurrency.length != 3) {
            TapjoyLog.e("Invalid currency code")
            return
        }
        if (productPrice == null) {
            TapjoyLog.e("Currency price is null")
            return
        }

        var totalCount = 1
        var totalPrice: Double = productPrice

        // Locale.ROOT keeps uppercasing independent of the device locale.
        val formattedCurrency = newCurrency.uppercase(Locale.ROOT)

            // With stored USD, count 2 and total 5.98, a call to trackPurchase("usd", 1.99) gives
            // count 3 and total 7.97. A later call to trackPurchase("EUR", 4.0) resets to count 1
            // and total 4.0 and clears the stored last time and price.
            storage?.let { storage ->
                if (formattedCurrency.equals(storage.getString(PURCHASE_CURRENCY, null) ?: "", ignoreCase = true)) {
                    // Update existing purchase case
                    totalCount = storage.getInt(PURCHASE_TOTAL_COUNT, 0) + 1
                    storage.setValue(PURCHASE_TOTAL_COUNT, totalCount)

                    totalPrice = storage.getDouble(PURCHASE_TOTAL_PRICE, 0.0) + productPrice
                    storage.setValue(PURCHASE_TOTAL_PRICE, totalPrice)
                } else {
                    // Init new currency purchase
                    storage.setValue(PURCHASE_CURRENCY, formattedCurrency)
                    storage.setValue(PURCHASE_TOTAL_COUNT, 1)
                    storage.setValue(PURCHASE_TOTAL_PRICE, productPrice)
                    storage.remove(PURCHASE_LAST_TIME)
                    storage.remove(PURCHASE_LAST_PRICE)
                    lastTime = 0L
                    lastPrice = 0.0
                }
            }

            // With no storage, these hold 1 and productPrice, so each call replaces the tally
            // instead of adding to it.
            this.totalCount = totalCount
            this.totalPrice = totalPrice

            val currentTime = System.currentTimeMillis()
            lastTime = currentTime
            lastPrice = productPrice

            if (lastTime > 0L) {
                storage?.setValue(PURCHASE_LAST_TIME, lastTime)
            }
            // A zero or negative price is kept in memory but not stored, and purchaseLastPrice
            // then returns null.
            if (lastPrice > 0.0) {
                storage?.setValue(PURCHASE_LAST_PRICE, lastPrice)
            }
            currency = formattedCurrency
            if (currency?.isNotEmpty() == true) {
                storage?.setValue(PURCHASE_CURRENCY, currency)
            }

            TapjoyLog.i("TrackPurchase called")
        }
}
