package com.tapjoy;

/**
 * The app is not set up as the SDK needs; the message says what is missing.
 */
public class TapjoyIntegrationException extends RuntimeException {
    /**
     * Unchecked, so it can be thrown from any method without a throws clause.
     */
    public TapjoyIntegrationException(String message) {
        super(message);
    }
}
