/*
 * Connects the mediation SDK's rewarded video and interstitial calls to Tapjoy placements, and
 * turns Tapjoy's placement callbacks back into manager listener events. Both init methods validate
 * TapjoyConfig, start a timer, set a pending flag and call initSDK. The shared connect listener
 * reads those flags, serves rewarded video before interstitial, and builds the matching
 * TJPlacement. Callbacks are routed by comparing the placement's name with the configured rewarded
 * video and interstitial names. RewardedVideoHelper holds availability and the placement name
 * chosen at show time, which the reward event later reads.
 */
package com.ironsource.adapters.tapjoy;

import android.app.Activity;

import com.ironsource.mediationsdk.AbstractAdapter;
import com.ironsource.mediationsdk.config.ConfigValidationResult;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.logger.IronSourceLogger;
import com.ironsource.mediationsdk.logger.IronSourceLoggerManager;
import com.ironsource.mediationsdk.model.Placement;
import com.ironsource.mediationsdk.sdk.InterstitialManagerListener;
import com.ironsource.mediationsdk.sdk.RewardedVideoManagerListener;
import com.ironsource.mediationsdk.utils.ErrorBuilder;
import com.ironsource.mediationsdk.utils.RewardedVideoHelper;
import com.tapjoy.TJActionRequest;
import com.tapjoy.TJConnectListener;
import com.tapjoy.TJError;
import com.tapjoy.TJPlacement;
import com.tapjoy.TJPlacementListener;
import com.tapjoy.TJPlacementVideoListener;
import com.tapjoy.Tapjoy;
import com.tapjoy.TapjoyLog;

import java.util.Hashtable;

/**
 * The adapter is the listener for every placement it creates, so each callback tells the formats
 * apart by placement name. The rewarded video name is checked first, so it wins if both formats
 * share a name.
 */
public class TapjoyAdapter extends AbstractAdapter implements
        TJPlacementListener, TJPlacementVideoListener
{
    /**
     * Returned by getVersion and passed to each TJPlacement through setAdapterVersion.
     */
    private final static String VERSION = "3.0.4";
    private final static String CORE_SDK_VERSION = "11.10.1";

    private RewardedVideoManagerListener mRewardedVideoManager;
    private InterstitialManagerListener mInterstitialManager;

    /**
     * Both stay null until the connect success path creates them, and each read in this class
     * checks for null first.
     */
    private TJPlacement mRVPlacement;
    private TJPlacement mISPlacement;

    /**
     * Pending-init markers shared by every connect listener. The init methods set them,
     * internalInitRV, internalInitIS, rvFail and isFail clear them, and the connect callbacks read
     * them to decide which format a result belongs to.
     */
    private boolean mCallInitRV = false;
    private boolean mCallInitIS = false;

    /**
     * Holds rewarded video availability and counts shown videos against the configured maximum.
     * The boolean returned by its setters and by increaseCurrentVideo decides whether
     * onRewardedVideoAvailabilityChanged is sent.
     */
    private RewardedVideoHelper mRewardedVideoHelper;
    private TapjoyConfig mAdapterConfig;

    /**
     * get instance of the adapter object, called by a factory in SDK
     *
     * @param providerName
     * @param providerJsonObject
     * @return
     */
    public static TapjoyAdapter startAdapter(String providerName, String providerJsonObject) {
        return new TapjoyAdapter(providerName, providerJsonObject);
    }

    /**
     * class ctor
     * @param providerName
     * @param providerSettings
     */
    private TapjoyAdapter(String providerName, String providerSettings) {
        super(providerName, providerSettings);
        // Helper and config are built here, so every getter and callback can use them without null
        // checks.
        mRewardedVideoHelper = new RewardedVideoHelper();
        mAdapterConfig = new TapjoyConfig();
    }

    @Override
    public int getMaxRVAdsPerIteration() {
        return mAdapterConfig.getMaxRVAdsPerIteration();
    }

    @Override
    public String getVersion() {
        return VERSION;
    }

    @Override
    public String getCoreSDKVersion() {
        return CORE_SDK_VERSION;
    }

    /**
     * Sets the age of the user
     *
     * @param age
     */
    @Override
    public void setAge(int age) {
    }

    /**
     * Sets the gender of the user
     *
     * @param gender
     */
    @Override
    public void setGender(String gender) {
    }

    /**
     * Segment, age and gender are accepted but never passed to Tapjoy.
     */
    @Override
    public void setMediationSegment(String segment) {
    }

    /*--------------Interstitial APIs-----------------*/

    @Override
    public int getMaxISAdsPerIteration() {
        return mAdapterConfig.getMaxISAdsPerIteration();
    }

    /**
     * Sets the Interstitial callback listener
     *
     * @param listener
     */
    @Override
    public void setInterstitialListener(InterstitialManagerListener listener) {
        mInterstitialManager = listener;
    }

    /**
     * init interstitial with the current parameters
     *
     * @param activity
     * @param appKey
     * @param userId
     */
    @Override
    public void initInterstitial(final Activity activity, String appKey, final String userId) {
        // Returning here leaves the timer unstarted and mCallInitIS clear, so no connect callback
        // acts on this init.
        ConfigValidationResult validationResult = validateConfigBeforeInitAndCallInitFailForInvalid(mAdapterConfig, mInterstitialManager);
        if (!validationResult.isValid()) {
            return;
        }

        mCallInitIS = true;
        startISInitTimer(mInterstitialManager);

        // Tapjoy.connect is called again on each init. The interstitial timer started above is
        // cancelled in internalInitIS, which runs on connect success when no rewarded video init
        // is pending, or in isFail when the connect fails.
        initSDK(activity, userId);
    }

    /**
     * Starts the load timer and requests content for the interstitial placement, if it was created
     */
    @Override
    public void loadInterstitial() {
        // The load timer starts even when mISPlacement does not exist yet, and the placement is
        // created only by internalInitIS while an interstitial listener is set. A sent request
        // ends in onContentReady, in onRequestSuccess without content, or in onRequestFailure, and
        // each of these cancels this timer.
        startISLoadTimer(mInterstitialManager);
        if(mISPlacement != null) {
            mISPlacement.requestContent();
        }
    }

    /**
     * Not used by this adapter; interstitials are shown through the placement overload
     */
    @Override
    public void showInterstitial() {
    }

    /**
     * show interstitial campaign according to the placement value
     *
     * @param placement
     */
    @Override
    public void showInterstitial(String placement) {
        // When no content is ready the manager hears of a failed show.
        if (mISPlacement != null && mISPlacement.isContentReady()) {
            log(IronSourceLogger.IronSourceTag.ADAPTER_API, getProviderName() + ":showInterstitial(placement : " +mISPlacement.toString() + ")", 1);
            mISPlacement.showContent();
        } else if (mInterstitialManager != null) {
            mInterstitialManager.onInterstitialAdShowFailed(ErrorBuilder.buildNoAdsToShowError("Interstitial"), this);
        }
    }

    /**
     * report to the IS manager if interstitial is available for this adapter with the current parameters
     */
    @Override
    public boolean isInterstitialReady() {
        // Readiness is read straight from the Tapjoy placement, not from cached state.
        return (mISPlacement != null && mISPlacement.isContentReady());
    }

    /**
     * Connects the Tapjoy SDK and continues the pending rewarded video or interstitial init
     *
     * @param activity
     * @param userId
     */
    private void initSDK(final Activity activity, final String userId){
        // The key is read from the rewarded video settings for both formats, see
        // TapjoyConfig.getSdkKey.
        String sdkKey = mAdapterConfig.getSdkKey();

        log(IronSourceLogger.IronSourceTag.ADAPTER_API , getProviderName() + ":init(userId:" + userId + " , sdkKey:" + sdkKey + ")", 1);

        Hashtable<String, Object> connectFlags = new Hashtable<String, Object>();

        boolean isDebugEnabled = false;
        try{
            isDebugEnabled = isAdaptersDebugEnabled();
        }catch (NoSuchMethodError e){
            //in case IS sdk version is old, this will prevent crash
        }

        // One debug setting drives the connect flag and both Tapjoy log switches, so the three
        // always agree.
        if(isDebugEnabled) {
            connectFlags.put("TJC_OPTION_ENABLE_LOGGING", "true");
            Tapjoy.setDebugEnabled(true);
            TapjoyLog.setDebugEnabled(true);
        } else {
            connectFlags.put("TJC_OPTION_ENABLE_LOGGING", "false");
            Tapjoy.setDebugEnabled(false);
            TapjoyLog.setDebugEnabled(false);
        }

        // Listen for a successful connect or failure callback
        Tapjoy.connect(activity.getApplicationContext(), sdkKey, connectFlags, new TJConnectListener() {
            @Override
            public void onConnectSuccess() {
                // The user id is applied only after a successful connect.
                Tapjoy.setUserID(userId);

                // A callback that finds both flags set serves only rewarded video. Interstitial
                // init then waits for a later callback, such as the one from its own connect call,
                // to find mCallInitRV cleared.
                if (mCallInitRV) {
                    internalInitRV(activity);
                } else if (mCallInitIS) {
                    internalInitIS(activity);
                }
            }

            @Override
            public void onConnectFailure() {
                // A failure likewise fails only one pending format and leaves the other flag set.
                if (mCallInitRV) {
                    rvFail();
                } else if (mCallInitIS) {
                    isFail();
                }
            }
        });
    }


    /*--------------RewardedVideo APIs-----------------*/
    @Override
    public void initRewardedVideo(final Activity activity, String appKey, String userId) {
        // Returning here comes before the helper reset, the timer and the flag, so invalid config
        // changes no state in this method.
        ConfigValidationResult validationResult = validateConfigBeforeInitAndCallAvailabilityChangedForInvalid(mAdapterConfig, mRewardedVideoManager);
        if (!validationResult.isValid()) {
            return;
        }

        // Each init resets the helper and sets its maximum from config before the timer starts.
        mRewardedVideoHelper.reset();
        mRewardedVideoHelper.setMaxVideo(mAdapterConfig.getMaxVideos());
        startRVTimer(mRewardedVideoManager);

        // This is set after the timer starts. initSDK's connect callback then routes to
        // internalInitRV.
        mCallInitRV = true;

        initSDK(activity, userId);
    }

    /**
     * Not used by this adapter; rewarded videos are shown through the placement overload
     */
    @Override
    public void showRewardedVideo() {
    }

    /**
     * trigger the loading the show method
     */
    @Override
    public void showRewardedVideo(String placement) {
        log(IronSourceLogger.IronSourceTag.ADAPTER_API, getProviderName()+":showRewardedVideo(placement:" + placement + ")", 1);

        // Stored first, so onVideoComplete can look up the reward for this placement name.
        mRewardedVideoHelper.setPlacementName(placement);
        boolean callAvailabilityChanged;

        //if rv is not ready for some reason, report a show failure. Should not get here
        if (mRVPlacement == null || !mRVPlacement.isContentReady()) {
            // When the content is not ready, availability is forced to false and a show failure is
            // reported.
            callAvailabilityChanged = mRewardedVideoHelper.setVideoAvailability(false);

            mRewardedVideoManager.onRewardedVideoAdShowFailed(ErrorBuilder.buildNoAdsToShowError("Rewarded Video"), this);
        } else {
            mRVPlacement.showContent();

            // increaseCurrentVideo counts this show against the maximum set in initRewardedVideo,
            // and its result feeds the same notification as the failure branch.
            callAvailabilityChanged = mRewardedVideoHelper.increaseCurrentVideo();
        }

        if (callAvailabilityChanged && mRewardedVideoManager != null) {
            mRewardedVideoManager.onRewardedVideoAvailabilityChanged(mRewardedVideoHelper.isVideoAvailable(), this);
        }
    }

    @Override
    public boolean isRewardedVideoAvailable() {
        // Reads the placement directly, not the availability kept in the helper.
        return (mRVPlacement != null && mRVPlacement.isContentReady());
    }

    /*-----------Tapjoy Content Delegate methods-------------*/

    @Override
    public void onRequestSuccess(TJPlacement tjPlacement) {
        IronSourceLoggerManager.getLogger().log(IronSourceLogger.IronSourceTag.INTERNAL, "onRequestSuccess(tjPlacement: " + tjPlacement.getName(), 1);
        // Only an interstitial request that succeeds with no content is handled here, as a load
        // failure. Ready content is reported from onContentReady, and rewarded video successes
        // need no action here.
        if (mAdapterConfig.getISPlacementName().equals(tjPlacement.getName()) && !tjPlacement.isContentReady()) {
            cancelISLoadTimer();
            if (mInterstitialManager != null) {
                String errorString = "Interstitial Load Fail, " + getProviderName() + " - " + "No Content Available";
                IronSourceError error = ErrorBuilder.buildLoadFailedError(errorString);

                mInterstitialManager.onInterstitialAdLoadFailed(error, this);
            }
        }
    }

    @Override
    public void onRequestFailure(TJPlacement tjPlacement, TJError tjError) {
        IronSourceLoggerManager.getLogger().log(IronSourceLogger.IronSourceTag.INTERNAL, "onRequestFailure(tjPlacement: " + tjPlacement.getName() + ", tjError: " + tjError.message + ")", 1);
        boolean callAvailabilityChanged;
        // A rewarded video request failure ends the RV timer and marks video unavailable. This
        // covers both the first request and the re-request made after a dismiss.
        if (mAdapterConfig.getRVPlacementName().equals(tjPlacement.getName())) {
            cancelRVTimer();

            callAvailabilityChanged = mRewardedVideoHelper.setVideoAvailability(false);

            if (callAvailabilityChanged && mRewardedVideoManager != null) {
                mRewardedVideoManager.onRewardedVideoAvailabilityChanged(mRewardedVideoHelper.isVideoAvailable(), this);
            }
        } else if (mAdapterConfig.getISPlacementName().equals(tjPlacement.getName())) {
            cancelISLoadTimer();
            if (mInterstitialManager != null) {
                String errorString = "Interstitial Load Fail, " + getProviderName() + " - " + "onRequestFailure";
                IronSourceError error = ErrorBuilder.buildLoadFailedError(errorString);

                mInterstitialManager.onInterstitialAdLoadFailed(error, this);
            }
        }
    }

    @Override
    public void onContentReady(TJPlacement tjPlacement) {
        IronSourceLoggerManager.getLogger().log(IronSourceLogger.IronSourceTag.INTERNAL, "onContentReady(tjPlacement: " + tjPlacement.getName() + ")", 1);
        boolean callAvailabilityChanged;

        // Rewarded video ends the timer started in initRewardedVideo and sets availability to
        // true, both for the first request and for each re-request after a dismiss.
        if (mAdapterConfig.getRVPlacementName().equals(tjPlacement.getName())) {
            cancelRVTimer();

            callAvailabilityChanged = mRewardedVideoHelper.setVideoAvailability(true);

            if (callAvailabilityChanged && mRewardedVideoManager != null) {
                mRewardedVideoManager.onRewardedVideoAvailabilityChanged(mRewardedVideoHelper.isVideoAvailable(), this);
            }
        } else if (mAdapterConfig.getISPlacementName().equals(tjPlacement.getName())) {
            // Interstitial ends the load timer from loadInterstitial and reports the ad ready.
            cancelISLoadTimer();
            if (mInterstitialManager != null) {
                mInterstitialManager.onInterstitialAdReady(this);
            }
        }
    }

    @Override
    public void onContentShow(TJPlacement tjPlacement) {
        IronSourceLoggerManager.getLogger().log(IronSourceLogger.IronSourceTag.INTERNAL, "onContentShow(tjPlacement: " + tjPlacement.getName() + ")", 1);
        boolean callAvailabilityChanged;

        if (mAdapterConfig.getRVPlacementName().equals(tjPlacement.getName())) {
            if (mRewardedVideoManager != null) {
                mRewardedVideoManager.onRewardedVideoAdOpened(this);
            }

            // The shown video is used up, so availability drops to false until the re-request sent
            // on dismiss succeeds.
            callAvailabilityChanged = mRewardedVideoHelper.setVideoAvailability(false);

            if (callAvailabilityChanged && mRewardedVideoManager != null) {
                mRewardedVideoManager.onRewardedVideoAvailabilityChanged(mRewardedVideoHelper.isVideoAvailable(), this);
            }

        } else if (mAdapterConfig.getISPlacementName().equals(tjPlacement.getName())) {
            if (mInterstitialManager != null) {
                // Interstitial open and show success are both reported when Tapjoy shows the
                // content.
                mInterstitialManager.onInterstitialAdOpened(this);
                mInterstitialManager.onInterstitialAdShowSucceeded(this);
            }
        }
    }

    @Override
    public void onContentDismiss(TJPlacement tjPlacement) {
        IronSourceLoggerManager.getLogger().log(IronSourceLogger.IronSourceTag.INTERNAL, "onContentDismiss(tjPlacement: " + tjPlacement.getName() + ")", 1);
        if (mAdapterConfig.getRVPlacementName().equals(tjPlacement.getName())) {
            if (mRewardedVideoManager != null) {
                mRewardedVideoManager.onRewardedVideoAdClosed(this);
            }

            // The next rewarded video is requested right after close, and its result returns
            // through onContentReady or onRequestFailure. Interstitials get no automatic
            // re-request and need another loadInterstitial.
            if(mRVPlacement != null) {
                mRVPlacement.requestContent();
            }
        } else if (mAdapterConfig.getISPlacementName().equals(tjPlacement.getName())) {
            if (mInterstitialManager != null) {
                mInterstitialManager.onInterstitialAdClosed(this);
            }
        }
    }

    @Override
    public void onPurchaseRequest(TJPlacement tjPlacement, TJActionRequest tjActionRequest, String productId) {
        IronSourceLoggerManager.getLogger().log(IronSourceLogger.IronSourceTag.INTERNAL, "onPurchaseRequest(tjPlacement: " + tjPlacement.getName(), 1);
    }

    /**
     * Only logged, because the reward is granted from onVideoComplete.
     */
    @Override
    public void onRewardRequest(TJPlacement tjPlacement, TJActionRequest request, String itemId, int quantity) {
        IronSourceLoggerManager.getLogger().log(IronSourceLogger.IronSourceTag.INTERNAL, "onRewardRequest(tjPlacement: " + tjPlacement.getName(), 1);
    }

    /*-----------Tapjoy Video Content Delegate methods-------------*/
    @Override
    public void onVideoStart(TJPlacement tjPlacement) {
        // Video callbacks are not filtered by placement name. They can only come from
        // mRVPlacement, the one placement given setVideoListener.
        log(IronSourceLogger.IronSourceTag.ADAPTER_API, getProviderName() + ":onRewardedVideoAdStarted()", 1);

        if (mRewardedVideoManager != null) {
            mRewardedVideoManager.onRewardedVideoAdStarted(this);
        }
    }

    @Override
    public void onVideoError(TJPlacement tjPlacement, String message) {
        // Only logged, so availability and the manager are left unchanged.
        log(IronSourceLogger.IronSourceTag.ADAPTER_API, getProviderName() + ":onVideoError(error: " + message + ")", 1);
    }

    @Override
    public void onVideoComplete(TJPlacement tjPlacement) {
        log(IronSourceLogger.IronSourceTag.ADAPTER_API, getProviderName() + ":onVideoComplete()", 1);
        if (mRewardedVideoManager != null) {
            mRewardedVideoManager.onRewardedVideoAdEnded(this);

            // The reward placement is looked up by the name saved in showRewardedVideo.
            Placement placement = mRewardedVideoConfig.getRewardedVideoPlacement(mRewardedVideoHelper.getPlacementName());
            mRewardedVideoManager.onRewardedVideoAdRewarded(placement, this);
        }
    }

    @Override
    public void setRewardedVideoListener(RewardedVideoManagerListener listener) {
        mRewardedVideoManager = listener;
    }

    @Override
    public void onResume(Activity activity) {
        log(IronSourceLogger.IronSourceTag.ADAPTER_API, getProviderName() + ":onResume()", 1);
    }

    @Override
    public void onPause(Activity activity) {
        log(IronSourceLogger.IronSourceTag.ADAPTER_API, getProviderName() + ":onPause()", 1);
    }

    /**
     * Creates the rewarded video placement once connected and requests its content
     * */
    private void internalInitRV(Activity activity){
        // Cleared first, so later connect callbacks can move on to a pending interstitial init.
        mCallInitRV = false;
        //TJPlacement Initialization
        if(!Tapjoy.isConnected()) {
            // If Tapjoy reports not connected despite the success callback, video is marked
            // unavailable and no placement is made.
            boolean callAvailabilityChanged = mRewardedVideoHelper.setVideoAvailability(false);
            if (callAvailabilityChanged && mRewardedVideoManager != null) {
                mRewardedVideoManager.onRewardedVideoAvailabilityChanged(mRewardedVideoHelper.isVideoAvailable(), this);
            }
            return;
        }

        // The adapter becomes the placement's listener and, below, its video listener.
        // requestContent then ends in onContentReady or onRequestFailure, and both cancel the RV
        // timer.
        mRVPlacement = new TJPlacement(activity, mAdapterConfig.getRVPlacementName(), this);
        mRVPlacement.setMediationName("supersonic");

        mRVPlacement.setAdapterVersion(VERSION);
        mRVPlacement.setVideoListener(this);

        mRVPlacement.requestContent();
    }

    /**
     * Creates the interstitial placement once connected and reports the init result
     * */
    private void internalInitIS(Activity activity){
        // The init timer is cancelled before either outcome below is reported.
        cancelISInitTimer();

        mCallInitIS = false;

        if(!Tapjoy.isConnected()) {
            if(mInterstitialManager!=null){
                IronSourceError error = ErrorBuilder.buildInitFailedError("Adapter initialization failure - " + getProviderName(), "Interstitial");
                mInterstitialManager.onInterstitialInitFailed(error, this);
            }
            return;
        }

        // The placement is made only when a listener is set. Without one, mISPlacement stays null
        // and loadInterstitial sends no request.
        if (mInterstitialManager != null) {
            mISPlacement = new TJPlacement(activity, mAdapterConfig.getISPlacementName(), this);
            mISPlacement.setMediationName("supersonic");
            mISPlacement.setAdapterVersion(VERSION);

            mInterstitialManager.onInterstitialInitSuccess(this);
        }
    }

    /**
     * Rewarded video init failed: marks the video as unavailable
     * */
    private void rvFail(){
        // Clearing the flag lets a later connect callback serve a pending interstitial init.
        mCallInitRV = false;

        cancelRVTimer();

        boolean callAvailabilityChanged = mRewardedVideoHelper.setVideoAvailability(false);

        if (callAvailabilityChanged && mRewardedVideoManager != null) {
            mRewardedVideoManager.onRewardedVideoAvailabilityChanged(mRewardedVideoHelper.isVideoAvailable(), this);
        }
    }

    /**
     * Interstitial init failed: reports the failure to the manager
     */
    private void isFail(){
        // Reports through onInterstitialInitFailed, the same way as the not-connected case in
        // internalInitIS.
        mCallInitIS = false;

        cancelISInitTimer();

        if(mInterstitialManager!=null){
            IronSourceError error = ErrorBuilder.buildInitFailedError("Adapter initialization failure - " + getProviderName(), "Interstitial");
            mInterstitialManager.onInterstitialInitFailed(error, this);
        }
    }
}
