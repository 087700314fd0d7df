/*
 * Forwards currency amount required results to native code. It passes along the non-zero native
 * handle it was created with, so the native side can tell which receiver the result belongs to.
 */
package com.tapjoy.internal;

import com.tapjoy.TJSetCurrencyAmountRequiredListener;

@KeepForNative
public class TJSetCurrencyAmountRequiredListenerNative implements TJSetCurrencyAmountRequiredListener {
    public final long nativeHandle;

    public TJSetCurrencyAmountRequiredListenerNative(long nativeHandle) {
        // A zero handle is rejected, so every instance carries a usable non-zero handle.
        if (nativeHandle == 0) {
            throw new IllegalArgumentException();
        }
        this.nativeHandle = nativeHandle;
    }

    @KeepForNative
    public static Object create(long nativeHandle) {
        return new TJSetCurrencyAmountRequiredListenerNative(nativeHandle);
    }

    @KeepForNative
    private static native void onSetCurrencyAmountRequiredSuccessNative(long handle);

    @KeepForNative
    private static native void onSetCurrencyAmountRequiredFailureNative(long handle, int error, String message);

    @Override
    public final void onSetCurrencyAmountRequiredSuccess() {
        // The call goes straight through to native code, on whatever thread invoked this method.
        onSetCurrencyAmountRequiredSuccessNative(nativeHandle);
    }
    @Override
    public final void onSetCurrencyAmountRequiredFailure(int error, String message) {
        onSetCurrencyAmountRequiredFailureNative(nativeHandle, error, message);
    }
}
