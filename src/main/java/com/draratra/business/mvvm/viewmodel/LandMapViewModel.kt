/*
 * Serves the land-map screen: it builds Directions API route requests, posts navigation and ride
 * data to the backend, and tests where a GPS point lies against route steps to set the navigation
 * prompt. State is shared through contentVm, whose start time, duration, sites and mileage must be
 * filled before saveNavigation runs, and whose navMsg is written by pointInWhichStep. The
 * speed-mode helpers read limits from BlueActConstant, and changeSpeedMode posts a write request
 * on EventBus.
 */
package com.draratra.business.mvvm.viewmodel

import android.content.Context
import android.text.Html
import android.text.Spanned
import com.zenvatia.commonsdk.bean.BleWriteBean
import com.zenvatia.commonsdk.bean.BlueActConstant
import com.zenvatia.commonsdk.bean.GoogleRouteStep
import com.zenvatia.commonsdk.utils.LogUtil
import com.zenvatia.commonsdk.utils.StrUtils
import com.google.android.gms.maps.model.LatLng
import com.draratra.basemvvm.base.BaseViewModel
import com.draratra.basemvvm.widget.SharedPreferencesUtil
import com.draratra.business.R
import com.draratra.business.mvvm.model.repository.ApiService
import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Hashtable
import java.util.Locale
import javax.inject.Inject
import kotlin.math.abs
import kotlin.math.sqrt
import okhttp3.OkHttpClient
import org.greenrobot.eventbus.EventBus

class LandMapViewModel @Inject constructor(private val apiService: ApiService) : BaseViewModel() {

    val contentVm: MapContentViewModel = MapContentViewModel()

    /**
     * Returns an unexecuted OkHttp Call, so the caller must execute or enqueue it;
     * alternatives=true asks for more than one route, and language comes from getLngCode.
     */
    fun doGetRoutes(origin: String, destination: String, trafficMode: String): okhttp3.Call {
        val lgnCode = getLngCode()
        val urlStr =
            "https://maps.googleapis.com/maps/api/directions/json?origin=$origin&destination=$destination&key=${StrUtils.GMK}&mode=$trafficMode&alternatives=true&language=$lgnCode"
        // The key is masked before logging, so the log never shows the value of StrUtils.GMK.
        LogUtil.e(urlStr.replace("key=${StrUtils.GMK}", "key=***"))
        val client = OkHttpClient()
        val request = okhttp3.Request.Builder()
                        .get()//默认就是GET请求，可以不写
                        .url(urlStr)
                        .build()
        return client.newCall(request)
    }

    /**
     * The contentVm fields are read with !!, so a null start time, duration, site or mileage
     * throws before any request is made; run returns whatever apiService.saveNavigation returns.
     */
    fun saveNavigation(
        userDeviceId: String,
        startPosition: String,
        endPosition: String,
        endRealPosition: String) = run {
        val hashtable : Hashtable<String, String> = Hashtable()
        with(hashtable) {
            put("userDeviceId", userDeviceId)
            put("startTime", contentVm.startTime.get()!!)
            put("overTime", SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(Date()))
            put("duration", contentVm.durationV.get()!!)
            put("countryCode", Locale.getDefault().country)
            put("startPosition", startPosition)
            put("endPosition", endPosition)
            put("endRealPosition", endRealPosition)
            put("startSite", contentVm.startSite.get()!!)
            put("endSite", contentVm.endSite.get()!!)
            put("topSpeed", "20")
            put("averageSpeed", "10")
            put("minimumSpeed", "0")
            put("mileage", contentVm.mileage.get()!!)
        }
        LogUtil.e(hashtable.toString())
        // An empty string is sent as the token when none is stored.
        apiService.saveNavigation(SharedPreferencesUtil.getString("token", ""), hashtable)
    }

    fun saveNavigationV2(
        nId: String,
        isEnd: String,
        latitude: String,
        longitude: String) = run {
        val hashtable : Hashtable<String, String> = Hashtable()
        with(hashtable) {
            put("id", nId)
            put("isEnd", isEnd)
            put("deviceId",BlueActConstant.controllerNum)
            put("direction","0")
            put("latitude",latitude)
            put("longitude",longitude)
            // userInfo is forced non-null here, so this call needs a logged-in user.
            put("userId",BlueActConstant.userInfo!!.id)
        }
        LogUtil.e(hashtable.toString())
        apiService.saveNavigationV2(SharedPreferencesUtil.getString("token", ""), hashtable)
    }

    fun saveExtraInfo(
        nId: String,
        averageSpeed: String,
        batteryTemp: String,
        consumePower: String,
        rideMileage: String,
        time: String,
        topSpeed: String) = run {
        val hashtable : Hashtable<String, String> = Hashtable()
        with(hashtable) {
            put("id", nId)
            put("averageSpeed", averageSpeed)
            put("batteryTemp", batteryTemp)
            put("consumePower", consumePower)
            put("rideMileage", rideMileage)
            put("time", time)
            put("topSpeed", topSpeed)
            // As in saveNavigationV2, a null userInfo throws here.
            put("userId",BlueActConstant.userInfo!!.id)
        }
        LogUtil.e(hashtable.toString())
        apiService.saveExtraInfo(SharedPreferencesUtil.getString("token", ""), hashtable)
    }

    fun getFloatNoMoreThanTwoDigits (number: Double): Double {
        val symbols: DecimalFormatSymbols = DecimalFormatSymbols.getInstance(Locale.CHINA)
        val decimalFormat = DecimalFormat("#.#######", symbols);
        decimalFormat.roundingMode = RoundingMode.FLOOR
        return decimalFormat.format(number).toDouble()
    }

    //判断点是否在两点组成的线段附近
    fun isPointbetweenTwoPoints(point: LatLng, startP: LatLng, endP: LatLng): Boolean {
        // A bounding box around the segment, widened by 0.00001 degrees on each side; a point
        // outside it fails before any distance math.
        val ret1 = if (startP.latitude > endP.latitude) {
            endP.latitude - 0.00001 <= point.latitude && point.latitude <= startP.latitude + 0.00001
        } else {
            startP.latitude - 0.00001 <= point.latitude && point.latitude <= endP.latitude + 0.00001
        }
        val ret2 = if (startP.longitude > endP.longitude) {
            endP.longitude - 0.00001 <= point.longitude && point.longitude <= startP.longitude + 0.00001
        } else {
            startP.longitude - 0.00001 <= point.longitude && point.longitude <= endP.longitude + 0.00001
        }
        val ret3 = if (ret1 && ret2) {
            // Squares the sum of the point's distances to both ends. For start (0,0), end
            // (0,0.001) and point (0,0.0005) this is 0.001² and lineSquare is also 0.001², so the
            // ratio is 1; points off the line push it above 1, and 1.04 is the cutoff.
            val pow = Math.pow(sqrt(Math.pow(point.latitude - startP.latitude, 2.0) + Math.pow(point.longitude - startP.longitude, 2.0 )) + sqrt(Math.pow(point.latitude - endP.latitude, 2.0) + Math.pow(point.longitude - endP.longitude, 2.0 )), 2.0)
            val lineSquare = Math.pow(endP.latitude - startP.latitude, 2.0 ) + Math.pow(endP.longitude - startP.longitude, 2.0 )
            LogUtil.e("pow: $pow--$lineSquare")
            pow / lineSquare < 1.04
        } else {
            false
        }
        return ret3
    }

    //判断点与两点组成的线段的贴合度
    fun getCloseRate(point: LatLng, startP: LatLng, endP: LatLng): Double {
        // Compares the slope from the point to the end with the segment's slope; equal slopes give
        // 0, and the result grows as they differ.
        val singleRate = (startP.latitude - endP.latitude) / (startP.longitude - endP.longitude)
        val yRate = (point.latitude - endP.latitude) / (point.longitude - endP.longitude)
        return abs(singleRate / yRate - 1)
    }

    //估算点到线段终点的距离
    fun get2EndDistance(point: LatLng, startP: LatLng, endP: LatLng, dis: Int): Int {
        // Averages the point's fractional offset from the end in latitude and longitude. At the
        // midpoint each term is 0.25, giving 0.5, so with dis 200 it returns 100.
        val singleRate = abs((point.latitude - endP.latitude) / (startP.latitude - endP.latitude) * 0.5) + abs((point.longitude - endP.longitude) / (startP.longitude - endP.longitude) * 0.5)
        return (singleRate * dis).toInt()
    }

    //查找当前点所在的路段并更新导航提示，到达终点时返回true
    fun pointInWhichStep(point: LatLng, steps: List<GoogleRouteStep>, mContext: Context, endLocation: LatLng): Boolean {
        //判断是否到终点
        val endDistance =  0.000015
        // Arrival needs both coordinates within 0.000015 degrees of endLocation; then true is
        // returned and navMsg is left as it was.
        val lat = point.latitude - endLocation.latitude < endDistance && point.latitude - endLocation.latitude > -endDistance
        val lon = point.longitude - endLocation.longitude < endDistance && point.longitude - endLocation.longitude > -endDistance
        if(lat && lon) return true
        var index = -1
        var closeRate = 1.0
        // index ends as the last step that passes isPointbetweenTwoPoints, not the one with the
        // lowest rate.
        for((i, step) in steps.withIndex()) {
            if(isPointbetweenTwoPoints(point, step.start_location!!, step.end_location!!)) {
                LogUtil.e("pointInWhichStep: " + point.toString() + "--" + steps[i].start_location + "--" + steps[i].end_location)
                //记录最小贴合度
                val rate = getCloseRate(point, step.start_location!!, step.end_location!!)
                if(closeRate > rate) {
                    closeRate = rate
                }
                index = i
            }
        }
        var str = ""
        // No match shows the off-route text; the first step shows its own instruction; the last
        // step shows the meters left and the arrival text; any middle step shows the meters left
        // and the next step's instruction.
        if(index == -1) {
            str = mContext.getString(R.string.deviated_from_the_route)
        }else if(index == 0) {
            str = steps[0].instructions
        }else if(index == steps.size - 1){
            str = "${get2EndDistance(point, steps[index].start_location!!, steps[index].end_location!!, steps[index].distance)}米后到达目的地"
        }else if(index < steps.size && index > 0){
            str = "${get2EndDistance(point, steps[index].start_location!!, steps[index].end_location!!, steps[index].distance)}米后${steps[index + 1].instructions}"
        }

        // str can hold HTML from instructions, so it is parsed into a Spanned before display.
        contentVm.navMsg.set(Html.fromHtml(str))
        return false
    }

    /**
     * Chinese with country TW gives "zh-TW", any other Chinese locale gives "zh-CN", and every
     * other language falls back to "en".
     */
    private fun getLngCode(): String {
        var lgnCode: String
        val locale: Locale = Locale.getDefault()
        LogUtil.e(locale.language)
        lgnCode = if (locale.language.toLowerCase() == "zh") {
            if (locale.country == "TW") {
                "zh-TW"
            } else {
                "zh-CN"
            }
        } else {
            "en"
        }
        return lgnCode
    }

    //获取当前模式最高速度
    fun getCurrentModeSpeed(isUnitKm: Boolean, bear: Int): Spanned {
        // Modes 1, 2 and 3 or 4 use the speed stored in BlueActConstant when it is nonzero;
        // otherwise the defaults below apply.
        val maxSpeedEco: String = if(bear == 1 && BlueActConstant.lowModeSpeed != 0) {
            if(isUnitKm) "${BlueActConstant.lowModeSpeed}" else "${StrUtils.getIntNoDot(BlueActConstant.lowModeSpeed * 0.625f)}"
        } else if(bear == 2 && BlueActConstant.normalModeSpeed != 0) {
            if(isUnitKm) "${BlueActConstant.normalModeSpeed}" else "${StrUtils.getIntNoDot(BlueActConstant.normalModeSpeed * 0.625f)}"
        } else if((bear == 3 || bear == 4) && BlueActConstant.highModeSpeed != 0) {
            if(isUnitKm) "${BlueActConstant.highModeSpeed}" else "${StrUtils.getIntNoDot(BlueActConstant.highModeSpeed * 0.625f)}"
        } else {
            // Defaults depend on the controller: mode 2 gives 12 on ZITEC_X65G and 15 on others,
            // and mode 3 or 4 gives 20 on X65G or M30I and 25 on others. Any other mode yields
            // "--".
            val eco = when(bear) {
                1 -> {
                    6
                }
                2 -> {
                    if(BlueActConstant.controllerCode == BlueActConstant.ZITEC_X65G)
                        12
                    else
                        15
                }
                3, 4 -> {
                    if(BlueActConstant.controllerCode == BlueActConstant.ZITEC_X65G || BlueActConstant.controllerCode == BlueActConstant.ZITEC_M30I)
                        20
                    else
                        25
                }
                else -> {
                    null
                }
            }
            // When the unit is not km the value is scaled by 0.625: default mode 2 gives 15 ×
            // 0.625 = 9.375, which is then passed to getIntNoDot.
            if(eco == null) "--" else if(isUnitKm) "${eco}" else "${StrUtils.getIntNoDot(eco * 0.625f)}"
        }
        return StrUtils.getSmallStr(maxSpeedEco, if (isUnitKm) " km/h" else " mph")
    }

    //切换模式
    fun changeSpeedMode(mode: String) {
        // The mode is sent one lower than given, so "3" goes out as "2"; any non-numeric text
        // throws NumberFormatException.
        val sendMode = (mode.toInt() - 1).toString()
        EventBus.getDefault().post(
            BleWriteBean(BlueActConstant.CHANGE_SPEED_MODE, sendMode)
        )
    }
}
