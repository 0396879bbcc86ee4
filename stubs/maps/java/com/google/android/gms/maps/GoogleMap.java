/*
 * Plain stand-in for the Google Maps SDK (com.google.android.gms.maps.*), whose map renderer comes
 * with Google Play services and can't be had here. Only the members the app uses.
 */
package com.google.android.gms.maps;

import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MapStyleOptions;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.Polyline;
import com.google.android.gms.maps.model.PolylineOptions;

import java.util.ArrayList;
import java.util.List;

/**
 * The map of a map fragment. Nothing is drawn: it keeps the markers, lines, style and camera the
 * app gives it, so reading them back (camera position, marker positions) works as on a phone.
 * Markers are never shown, so none is ever tapped.
 */
public final class GoogleMap {

    /** Told when the map is long-pressed at a point. */
    public interface OnMapLongClickListener {
        void onMapLongClick(LatLng point);
    }

    /** Told when a marker is tapped; true means the tap was handled. */
    public interface OnMarkerClickListener {
        boolean onMarkerClick(Marker marker);
    }

    /** Told once the map has been drawn. */
    public interface OnMapLoadedCallback {
        void onMapLoaded();
    }

    private final List<Marker> markers = new ArrayList<>();
    private final List<Polyline> polylines = new ArrayList<>();
    private CameraPosition cameraPosition = new CameraPosition(new LatLng(0, 0), 0f, 0f, 0f);
    private boolean buildingsEnabled = true;
    private MapStyleOptions mapStyle;
    private OnMapLongClickListener onMapLongClickListener;
    private OnMarkerClickListener onMarkerClickListener;

    GoogleMap() {
    }

    public boolean isBuildingsEnabled() {
        return buildingsEnabled;
    }

    public void setBuildingsEnabled(boolean enabled) {
        buildingsEnabled = enabled;
    }

    /** Keeps the style (null for the default one); true as it is taken. */
    public boolean setMapStyle(MapStyleOptions style) {
        // Any style is taken without parsing; the Maps SDK returns false for a style it cannot
        // parse.
        mapStyle = style;
        return true;
    }

    public Marker addMarker(MarkerOptions options) {
        Marker marker = new Marker(options);
        markers.add(marker);
        return marker;
    }

    public Polyline addPolyline(PolylineOptions options) {
        Polyline polyline = new Polyline(options, polylines);
        polylines.add(polyline);
        return polyline;
    }

    public CameraPosition getCameraPosition() {
        return cameraPosition;
    }

    /** There is no animation here: the camera is at its new position when this returns. */
    public void animateCamera(CameraUpdate update) {
        moveCamera(update);
    }

    public void moveCamera(CameraUpdate update) {
        cameraPosition = update.move.apply(cameraPosition);
    }

    public void setOnMapLongClickListener(OnMapLongClickListener listener) {
        onMapLongClickListener = listener;
    }

    public void setOnMarkerClickListener(OnMarkerClickListener listener) {
        onMarkerClickListener = listener;
    }

    /** Nothing is drawn here, so the map counts as loaded once the main thread is free again. */
    public void setOnMapLoadedCallback(OnMapLoadedCallback callback) {
        if (callback != null) {
            new Handler(Looper.getMainLooper()).post(callback::onMapLoaded);
        }
    }

    /** A long press on the plain map view picks the point at the camera's centre. */
    void onLongPress() {
        if (onMapLongClickListener != null) {
            onMapLongClickListener.onMapLongClick(cameraPosition.target);
        }
    }
}
