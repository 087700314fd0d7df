/*
 * Reads Tapjoy's provider settings and declares which keys the base config validates. sdkKey and
 * placementName are mandatory and must be non-empty, while the optional keys get no check of their
 * own. The SDK key and the rewarded video placement name come from the rewarded video settings,
 * and the interstitial placement name comes from the interstitial settings.
 */
package com.ironsource.adapters.tapjoy;

import com.ironsource.mediationsdk.config.AbstractAdapterConfig;
import com.ironsource.mediationsdk.config.ConfigValidationResult;
import com.ironsource.mediationsdk.utils.ErrorBuilder;

import java.util.ArrayList;

import org.json.JSONObject;

public class TapjoyConfig extends AbstractAdapterConfig {
    private static final String PROVIDER_NAME = "Tapjoy";
    /**
     * These keys are used both to read the provider settings JSON and to build the mandatory field
     * list.
     */
    private final String SDK_KEY = "sdkKey", PLACEMENT_NAME = "placementName";

    TapjoyConfig(){
        super(PROVIDER_NAME);
    }

    public String getSdkKey() {
        // optString gives an empty string when the key is absent. The key comes from the rewarded
        // video settings even when only interstitial is initialised.
        return mProviderSettings.getRewardedVideoSettings().optString(SDK_KEY);
    }

    public String getRVPlacementName() {
        return mProviderSettings.getRewardedVideoSettings().optString(PLACEMENT_NAME);
    }

    public String getISPlacementName() {
        // Compared with TJPlacement names in the adapter's callbacks, and an absent key gives an
        // empty string.
        return mProviderSettings.getInterstitialSettings().optString(PLACEMENT_NAME);
    }

    int getMaxVideos() {
        return getMaxVideosToPresent();
    }

    int getMaxRVAdsPerIteration() {
        return getMaxRVAdsPerIterationToPresent();
    }

    int getMaxISAdsPerIteration() {
        return getMaxISAdsPerIterationToPresent();
    }

    @Override
    protected void adapterPostValidation(JSONObject providerSettings, ConfigValidationResult validationResult) { }

    @Override
    protected ArrayList<String> initializeMandatoryFields() {
        ArrayList<String> mandatoryFields = new ArrayList<>();
        mandatoryFields.add(SDK_KEY);
        mandatoryFields.add(PLACEMENT_NAME);

        return mandatoryFields;
    }

    @Override
    protected ArrayList<String> initializeOptionalFields() {
        ArrayList<String> optionalFields = new ArrayList<>();
        optionalFields.add("maxAdsPerSession");
        optionalFields.add("maxAdsPerIteration");
        optionalFields.add("requestUrl");

        return optionalFields;
    }

    /**
     * Optional fields are accepted as they are.
     */
    @Override
    protected void validateOptionalField(JSONObject providerSettings, String value, ConfigValidationResult validationResult) {

    }

    @Override
    protected void validateMandatoryField(JSONObject providerSettings, String key, ConfigValidationResult validationResult) {
        try {
            // optString turns a missing key into an empty string, so missing and empty values
            // reach validateNonEmptyString alike.
            String value = providerSettings.optString(key);

            if (SDK_KEY.equals(key)) {
                validateNonEmptyString(SDK_KEY, value, validationResult);
            }
            else if (PLACEMENT_NAME.equals(key)) {
                validateNonEmptyString(PLACEMENT_NAME, value, validationResult);
            }
        } catch (Throwable e) {
            // Any throwable during the check marks the result invalid with a key-value error for
            // that key.
            validationResult.setInvalid(ErrorBuilder.buildInvalidKeyValueError(key, PROVIDER_NAME, null));
        }
    }
}
