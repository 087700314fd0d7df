/*
 * Stand-in for the mediation host's API (outside code that can't be had here): only the members the
 * adapter and its config use, doing what they need of the host.
 */
package com.ironsource.mediationsdk.sdk;

import com.ironsource.mediationsdk.AbstractAdapter;
import com.ironsource.mediationsdk.logger.IronSourceError;

/**
 * What an adapter reports to the host about interstitials.
 */
public interface InterstitialManagerListener {
    void onInterstitialInitSuccess(AbstractAdapter adapter);

    void onInterstitialInitFailed(IronSourceError error, AbstractAdapter adapter);

    void onInterstitialAdReady(AbstractAdapter adapter);

    void onInterstitialAdLoadFailed(IronSourceError error, AbstractAdapter adapter);

    void onInterstitialAdOpened(AbstractAdapter adapter);

    void onInterstitialAdShowSucceeded(AbstractAdapter adapter);

    void onInterstitialAdShowFailed(IronSourceError error, AbstractAdapter adapter);

    void onInterstitialAdClosed(AbstractAdapter adapter);
}
