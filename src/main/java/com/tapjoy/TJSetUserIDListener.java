package com.tapjoy;

/**
 * Listener for the result of a set user ID request.
 */
public interface TJSetUserIDListener {
    public void onSetUserIDSuccess();

    /**
     * Two failure callbacks: this one carries only a message, the next adds a numeric code.
     */
    public void onSetUserIDFailure(String error);

    public void onSetUserIDFailure(int code, String error);
}
