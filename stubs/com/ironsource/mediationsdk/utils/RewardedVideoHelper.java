/*
 * Stand-in for the mediation host's API (outside code that can't be had here): only the members the
 * adapter and its config use, doing what they need of the host.
 */
package com.ironsource.mediationsdk.utils;

/**
 * A provider's rewarded-video availability, as last reported to the host, and the count of videos
 * shown against the most that may be shown.
 */
public class RewardedVideoHelper {
    private boolean available;
    private Boolean reported;
    private int currentVideo;
    private int maxVideo = Integer.MAX_VALUE;
    private String placementName;

    public void reset() {
        available = false;
        reported = null;
        currentVideo = 0;
        maxVideo = Integer.MAX_VALUE;
        placementName = null;
    }

    public void setMaxVideo(int maxVideo) {
        this.maxVideo = maxVideo;
    }

    /** A video is available while the provider has one and fewer than the most were shown. */
    public boolean isVideoAvailable() {
        return available && currentVideo < maxVideo;
    }

    /** @return true when the availability differs from the last one reported, or none was */
    public boolean setVideoAvailability(boolean available) {
        this.available = available;
        return changed();
    }

    /** Counts a shown video. @return true when that changed the availability */
    public boolean increaseCurrentVideo() {
        currentVideo++;
        return changed();
    }

    private boolean changed() {
        boolean now = isVideoAvailable();
        boolean changed = reported == null || reported != now;
        reported = now;
        return changed;
    }

    public void setPlacementName(String placementName) {
        this.placementName = placementName;
    }

    public String getPlacementName() {
        return placementName;
    }
}
