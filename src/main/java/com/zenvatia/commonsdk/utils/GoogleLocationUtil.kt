package com.zenvatia.commonsdk.utils

import android.location.Location
import kotlin.math.PI
import kotlin.math.abs
import kotlin.math.cos
import kotlin.math.sin
import kotlin.math.sqrt

/**
 * GPS fixes are WGS-84, while Google's map of mainland China is drawn in the GCJ-02 system, a few
 * hundred metres off. transform moves a fix inside mainland China onto that map; elsewhere
 * (Taiwan included, which Google draws in WGS-84) the two agree and the fix is only copied.
 */
object GoogleLocationUtil {

    /** Semi-major axis and eccentricity squared of the Krasovsky 1940 ellipsoid GCJ-02 uses. */
    private const val A = 6378245.0
    private const val EE = 0.00669342162296594323

    /**
     * A new Location with the shifted latitude and longitude; the other fields (time, bearing,
     * speed, accuracy) are those of the given fix, which is left unchanged.
     */
    fun transform(location: Location): Location {
        val result = Location(location)
        val lat = location.latitude
        val lng = location.longitude
        // Outside the rectangle, or inside the Taiwan box, the copy is returned unshifted.
        if (outOfChina(lat, lng)) {
            return result
        }
        // Offsets are taken from 105°E, 35°N. For a fix at 116.4°E, 39.9°N, x = 11.4 and y = 4.9.
        var dLat = transformLat(lng - 105.0, lat - 35.0)
        var dLng = transformLng(lng - 105.0, lat - 35.0)
        val radLat = lat / 180.0 * PI
        var magic = sin(radLat)
        // magic is 1 − e²·sin²φ. The next lines turn the offsets into degrees, using the meridian
        // radius a(1−e²)/magic^1.5 for latitude and the parallel radius a·cosφ/√magic for
        // longitude.
        magic = 1 - EE * magic * magic
        val sqrtMagic = sqrt(magic)
        dLat = (dLat * 180.0) / ((A * (1 - EE)) / (magic * sqrtMagic) * PI)
        dLng = (dLng * 180.0) / (A / sqrtMagic * cos(radLat) * PI)
        result.latitude = lat + dLat
        result.longitude = lng + dLng
        return result
    }

    private fun outOfChina(lat: Double, lng: Double): Boolean {
        // Taiwan's box is tested first because it lies inside the wider mainland bounds below.
        if (lat in 21.8..25.4 && lng in 119.3..122.1) {
            return true
        }
        // This is a bounding rectangle rather than the border, so every fix inside it is shifted.
        return lng < 72.004 || lng > 137.8347 || lat < 0.8293 || lat > 55.8271
    }

    private fun transformLat(x: Double, y: Double): Double {
        // abs keeps sqrt defined for fixes west of 105°E, where x is negative.
        var ret = -100.0 + 2.0 * x + 3.0 * y + 0.2 * y * y + 0.1 * x * y + 0.2 * sqrt(abs(x))
        ret += (20.0 * sin(6.0 * x * PI) + 20.0 * sin(2.0 * x * PI)) * 2.0 / 3.0
        ret += (20.0 * sin(y * PI) + 40.0 * sin(y / 3.0 * PI)) * 2.0 / 3.0
        ret += (160.0 * sin(y / 12.0 * PI) + 320 * sin(y * PI / 30.0)) * 2.0 / 3.0
        return ret
    }

    private fun transformLng(x: Double, y: Double): Double {
        var ret = 300.0 + x + 2.0 * y + 0.1 * x * x + 0.1 * x * y + 0.1 * sqrt(abs(x))
        ret += (20.0 * sin(6.0 * x * PI) + 20.0 * sin(2.0 * x * PI)) * 2.0 / 3.0
        ret += (20.0 * sin(x * PI) + 40.0 * sin(x / 3.0 * PI)) * 2.0 / 3.0
        ret += (150.0 * sin(x / 12.0 * PI) + 300.0 * sin(x / 30.0 * PI)) * 2.0 / 3.0
        return ret
    }
}
