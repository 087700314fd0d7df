/*
 * Coded failures are forwarded to the no-argument onConnectFailure, which does nothing, so a
 * subclass can override either one.
 */
package com.tapjoy;

public abstract class TJConnectListener implements TJConnectInterface {
    @Override
    public void onConnectFailure(int code, String message) {
        onConnectFailure();
    }

    @Override
    public void onConnectFailure() {
    }
}
