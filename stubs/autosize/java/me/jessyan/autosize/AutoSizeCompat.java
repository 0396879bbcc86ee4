package me.jessyan.autosize;

import android.content.res.Resources;
import android.util.DisplayMetrics;

/**
 * Small working replacement of AndroidAutoSize's AutoSizeCompat (not served): it sets the density
 * of the given resources so that the design size in dp fills the screen's width or height.
 */
public final class AutoSizeCompat {

    private AutoSizeCompat() {
    }

    /**
     * The font scale the user chose is kept: scaledDensity grows with density in the same ratio as
     * the system's. Does nothing while AutoSizeConfig is stopped.
     */
    @SuppressWarnings("deprecation")
    public static void autoConvertDensity(Resources resources, float sizeInDp, boolean isBaseOnWidth) {
        if (AutoSizeConfig.getInstance().isStopped()) {
            return;
        }
        DisplayMetrics system = Resources.getSystem().getDisplayMetrics();
        int screenSize = isBaseOnWidth ? system.widthPixels : system.heightPixels;
        float density = screenSize / sizeInDp;
        float fontScale = system.scaledDensity / system.density;
        DisplayMetrics metrics = resources.getDisplayMetrics();
        metrics.density = density;
        metrics.densityDpi = (int) (density * DisplayMetrics.DENSITY_DEFAULT);
        metrics.scaledDensity = density * fontScale;
    }
}
