/*
 * Callback that receives a Context together with a signature string.
 */
package com.tapjoy.internal;

import android.content.Context;

public interface ContextStringCallback {
    void onContextString(Context context, String signature);
}
