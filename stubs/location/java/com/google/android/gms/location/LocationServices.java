/*
 * Plain stand-in for fused location and location settings of Google Play services
 * (com.google.android.gms.location.*), which can't be had here. It hands on to Android's own
 * LocationManager. Only the members the app uses.
 */
package com.google.android.gms.location;

import android.app.Activity;

public final class LocationServices {

    private LocationServices() {
    }

    public static FusedLocationProviderClient getFusedLocationProviderClient(Activity activity) {
        return new FusedLocationProviderClient(activity);
    }

    public static SettingsClient getSettingsClient(Activity activity) {
        return new SettingsClient(activity);
    }
}
