package com.zenvatia.commonsdk.inter;

import android.os.SystemClock;
import android.view.View;

/**
 * A click listener that ignores fast repeat clicks: a click within MIN_CLICK_DELAY_TIME ms of the
 * last one it passed on is dropped, so a double tap opens a screen or sends a request only once.
 * Each listener keeps its own time, so clicks on two different views don't block each other.
 * Written in Java so that overrides may take either a View or a View? parameter.
 */
public abstract class OnMultiClickListener implements View.OnClickListener {

    /**
     * Window in milliseconds; a click exactly 500 ms after the last passed one goes through.
     */
    private static final long MIN_CLICK_DELAY_TIME = 500;

    /**
     * 0 until the first click, which always passes.
     */
    private long lastClickTime = 0;

    public abstract void onMultiClick(View v);

    @Override
    public void onClick(View v) {
        // elapsedRealtime is monotonic, so a change to the wall clock can neither block nor
        // release clicks.
        long now = SystemClock.elapsedRealtime();
        if (lastClickTime == 0 || now - lastClickTime >= MIN_CLICK_DELAY_TIME) {
            // Only passed clicks restart the window, and dropped ones don't extend it; taps at 0,
            // 300 and 600 ms pass the first and third.
            lastClickTime = now;
            onMultiClick(v);
        }
    }
}
