// Small working replacement of ImmersionBar 2.x (com.gyf.barlibrary), which no registry serves: the
// calls the app makes, handing the work on to the served immersionbar 3.2.2 (com.gyf.immersionbar).
package com.gyf.barlibrary;

import android.app.Activity;
import android.view.View;

/**
 * Status bar set-up of an activity: collect the options, then init() applies them.
 */
public class ImmersionBar {

    private final Activity activity;
    private boolean darkFont;

    private ImmersionBar(Activity activity) {
        this.activity = activity;
    }

    public static ImmersionBar with(Activity activity) {
        return new ImmersionBar(activity);
    }

    /**
     * Dark status bar text and icons (for light backgrounds) when true.
     */
    public ImmersionBar statusBarDarkFont(boolean isDarkFont) {
        darkFont = isDarkFont;
        return this;
    }

    public void init() {
        com.gyf.immersionbar.ImmersionBar.with(activity).statusBarDarkFont(darkFont).init();
    }

    /**
     * Pads the given views down by the status bar height, so a title bar drawn under a
     * transparent status bar is not covered by it.
     */
    public static void setTitleBar(Activity activity, View... views) {
        com.gyf.immersionbar.ImmersionBar.setTitleBar(activity, views);
    }

    /**
     * Nothing to release: 3.x frees an activity's bar by itself when the activity is destroyed.
     */
    public void destroy() {
    }
}
