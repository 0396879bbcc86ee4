package com.github.lzyzsd.jsbridge;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

/**
 * Small working replacement of JsBridge's BridgeWebView (com.github.lzyzsd.jsbridge), which is not
 * served. The app only inflates it from a layout and uses the plain WebView API on it (settings,
 * webChromeClient, loadUrl), so it is a WebView with the two layout constructors.
 */
public class BridgeWebView extends WebView {

    /**
     * Sets no bridge WebViewClient, unlike JsBridge.
     */
    public BridgeWebView(Context context) {
        super(context);
    }

    public BridgeWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
