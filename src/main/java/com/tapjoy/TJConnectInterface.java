package com.tapjoy;

/**
 * Callback contract for the owner of a connect request; every attempt should end in either the
 * success callback or one of the failure callbacks.
 */
public interface TJConnectInterface {
    /**
     * Informs the creator of the TJConnect object that the operation to enable
     * Tapjoy features for the application was successful.
     */
    public void onConnectSuccess();

    /**
     * Informs the creator of the TJConnect object that an operation to enable
     * Tapjoy features for the application failed for the specified reason.
     *
     * @param code The status code of the operation attempted.
     * @param message A detailed description of the code.
     */
    public void onConnectFailure(int code, String message);

    /** @deprecated Tapjoy features for the application failed for an unspecified
     * reason.
     */
    @Deprecated
    public void onConnectFailure();
}
