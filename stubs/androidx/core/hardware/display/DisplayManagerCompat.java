/*
 * Stand-in for androidx.core's DisplayManagerCompat (androidx.core is not served here): the
 * members the SDK calls, over the platform DisplayManager.
 */
package androidx.core.hardware.display;

import android.content.Context;
import android.hardware.display.DisplayManager;
import android.view.Display;

public final class DisplayManagerCompat {
    private final Context context;

    private DisplayManagerCompat(Context context) {
        this.context = context;
    }

    public static DisplayManagerCompat getInstance(Context context) {
        // A new instance on every call; androidx keeps one per context.
        return new DisplayManagerCompat(context);
    }

    public Display getDisplay(int displayId) {
        DisplayManager displayManager = (DisplayManager) context.getSystemService(Context.DISPLAY_SERVICE);
        return displayManager == null ? null : displayManager.getDisplay(displayId);
    }
}
