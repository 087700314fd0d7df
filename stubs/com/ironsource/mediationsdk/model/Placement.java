/*
 * Stand-in for the mediation host's API (outside code that can't be had here): only the members the
 * adapter and its config use, doing what they need of the host.
 */
package com.ironsource.mediationsdk.model;

/**
 * One of the host's rewarded-video placements: its name and the reward it gives.
 */
public class Placement {
    private final String placementName;
    private final String rewardName;
    private final int rewardAmount;

    public Placement(String placementName, String rewardName, int rewardAmount) {
        this.placementName = placementName;
        this.rewardName = rewardName;
        this.rewardAmount = rewardAmount;
    }

    public String getPlacementName() {
        return placementName;
    }

    @Override
    public String toString() {
        return placementName + " (" + rewardAmount + " " + rewardName + ")";
    }
}
