package com.noober.background;

import android.content.Context;

/**
 * Plain stand-in for BackgroundLibrary (com.noober.background), which is not served. The real
 * library installs a LayoutInflater factory that turns bl_* layout attributes into background
 * drawables; no layout of this app uses bl_* attributes, so there is nothing for it to do here.
 */
public final class BackgroundLibrary {

    private BackgroundLibrary() {
    }

    /**
     * Called before setContentView; the layouts carry no bl_* attributes, so the inflater is left
     * as it is.
     */
    public static void inject(Context context) {
    }
}
