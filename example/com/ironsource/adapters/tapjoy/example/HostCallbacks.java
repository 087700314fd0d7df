/*
 * Collects every manager callback that the adapter sends to the host as a readable line, in
 * arrival order, and can also echo each line to standard output. Each rewarded-video and
 * interstitial override formats its arguments into a string and passes it to one private recorder,
 * which appends it to the shared events list and prints it when enabled. Callers poll that list to
 * wait for a given callback, so the exact strings matter: a wait for "interstitial closed" only
 * matches the text written here.
 */
package com.ironsource.adapters.tapjoy.example;

import com.ironsource.mediationsdk.AbstractAdapter;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.model.Placement;
import com.ironsource.mediationsdk.sdk.InterstitialManagerListener;
import com.ironsource.mediationsdk.sdk.RewardedVideoManagerListener;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The host's manager listeners: what the adapter reports, in order, printed as it arrives.
 */
public class HostCallbacks implements RewardedVideoManagerListener, InterstitialManagerListener {
    /**
     * A copy-on-write list lets a waiting thread read the events while callbacks add them on
     * another thread, with no locking. Each add copies the array, which costs little for the few
     * dozen entries one round produces.
     */
    public final List<String> events = new CopyOnWriteArrayList<>();
    private final boolean print;

    public HostCallbacks(boolean print) {
        this.print = print;
    }

    /**
     * Every callback goes through here. The line is appended before it is printed, so the list
     * stays complete when printing is off.
     */
    private void on(String event) {
        events.add(event);
        if (print) System.out.println("host <- " + event);
    }

    @Override
    public void onRewardedVideoAvailabilityChanged(boolean available, AbstractAdapter adapter) {
        // Concatenation turns the flag into "true" or "false", so a wait for "rewarded video
        // available: true" only matches an availability of true.
        on("rewarded video available: " + available);
    }

    @Override
    public void onRewardedVideoAdShowFailed(IronSourceError error, AbstractAdapter adapter) {
        on("rewarded video show failed: " + error);
    }

    @Override
    public void onRewardedVideoAdOpened(AbstractAdapter adapter) {
        on("rewarded video opened");
    }

    @Override
    public void onRewardedVideoAdStarted(AbstractAdapter adapter) {
        on("rewarded video started");
    }

    @Override
    public void onRewardedVideoAdEnded(AbstractAdapter adapter) {
        on("rewarded video ended");
    }

    @Override
    public void onRewardedVideoAdRewarded(Placement placement, AbstractAdapter adapter) {
        // The placement is added through its toString, so this line's text depends on Placement's
        // string form.
        on("rewarded video rewarded: " + placement);
    }

    @Override
    public void onRewardedVideoAdClosed(AbstractAdapter adapter) {
        on("rewarded video closed");
    }

    @Override
    public void onInterstitialInitSuccess(AbstractAdapter adapter) {
        on("interstitial init success");
    }

    @Override
    public void onInterstitialInitFailed(IronSourceError error, AbstractAdapter adapter) {
        on("interstitial init failed: " + error);
    }

    @Override
    public void onInterstitialAdReady(AbstractAdapter adapter) {
        on("interstitial ready");
    }

    @Override
    public void onInterstitialAdLoadFailed(IronSourceError error, AbstractAdapter adapter) {
        on("interstitial load failed: " + error);
    }

    @Override
    public void onInterstitialAdOpened(AbstractAdapter adapter) {
        on("interstitial opened");
    }

    @Override
    public void onInterstitialAdShowSucceeded(AbstractAdapter adapter) {
        on("interstitial show succeeded");
    }

    @Override
    public void onInterstitialAdShowFailed(IronSourceError error, AbstractAdapter adapter) {
        on("interstitial show failed: " + error);
    }

    @Override
    public void onInterstitialAdClosed(AbstractAdapter adapter) {
        on("interstitial closed");
    }
}
