/*
 * Callbacks a placement content request reports through: data received, content ready, failure,
 * placement success and caching finished.
 */
package com.tapjoy

interface TJPlacementRequestListener {

    fun onContentRequestSuccess(placementData: TJPlacementData)

    fun onContentReady()

    fun onContentRequestFailure(error: TJError)

    fun onPlacementRequestSuccess()

    fun onCachingCompleted()
}
