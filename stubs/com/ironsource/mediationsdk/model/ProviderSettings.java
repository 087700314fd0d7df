/*
 * Stand-in for the mediation host's API (outside code that can't be had here): only the members the
 * adapter and its config use, doing what they need of the host.
 */
package com.ironsource.mediationsdk.model;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A provider's settings JSON, kept by provider name when the host starts its adapter.
 */
public class ProviderSettings {
    private static final Map<String, ProviderSettings> byProvider = new ConcurrentHashMap<>();

    private final JSONObject settings;

    private ProviderSettings(JSONObject settings) {
        this.settings = settings;
    }

    /** Keeps the settings; text that is not a JSON object counts as no settings. */
    public static void put(String providerName, String settingsJson) {
        JSONObject settings;
        try {
            settings = new JSONObject(settingsJson);
        } catch (JSONException | NullPointerException e) {
            settings = new JSONObject();
        }
        byProvider.put(providerName, new ProviderSettings(settings));
    }

    public static ProviderSettings of(String providerName) {
        ProviderSettings settings = byProvider.get(providerName);
        return settings != null ? settings : new ProviderSettings(new JSONObject());
    }

    /** The "rewardedVideo" object of the settings, empty when there is none. */
    public JSONObject getRewardedVideoSettings() {
        return adUnit("rewardedVideo");
    }

    /** The "interstitial" object of the settings, empty when there is none. */
    public JSONObject getInterstitialSettings() {
        return adUnit("interstitial");
    }

    private JSONObject adUnit(String name) {
        JSONObject adUnit = settings.optJSONObject(name);
        return adUnit != null ? adUnit : new JSONObject();
    }
}
