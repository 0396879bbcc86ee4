/*
 * Plain stand-in for the Google Maps SDK (com.google.android.gms.maps.*), whose map renderer comes
 * with Google Play services and can't be had here. Only the members the app uses.
 */
package com.google.android.gms.maps;

/** Told once the map of a MapFragment or SupportMapFragment can be used. */
public interface OnMapReadyCallback {

    void onMapReady(GoogleMap googleMap);
}
