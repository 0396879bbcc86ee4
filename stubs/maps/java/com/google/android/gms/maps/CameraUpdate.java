/*
 * Plain stand-in for the Google Maps SDK (com.google.android.gms.maps.*), whose map renderer comes
 * with Google Play services and can't be had here. Only the members the app uses.
 */
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;

/** A camera move made by CameraUpdateFactory; GoogleMap applies it to its camera. */
public final class CameraUpdate {

    interface Move {
        CameraPosition apply(CameraPosition current);
    }

    final Move move;

    CameraUpdate(Move move) {
        this.move = move;
    }
}
