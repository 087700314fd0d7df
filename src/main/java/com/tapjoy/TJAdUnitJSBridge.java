/*
 * Exposes methods to the WebView's script under the name TJAdUnitJSBridge. JavascriptInterface
 * calls arrive on a WebView thread, not the main thread, so each method posts its work to the main
 * looper; this keeps listener callbacks on the main thread, as the listener interfaces state.
 * Video events go to the placement's optional video listener, reward and purchase requests go to
 * its placement listener, and close requests go to the activity.
 */
package com.tapjoy;

import android.app.Activity;
import android.webkit.JavascriptInterface;

/**
 * Called by the script of the content in the ad unit; each call is handed to the main thread.
 */
public class TJAdUnitJSBridge {
    private final Activity adUnit;
    private final TJPlacement placement;

    public TJAdUnitJSBridge(Activity adUnit, TJPlacement placement) {
        this.adUnit = adUnit;
        this.placement = placement;
    }

    /** The content asks to close the ad unit. */
    @JavascriptInterface
    public void closeRequested(Boolean forceClose) {
        // forceClose is not read. Finishing the activity leads to its onDestroy, which reports the
        // dismissal.
        TapjoyUtil.runOnMainThread(adUnit::finish);
    }

    @JavascriptInterface
    public void videoStart() {
        TapjoyUtil.runOnMainThread(() -> {
            // The null check runs on the main thread when the post is delivered, so it sees
            // whichever video listener is set at that moment.
            if (placement.videoListener != null) placement.videoListener.onVideoStart(placement);
        });
    }

    @JavascriptInterface
    public void videoComplete() {
        TapjoyUtil.runOnMainThread(() -> {
            if (placement.videoListener != null) placement.videoListener.onVideoComplete(placement);
        });
    }

    @JavascriptInterface
    public void videoError(String message) {
        TapjoyUtil.runOnMainThread(() -> {
            if (placement.videoListener != null) placement.videoListener.onVideoError(placement, message);
        });
    }

    @JavascriptInterface
    public void rewardRequest(String itemId, int quantity) {
        // Each request gets a new, empty TJActionRequest; the item ID and quantity are passed on
        // as the script gave them.
        TapjoyUtil.runOnMainThread(() -> placement.listener.onRewardRequest(placement, new TJActionRequest(), itemId, quantity));
    }

    @JavascriptInterface
    public void purchaseRequest(String productId) {
        TapjoyUtil.runOnMainThread(() -> placement.listener.onPurchaseRequest(placement, new TJActionRequest(), productId));
    }
}
