package com.tapjoy;

/**
 *  Listener for when the Tapjoy server responds to the currency balance set request.
 */
public interface TJSetCurrencyBalanceListener {
    /**
     *  Called when the currency balance set request is successful.
     */
    public void onSetCurrencyBalanceSuccess();

    /**
     *  Called when the currency balance set request fails.
     *  @param error A human-readable reason that the currency balance set request failed.
     */
    public void onSetCurrencyBalanceFailure(int code, String error);
}
