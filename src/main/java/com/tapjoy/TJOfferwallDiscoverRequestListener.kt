/*
 * Callbacks for a Discover content request: success with a ContentResponse, or failure with a
 * TJError.
 */
package com.tapjoy

import com.tapjoy.internal.ContentResponse

interface TJOfferwallDiscoverRequestListener {

    fun onContentRequestSuccess(response: ContentResponse)

    fun onContentRequestFailure(error: TJError)
}
