/*
 * Plain stand-in for fused location and location settings of Google Play services
 * (com.google.android.gms.location.*), which can't be had here. It hands on to Android's own
 * LocationManager. Only the members the app uses.
 */
package com.google.android.gms.location;

/** How often and how precisely locations are wanted; each setter returns this request. */
public final class LocationRequest {

    /** The most precise locations, from GPS. */
    public static final int PRIORITY_HIGH_ACCURACY = 100;

    /** Balanced power and accuracy (city-block precision), the default. */
    private static final int PRIORITY_BALANCED_POWER_ACCURACY = 102;

    private long interval = 3600000L;
    private long fastestInterval = 600000L;
    private int priority = PRIORITY_BALANCED_POWER_ACCURACY;

    public static LocationRequest create() {
        return new LocationRequest();
    }

    /** Wanted time between updates, in milliseconds. */
    public long getInterval() {
        return interval;
    }

    public LocationRequest setInterval(long millis) {
        // Negative values are taken here; Play services throws IllegalArgumentException.
        interval = millis;
        return this;
    }

    /** Updates never come faster than this, in milliseconds. */
    public long getFastestInterval() {
        return fastestInterval;
    }

    public LocationRequest setFastestInterval(long millis) {
        fastestInterval = millis;
        return this;
    }

    public int getPriority() {
        return priority;
    }

    public LocationRequest setPriority(int priority) {
        this.priority = priority;
        return this;
    }
}
