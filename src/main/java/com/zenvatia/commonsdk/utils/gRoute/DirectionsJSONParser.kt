package com.zenvatia.commonsdk.utils.gRoute

import com.google.android.gms.maps.model.LatLng
import com.zenvatia.commonsdk.bean.GoogleRouteStep
import com.zenvatia.commonsdk.bean.GoogleRoutesBean
import org.json.JSONObject
import java.util.HashMap

/**
 * Reads a Google Directions API answer (routes → legs → steps) into GoogleRoutesBean, one per
 * route, in the order the API ranks them. The request has no waypoints, so each route has one leg.
 */
class DirectionsJSONParser {

    /**
     * Distances and durations keep both the shown text ("1.2 km", "5 mins") and the value in metres
     * or seconds. route holds the points of every step's polyline as "lat"/"lng" strings. A missing
     * field throws JSONException; an answer without routes gives an empty list.
     */
    fun parse(jObject: JSONObject): List<GoogleRoutesBean> {
        val routes = ArrayList<GoogleRoutesBean>()
        // optJSONArray gives null when "routes" is absent or not an array. An empty array gives an
        // empty list through the loop.
        val jRoutes = jObject.optJSONArray("routes") ?: return routes
        for (i in 0 until jRoutes.length()) {
            val jRoute = jRoutes.getJSONObject(i)
            val jBounds = jRoute.getJSONObject("bounds")
            // A route with an empty legs array throws JSONException here.
            val jLeg = jRoute.getJSONArray("legs").getJSONObject(0)
            val jSteps = jLeg.getJSONArray("steps")
            // Every step's polyline is appended in step order, so points runs from the start of
            // the leg to its end.
            val points = ArrayList<HashMap<String, String>>()
            val steps = ArrayList<GoogleRouteStep>()
            for (j in 0 until jSteps.length()) {
                val jStep = jSteps.getJSONObject(j)
                steps.add(
                    GoogleRouteStep(
                        distance = jStep.getJSONObject("distance").getInt("value"),
                        duration = jStep.getJSONObject("duration").getString("text"),
                        instructions = jStep.getString("html_instructions"),
                        // Only turns carry a maneuver; going straight on has none.
                        maneuver = jStep.optString("maneuver", ""),
                        end_location = latLng(jStep.getJSONObject("end_location")),
                        start_location = latLng(jStep.getJSONObject("start_location"))
                    )
                )
                for (p in decodePoly(jStep.getJSONObject("polyline").getString("points"))) {
                    // Coordinates are kept as Double.toString text, e.g. "52.37012".
                    points.add(hashMapOf("lat" to p.latitude.toString(), "lng" to p.longitude.toString()))
                }
            }
            // distanceV and durationV are the integer metres and seconds as text, e.g. "1234" for
            // "1.2 km".
            routes.add(
                GoogleRoutesBean(
                    distance = jLeg.getJSONObject("distance").getString("text"),
                    distanceV = jLeg.getJSONObject("distance").getInt("value").toString(),
                    duration = jLeg.getJSONObject("duration").getString("text"),
                    durationV = jLeg.getJSONObject("duration").getInt("value").toString(),
                    startSite = jLeg.getString("start_address"),
                    endSite = jLeg.getString("end_address"),
                    northeast = latLng(jBounds.getJSONObject("northeast")),
                    southwest = latLng(jBounds.getJSONObject("southwest")),
                    end_location = latLng(jLeg.getJSONObject("end_location")),
                    start_location = latLng(jLeg.getJSONObject("start_location")),
                    route = points,
                    steps = steps
                )
            )
        }
        return routes
    }

    /**
     * A missing lat or lng throws JSONException.
     */
    private fun latLng(j: JSONObject) = LatLng(j.getDouble("lat"), j.getDouble("lng"))

    /**
     * Decodes Google's encoded polyline: each coordinate is the difference from the one before, in
     * 1e-5 degrees, zig-zag signed and written in 5-bit chunks offset by 63, latitude first.
     */
    private fun decodePoly(encoded: String): List<LatLng> {
        val poly = ArrayList<LatLng>()
        var index = 0
        var lat = 0
        var lng = 0
        while (index < encoded.length) {
            var shift = 0
            var result = 0
            var b: Int
            do {
                // Each character carries 5 bits once 63 is subtracted. A chunk of 0x20 or more has
                // the continuation bit set, so another chunk follows. A string that ends mid-value
                // throws StringIndexOutOfBoundsException.
                b = encoded[index++].code - 63
                result = result or ((b and 0x1f) shl shift)
                shift += 5
            } while (b >= 0x20)
            // Zig-zag sign: the low bit marks a negative value, so result 3 gives −2 and result 4
            // gives 2.
            lat += if (result and 1 != 0) (result shr 1).inv() else result shr 1
            shift = 0
            result = 0
            do {
                b = encoded[index++].code - 63
                result = result or ((b and 0x1f) shl shift)
                shift += 5
            } while (b >= 0x20)
            lng += if (result and 1 != 0) (result shr 1).inv() else result shr 1
            // Sums stay in integer 1e-5 degrees and are divided once per point, so rounding
            // doesn't add up along the line: 3850000 gives 38.5.
            poly.add(LatLng(lat / 1E5, lng / 1E5))
        }
        return poly
    }
}
