/*
 * Plain stand-in for the Google Maps SDK (com.google.android.gms.maps.*), whose map renderer comes
 * with Google Play services and can't be had here. Only the members the app uses.
 */
package com.google.android.gms.maps;

import android.app.Fragment;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/** The map as a framework Fragment (a {@code <fragment>} in a layout); it shows a plain view. */
public class MapFragment extends Fragment {

    private final GoogleMap map = new GoogleMap();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return new PlainMapView(inflater.getContext(), map);
    }

    /** The callback is told on the main thread after this returns, as with a real map. */
    public void getMapAsync(final OnMapReadyCallback callback) {
        // Allowed off the main thread here, unlike the SDK.
        new Handler(Looper.getMainLooper()).post(() -> callback.onMapReady(map));
    }
}
