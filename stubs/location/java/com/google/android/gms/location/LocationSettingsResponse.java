/*
 * Plain stand-in for fused location and location settings of Google Play services
 * (com.google.android.gms.location.*), which can't be had here. It hands on to Android's own
 * LocationManager. Only the members the app uses.
 */
package com.google.android.gms.location;

/** The answer of a successful SettingsClient.checkLocationSettings: the settings fit. */
public final class LocationSettingsResponse {

    LocationSettingsResponse() {
    }
}
