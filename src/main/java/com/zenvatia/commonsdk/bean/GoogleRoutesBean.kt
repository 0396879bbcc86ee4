package com.zenvatia.commonsdk.bean

import com.google.android.gms.maps.model.LatLng

import java.util.HashMap

/**
 * @Description: 路线信息封装类
 */
data class GoogleRoutesBean(
    var distance: String = "",//    距离描述
    var distanceV: String = "",//    距离数值
    var duration: String = "",//    时长描述
    var durationV: String = "",//    时长数值
    var startSite: String = "", //    起点之为止描述
    var endSite: String = "",//    终点之为止描述
    var northeast: LatLng? = null,//    路线范围东北角
    var southwest: LatLng? = null,//    路线范围西南角
    var end_location: LatLng? = null,//    终点坐标
    var start_location: LatLng? = null,//    起点坐标
    var route: MutableList<HashMap<String, String>>? = null,
    var steps: MutableList<GoogleRouteStep>? = null
)
