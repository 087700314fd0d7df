/*
 * Shared cache constants; the default time-to-live is in seconds, 86400.
 */
package com.tapjoy

const val PREF_TAPJOY_CACHE = "tapjoyCacheData"
const val CACHE_DIRECTORY_NAME = "Tapjoy/Cache/"
const val DEFAULT_TIME_TO_LIVE = 24 * 3600L
