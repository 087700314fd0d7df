package com.tapjoy;

/**
 * Callbacks of the video in a placement's content; all run on the main thread.
 */
public interface TJPlacementVideoListener {
    void onVideoStart(TJPlacement placement);

    void onVideoError(TJPlacement placement, String message);

    void onVideoComplete(TJPlacement placement);
}
