/*
 * Holds a named place with its address and latitude and longitude.
 */
package com.zenvatia.commonsdk.bean

data class PlaceData(
    var name: String = "",
    var address: String = "",
    var lat: Double = 0.0,
    var lng: Double = 0.0
)
