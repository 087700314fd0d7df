/*
 * Stand-in for the mediation host's API (outside code that can't be had here): only the members the
 * adapter and its config use, doing what they need of the host.
 */
package com.ironsource.mediationsdk.config;

import com.ironsource.mediationsdk.model.ProviderSettings;
import com.ironsource.mediationsdk.utils.ErrorBuilder;

import java.util.ArrayList;

import org.json.JSONObject;

/**
 * An adapter's view of its provider's settings, and the checks the host runs on them before init.
 */
public abstract class AbstractAdapterConfig {
    private final String providerName;
    protected final ProviderSettings mProviderSettings;

    protected AbstractAdapterConfig(String providerName) {
        this.providerName = providerName;
        this.mProviderSettings = ProviderSettings.of(providerName);
    }

    /** The most rewarded videos shown in a session: the optional rewardedVideo maxAdsPerSession. */
    protected int getMaxVideosToPresent() {
        return mProviderSettings.getRewardedVideoSettings().optInt("maxAdsPerSession", Integer.MAX_VALUE);
    }

    protected int getMaxRVAdsPerIterationToPresent() {
        return mProviderSettings.getRewardedVideoSettings().optInt("maxAdsPerIteration", Integer.MAX_VALUE);
    }

    protected int getMaxISAdsPerIterationToPresent() {
        return mProviderSettings.getInterstitialSettings().optInt("maxAdsPerIteration", Integer.MAX_VALUE);
    }

    public ConfigValidationResult isRVConfigValid() {
        return validate(mProviderSettings.getRewardedVideoSettings());
    }

    public ConfigValidationResult isISConfigValid() {
        return validate(mProviderSettings.getInterstitialSettings());
    }

    /** Each mandatory field, then each optional field present, then the adapter's own check. */
    private ConfigValidationResult validate(JSONObject adUnitSettings) {
        ConfigValidationResult result = new ConfigValidationResult();
        for (String key : initializeMandatoryFields()) {
            validateMandatoryField(adUnitSettings, key, result);
            if (!result.isValid()) return result;
        }
        for (String key : initializeOptionalFields()) {
            if (adUnitSettings.has(key)) validateOptionalField(adUnitSettings, key, result);
            if (!result.isValid()) return result;
        }
        adapterPostValidation(adUnitSettings, result);
        return result;
    }

    protected void validateNonEmptyString(String key, String value, ConfigValidationResult result) {
        if (value == null || value.trim().isEmpty()) {
            result.setInvalid(ErrorBuilder.buildInvalidKeyValueError(key, providerName, "it is empty"));
        }
    }

    protected abstract void adapterPostValidation(JSONObject providerSettings, ConfigValidationResult validationResult);

    protected abstract ArrayList<String> initializeMandatoryFields();

    protected abstract ArrayList<String> initializeOptionalFields();

    protected abstract void validateOptionalField(JSONObject providerSettings, String value, ConfigValidationResult validationResult);

    protected abstract void validateMandatoryField(JSONObject providerSettings, String key, ConfigValidationResult validationResult);
}
