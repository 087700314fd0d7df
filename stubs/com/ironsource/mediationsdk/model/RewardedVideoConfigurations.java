/*
 * Stand-in for the mediation host's API (outside code that can't be had here): only the members the
 * adapter and its config use, doing what they need of the host.
 */
package com.ironsource.mediationsdk.model;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The host's rewarded-video placements, by name.
 */
public class RewardedVideoConfigurations {
    private final Map<String, Placement> placements = new ConcurrentHashMap<>();

    public void addRewardedVideoPlacement(Placement placement) {
        placements.put(placement.getPlacementName(), placement);
    }

    /** @return the placement of that name, or null when the host has none */
    public Placement getRewardedVideoPlacement(String placementName) {
        return placementName == null ? null : placements.get(placementName);
    }
}
