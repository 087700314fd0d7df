/*
 * Full-screen activity that finds its placement by the ID carried in its intent, shows the
 * intent's HTML in a WebView with JavaScript and a bridge object, and tells the placement's
 * listener when the content shows and when it is dismissed. The lookup goes through TJPlacement's
 * showing registry, which showContent fills before it starts this activity.
 */
package com.tapjoy;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

/**
 * Shows a placement's content full screen; the content's script reaches the SDK through TJAdUnitJSBridge.
 */
public class TJAdUnitActivity extends Activity {
    static final String EXTRA_PLACEMENT = "com.tapjoy.placement";
    static final String EXTRA_CONTENT = "com.tapjoy.content";
    static final String BRIDGE_NAME = "TJAdUnitJSBridge";

    private TJPlacement placement;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A missing ID, or one with no registry entry, gives null, and the activity then finishes
        // at once.
        placement = TJPlacement.showing(getIntent().getStringExtra(EXTRA_PLACEMENT));
        if (placement == null) {
            TapjoyLog.e("The ad unit has no placement to show");
            finish();
            return;
        }
        WebView webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        // The bridge is added before the page loads, so the content's script can reach it as soon
        // as it runs.
        webView.addJavascriptInterface(new TJAdUnitJSBridge(this, placement), BRIDGE_NAME);
        setContentView(webView);
        webView.loadDataWithBaseURL(null, getIntent().getStringExtra(EXTRA_CONTENT), "text/html", "UTF-8", null);
        placement.listener.onContentShow(placement);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // isFinishing tells a real close apart from other destruction. Only a real close removes
        // the registry entry and reports dismissal. The placement is null here when onCreate
        // returned early.
        if (isFinishing() && placement != null) {
            placement.dismissed();
            placement.listener.onContentDismiss(placement);
        }
    }
}
