/*
 * Supports navigation on the ride screen. doGetRoutes builds the directions request, and
 * saveNavigation sends the finished trip using fields read from contentVm. pointInWhichStep
 * matches the current location against the route steps to set contentVm.navMsg. It filters steps
 * with isPointbetweenTwoPoints and uses get2EndDistance to turn the point's place within a step
 * into metres.
 */
package com.draratra.business.mvvm.viewmodel

import android.content.Context
import android.text.Html

import com.zenvatia.commonsdk.bean.DefaultResponseBean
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
import kotlin.math.pow
import kotlin.math.sqrt

import okhttp3.Call
import okhttp3.OkHttpClient
import okhttp3.Request

class LandGoViewModel @Inject constructor(private val apiService: ApiService) : BaseViewModel() {
    val contentVm = GoContentViewModel()


    /**
     * Returns an unexecuted GET request to the directions JSON endpoint, asking for alternative
     * routes in the language from getLngCode. The caller must execute or enqueue the returned
     * Call.
     */
    fun doGetRoutes(
        origin: String,
        destination: String,
        trafficMode: String
    ): Call {
        val lngCode = getLngCode()
        val url = "https://maps.googleapis.com/maps/api/directions/json?" +
                "origin=$origin&destination=$destination&key=${StrUtils.getGMK()}&mode=$trafficMode&alternatives=true&language=$lngCode"
        LogUtil.e(url)
        val client = OkHttpClient()
        val request = Request.Builder()
            .get()
            .url(url)
            .build()
        return client.newCall(request)
    }


    /**
     * Returns an unexecuted Retrofit call that carries the stored token, or an empty one if none
     * is saved. Each !! read throws if that contentVm field was set to null.
     */
    fun saveNavigation(
        userDeviceId: String,
        startPosition: String,
        endPosition: String,
        endRealPosition: String
    ): retrofit2.Call<DefaultResponseBean> {
        val result =
            Hashtable<String, String>().apply {
                put("userDeviceId", userDeviceId)
                put("startTime", contentVm.startTime.get()!!)
                val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
                // overTime is the device time at the moment this method is called.
                put("overTime", simpleDateFormat.format(Date()))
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
                .also {
                    LogUtil.e(it.toString())
                }
        return apiService.saveNavigation(SharedPreferencesUtil.getString("token", ""), result)
    }


    /**
     * Language zh with country TW gives zh-TW, any other zh locale such as zh_HK gives zh-CN, and
     * every other language gives en.
     */
    private fun getLngCode(): String {
        val locale = Locale.getDefault()
        val language = locale.language
        LogUtil.e(language)
        return when (locale.language.toLowerCase()) {
            "zh" -> {
                if (locale.country == "TW") {
                    "zh-TW"
                } else {
                    "zh-CN"
                }
            }
            else -> {
                "en"
            }
        }
    }

    fun getFloatNoMoreThanTwoDigits(number: Double): Double {
        val df = DecimalFormat("#.#######", DecimalFormatSymbols(Locale.US))
        df.roundingMode = RoundingMode.FLOOR
        val format = df.format(number)
        return format.toDouble()
    }

    /**
     * The point passes only if two tests hold. It must lie inside the step's bounding box widened
     * by 0.00001 degrees. The squared sum of its distances to both ends, divided by the squared
     * step length, must also be under 1.04, which forms a narrow ellipse around the segment. For
     * start (0,0), end (1,1) and point (0.5,0.5), the ratio is 2/2 = 1.
     */
    fun isPointbetweenTwoPoints(point: LatLng, startP: LatLng, endP: LatLng): Boolean {
        val b1: Boolean = if (startP.latitude > endP.latitude) {
            (endP.latitude - 0.00001 <= point.latitude && point.latitude <= startP.latitude + 0.00001)
        } else {
            startP.latitude - 0.00001 <= point.latitude && point.latitude <= endP.latitude + 0.00001
        }
        val b2: Boolean = if (startP.longitude > endP.longitude) {
            endP.longitude - 0.00001 <= point.longitude && point.longitude <= startP.longitude + 0.00001
        } else {
            startP.longitude - 0.00001 <= point.longitude && point.longitude <= endP.longitude + 0.00001
        }
        if (!b1 || !b2) {
            return false
        }
        val pow = (sqrt((point.latitude - startP.latitude).pow(2) + (point.longitude - startP.longitude).pow(2))
                + sqrt((point.latitude - endP.latitude).pow(2) + (point.longitude - endP.longitude).pow(2))).pow(2)
        val pow1 = (endP.latitude - startP.latitude).pow(2) + (endP.longitude - startP.longitude).pow(2)
        LogUtil.e("pow: $pow--$pow1")
        // A zero-length step makes pow1 zero, so the quotient is Infinity or NaN, and both fail
        // this comparison.
        return pow / pow1 < 1.04
    }

    /**
     * Returns how far the ratio of the step's slope to the end-to-point slope is from 1, where 0
     * means the points are collinear. For start (0,0), end (2,2) and a point at latitude 1,
     * longitude 1.1, the slopes are 1 and about 1.111, giving about 0.1.
     */
    fun getCloseRate(point: LatLng, startP: LatLng, endP: LatLng): Double {
        var lineSlope: Double = (startP.latitude - endP.latitude) / (startP.longitude - endP.longitude)
        var pointSlope: Double = (point.latitude - endP.latitude) / (point.longitude - endP.longitude)
        return abs((lineSlope / pointSlope - 1.0))
    }

    /**
     * Averages the point's latitude and longitude offsets from the end, each taken as a fraction
     * of the step's span, then scales by dis and truncates. A point halfway along a 200 m step
     * gives (0.25 + 0.25) * 200 = 100.
     */
    fun get2EndDistance(point: LatLng, startP: LatLng, endP: LatLng, dis: Int): Int {
        return ((abs((point.latitude - endP.latitude) / (startP.latitude - endP.latitude) * 0.5)
                + abs((point.longitude - endP.longitude) / (startP.longitude - endP.longitude) * 0.5))
            .times(dis)).toInt()
    }

    /**
     * Within 0.000015 degrees of endLocation on both axes, it returns true and leaves navMsg
     * unchanged. Otherwise it always sets navMsg and returns false.
     */
    fun pointInWhichStep(point: LatLng, steps: MutableList<GoogleRouteStep>, mContext: Context, endLocation: LatLng): Boolean {
        //如果点接近终点
        if (Math.abs(point.latitude - endLocation.latitude) < 0.000015 &&
            Math.abs(point.longitude - endLocation.longitude) < 0.000015
        ) {
            return true
        }
        var sreStepIndex = -1;
        var minRate = 1.0;
        // A later matching step overwrites an earlier one, so the highest-index match decides the
        // message. Every step needs non-null start and end locations.
        for (i in 0 until steps.size) {
            //判断某点是否在两点之间
            if (isPointbetweenTwoPoints(point, steps[i].start_location!!, steps[i].end_location!!)) {
                LogUtil.e("pointInWhichStep: $point--${steps[i].start_location}--${steps[i].end_location}")
                val closeRate = getCloseRate(point, steps[i].start_location!!, steps[i].end_location!!)
                if (minRate > closeRate) {
                    minRate = closeRate;
                }
                sreStepIndex = i;
            }
        }
        // No match shows the deviation string, and step 0 shows its own instruction. The last step
        // shows the distance to the destination, and any other step shows the distance followed by
        // the next step's instruction.
        val navMsg = if (sreStepIndex == -1) {
            mContext.getString(R.string.deviated_from_the_route)
        } else if (sreStepIndex == 0) {
            steps[0].instructions
        } else if (sreStepIndex < steps.size && sreStepIndex > 0) {
            if (sreStepIndex == steps.size - 1) {
                "${
                    get2EndDistance(
                        point,
                        steps[sreStepIndex].start_location!!,
                        steps[sreStepIndex].end_location!!,
                        steps[sreStepIndex].distance
                    )
                }米后到达目的地"
            } else {
                "${
                    get2EndDistance(
                        point,
                        steps[sreStepIndex].start_location!!,
                        steps[sreStepIndex].end_location!!,
                        steps[sreStepIndex].distance
                    )
                }米后${steps[sreStepIndex + 1].instructions}"
            }
        } else {
            ""
        }
        // Html.fromHtml turns the markup in step instructions into a Spanned.
        contentVm.navMsg.set(Html.fromHtml(navMsg))
        return false
    }
}
