/*
 * Stand-in for the mediation host's API (outside code that can't be had here): only the members the
 * adapter and its config use, doing what they need of the host.
 */
package com.ironsource.mediationsdk.sdk;

import com.ironsource.mediationsdk.AbstractAdapter;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.model.Placement;

/**
 * What an adapter reports to the host about rewarded video.
 */
public interface RewardedVideoManagerListener {
    void onRewardedVideoAvailabilityChanged(boolean available, AbstractAdapter adapter);

    void onRewardedVideoAdShowFailed(IronSourceError error, AbstractAdapter adapter);

    void onRewardedVideoAdOpened(AbstractAdapter adapter);

    void onRewardedVideoAdStarted(AbstractAdapter adapter);

    void onRewardedVideoAdEnded(AbstractAdapter adapter);

    void onRewardedVideoAdRewarded(Placement placement, AbstractAdapter adapter);

    void onRewardedVideoAdClosed(AbstractAdapter adapter);
}
