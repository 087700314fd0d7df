/*
 * Turns currency balance set results into calls on native functions. Each call is tagged with the
 * native handle given at construction, so the native side can find its matching receiver.
 */
package com.tapjoy.internal;

import com.tapjoy.TJSetCurrencyBalanceListener;

@KeepForNative
public class TJSetCurrencyBalanceListenerNative implements TJSetCurrencyBalanceListener {
    public final long nativeHandle;

    public TJSetCurrencyBalanceListenerNative(long nativeHandle) {
        // The constructor throws on a zero handle instead of storing it.
        if (nativeHandle == 0) {
            throw new IllegalArgumentException();
        }
        this.nativeHandle = nativeHandle;
    }

    @KeepForNative
    public static Object create(long nativeHandle) {
        return new TJSetCurrencyBalanceListenerNative(nativeHandle);
    }

    @KeepForNative
    private static native void onSetCurrencyBalanceSuccessNative(long handle);

    @KeepForNative
    private static native void onSetCurrencyBalanceFailureNative(long handle, int error, String message);

    @Override
    public final void onSetCurrencyBalanceSuccess() {
        onSetCurrencyBalanceSuccessNative(nativeHandle);
    }
    @Override
    public final void onSetCurrencyBalanceFailure(int error, String message) {
        // The error code and message are passed to native code unchanged.
        onSetCurrencyBalanceFailureNative(nativeHandle, error, message);
    }
}
