/*
 * Plain stand-in for the Google Maps SDK (com.google.android.gms.maps.*), whose map renderer comes
 * with Google Play services and can't be had here. Only the members the app uses.
 */
package com.google.android.gms.maps;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;

/**
 * What the map fragments show in place of the map: a dark panel that says no map can be drawn
 * here. A long press on it is a long press on the map.
 */
final class PlainMapView extends TextView {

    PlainMapView(Context context, final GoogleMap map) {
        super(context);
        setBackgroundColor(Color.rgb(0x24, 0x33, 0x3d));
        setTextColor(Color.rgb(0xb0, 0xc4, 0xd0));
        setGravity(Gravity.CENTER);
        setText("Map not available here");
        setOnLongClickListener(v -> {
            map.onLongPress();
            return true;
        });
    }
}
