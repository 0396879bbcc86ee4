package com.zenvatia.commonsdk.bean

import com.google.android.gms.maps.model.LatLng

/**
 * @Description: 路线信息之链路封装类
 */
data class GoogleRouteStep(
    var distance: Int = 0,
    var duration: String = "",
    var instructions: String = "",
    var maneuver: String = "",
    var end_location: LatLng? = null,
    var start_location: LatLng? = null
)
