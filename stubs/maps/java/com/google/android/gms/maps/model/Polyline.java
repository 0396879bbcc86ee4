/*
 * Plain stand-in for the Google Maps SDK (com.google.android.gms.maps.*), whose map renderer comes
 * with Google Play services and can't be had here. Only the members the app uses.
 */
package com.google.android.gms.maps.model;

import java.util.ArrayList;
import java.util.List;

/** A line on the map, made by GoogleMap.addPolyline. */
public final class Polyline {

    private final List<LatLng> points;
    private final List<Polyline> map;
    private float zIndex;
    private int color;

    /** Used by GoogleMap.addPolyline; map is that map's list of lines. */
    public Polyline(PolylineOptions options, List<Polyline> map) {
        points = new ArrayList<>(options.points);
        zIndex = options.zIndex;
        color = options.color;
        this.map = map;
    }

    public float getZIndex() {
        return zIndex;
    }

    public void setZIndex(float zIndex) {
        this.zIndex = zIndex;
    }

    /** ARGB colour. */
    public int getColor() {
        return color;
    }

    public void setColor(int color) {
        this.color = color;
    }

    /** Takes the line off its map. */
    public void remove() {
        map.remove(this);
    }
}
