/*
 * Plain stand-in for fused location and location settings of Google Play services
 * (com.google.android.gms.location.*), which can't be had here. It hands on to Android's own
 * LocationManager. Only the members the app uses.
 */
package com.google.android.gms.location;

import android.location.Location;

import java.util.List;

/** The locations of one update, oldest first. */
public final class LocationResult {

    private final List<Location> locations;

    LocationResult(List<Location> locations) {
        this.locations = locations;
    }

    public List<Location> getLocations() {
        return locations;
    }
}
