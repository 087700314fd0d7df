package com.tapjoy

import android.content.Context
import android.content.Intent
import android.net.Uri

object TJStore {
    var store: String? = null
    var storeView = false

    init {
        val context = TapjoyConnectCore.getInstance().context
        if (context != null) {
            detectStoreIntent(context)
        }
    }

    fun detectStoreIntent(context: Context) {
        try {
            val intent = Intent(Intent.ACTION_VIEW)
            intent.data = Uri.parse("market://details")
            Intent.createChooser(intent, "Google Play store in US")
            // resolveActivity returns null when no activity can handle the intent.
            storeView = intent.resolveActivity(context.packageManager) != null
        } catch (e: Exception) {
            TapjoyLog.w("Error trying to detect store intent on device: ${e.message}")
        }
    }
}
