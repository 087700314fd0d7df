package com.tapjoy;

/**
 *  Listener for when the currency amount required set request is returned from the Tapjoy servers.
 */
public interface TJSetCurrencyAmountRequiredListener {
    /**
     *  Called when the currency amount required set request is successful.
     */
    public void onSetCurrencyAmountRequiredSuccess();

    /**
     *  Called when the currency amount required set request fails.
     *  @param error A human-readable reason that the currency amount required set request failed.
     */
    public void onSetCurrencyAmountRequiredFailure(int code, String error);
}
