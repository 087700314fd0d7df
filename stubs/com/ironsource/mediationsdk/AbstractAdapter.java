/*
 * Stand-in for the mediation host's API (outside code that can't be had here): only the members the
 * adapter and its config use, doing what they need of the host.
 */
package com.ironsource.mediationsdk;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.ironsource.mediationsdk.config.AbstractAdapterConfig;
import com.ironsource.mediationsdk.config.ConfigValidationResult;
import com.ironsource.mediationsdk.logger.IronSourceLogger;
import com.ironsource.mediationsdk.logger.IronSourceLoggerManager;
import com.ironsource.mediationsdk.model.ProviderSettings;
import com.ironsource.mediationsdk.model.RewardedVideoConfigurations;
import com.ironsource.mediationsdk.sdk.InterstitialManagerListener;
import com.ironsource.mediationsdk.sdk.RewardedVideoManagerListener;
import com.ironsource.mediationsdk.utils.ErrorBuilder;

/**
 * The base of a provider's adapter, which the host creates and drives on the main thread. The
 * host gives up on an init or load when its timer runs out first, and reports that as a failure.
 */
public abstract class AbstractAdapter {
    /** How long the host waits for a rewarded-video availability, an interstitial init or load. */
    public static final long TIMEOUT_MILLIS = 60_000;

    private final String providerName;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private Runnable rvTimer;
    private Runnable isInitTimer;
    private Runnable isLoadTimer;

    /** The host's rewarded-video placements. */
    protected RewardedVideoConfigurations mRewardedVideoConfig = new RewardedVideoConfigurations();

    protected AbstractAdapter(String providerName, String providerSettings) {
        this.providerName = providerName;
        ProviderSettings.put(providerName, providerSettings);
    }

    public void setRewardedVideoConfigurations(RewardedVideoConfigurations configurations) {
        mRewardedVideoConfig = configurations;
    }

    public String getProviderName() {
        return providerName;
    }

    /** The host runs with adapter debug logging off. */
    protected boolean isAdaptersDebugEnabled() {
        return false;
    }

    protected void log(IronSourceLogger.IronSourceTag tag, String message, int level) {
        IronSourceLoggerManager.getLogger().log(tag, message, level);
    }

    protected ConfigValidationResult validateConfigBeforeInitAndCallInitFailForInvalid(
            AbstractAdapterConfig config, InterstitialManagerListener listener) {
        ConfigValidationResult result = config.isISConfigValid();
        if (!result.isValid() && listener != null) {
            listener.onInterstitialInitFailed(result.getIronSourceError(), this);
        }
        return result;
    }

    protected ConfigValidationResult validateConfigBeforeInitAndCallAvailabilityChangedForInvalid(
            AbstractAdapterConfig config, RewardedVideoManagerListener listener) {
        ConfigValidationResult result = config.isRVConfigValid();
        if (!result.isValid() && listener != null) {
            listener.onRewardedVideoAvailabilityChanged(false, this);
        }
        return result;
    }

    protected void startRVTimer(final RewardedVideoManagerListener listener) {
        cancelRVTimer();
        rvTimer = schedule(() -> {
            if (listener != null) listener.onRewardedVideoAvailabilityChanged(false, this);
        });
    }

    protected void cancelRVTimer() {
        rvTimer = cancel(rvTimer);
    }

    protected void startISInitTimer(final InterstitialManagerListener listener) {
        cancelISInitTimer();
        isInitTimer = schedule(() -> {
            if (listener != null) {
                listener.onInterstitialInitFailed(ErrorBuilder.buildInitFailedError("timed out - " + providerName, "Interstitial"), this);
            }
        });
    }

    protected void cancelISInitTimer() {
        isInitTimer = cancel(isInitTimer);
    }

    protected void startISLoadTimer(final InterstitialManagerListener listener) {
        cancelISLoadTimer();
        isLoadTimer = schedule(() -> {
            if (listener != null) {
                listener.onInterstitialAdLoadFailed(ErrorBuilder.buildLoadFailedError("Interstitial load timed out - " + providerName), this);
            }
        });
    }

    protected void cancelISLoadTimer() {
        isLoadTimer = cancel(isLoadTimer);
    }

    private Runnable schedule(Runnable onTimeout) {
        handler.postDelayed(onTimeout, TIMEOUT_MILLIS);
        return onTimeout;
    }

    /** @return null, the timer's new value */
    private Runnable cancel(Runnable timer) {
        if (timer != null) handler.removeCallbacks(timer);
        return null;
    }

    public abstract String getVersion();

    public abstract String getCoreSDKVersion();

    public abstract void setAge(int age);

    public abstract void setGender(String gender);

    public abstract void setMediationSegment(String segment);

    public abstract void onResume(Activity activity);

    public abstract void onPause(Activity activity);

    public abstract int getMaxRVAdsPerIteration();

    public abstract void setRewardedVideoListener(RewardedVideoManagerListener listener);

    public abstract void initRewardedVideo(Activity activity, String appKey, String userId);

    public abstract void showRewardedVideo();

    public abstract void showRewardedVideo(String placementName);

    public abstract boolean isRewardedVideoAvailable();

    public abstract int getMaxISAdsPerIteration();

    public abstract void setInterstitialListener(InterstitialManagerListener listener);

    public abstract void initInterstitial(Activity activity, String appKey, String userId);

    public abstract void loadInterstitial();

    public abstract void showInterstitial();

    public abstract void showInterstitial(String placementName);

    public abstract boolean isInterstitialReady();
}
