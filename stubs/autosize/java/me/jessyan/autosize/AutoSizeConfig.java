package me.jessyan.autosize;

import android.app.Activity;
import android.content.res.Resources;
import android.util.DisplayMetrics;

/**
 * Small working replacement of AndroidAutoSize's AutoSizeConfig (not served): it only keeps
 * whether adapting is stopped. While stopped, AutoSizeCompat leaves the system density alone.
 */
public final class AutoSizeConfig {

    private static final AutoSizeConfig INSTANCE = new AutoSizeConfig();

    private volatile boolean stopped;

    private AutoSizeConfig() {
    }

    public static AutoSizeConfig getInstance() {
        return INSTANCE;
    }

    /**
     * Stops adapting and puts the activity's display metrics back to the system values.
     */
    @SuppressWarnings("deprecation")
    public void stop(Activity activity) {
        stopped = true;
        DisplayMetrics system = Resources.getSystem().getDisplayMetrics();
        DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
        metrics.density = system.density;
        metrics.densityDpi = system.densityDpi;
        metrics.scaledDensity = system.scaledDensity;
    }

    /**
     * Adapting goes on again from the next autoConvertDensity call.
     */
    public void restart() {
        stopped = false;
    }

    boolean isStopped() {
        return stopped;
    }
}
