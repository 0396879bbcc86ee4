/*
 * Shows one stored ride record: it reads a UserNavigationData passed in the intent, turns its raw
 * trip figures into display strings on RideRecordDetailViewModel, draws the recorded track on a
 * Google map and lets the user delete the record on the server. initView binds the layout,
 * requests the map and wires the toolbar's right button to a confirm dialog. initData fills the
 * view model fields, and onMapReady runs later, once the map is available. All three read the same
 * lazily loaded record, which must be present in the intent.
 */
package com.draratra.business.mvvm.view

import android.view.View
import android.widget.TextView

import androidx.lifecycle.ViewModelProviders

import com.zenvatia.commonsdk.bean.BlueActConstant
import com.zenvatia.commonsdk.bean.DefaultResponseBean
import com.zenvatia.commonsdk.bean.UserNavigationData
import com.zenvatia.commonsdk.inter.OnMultiClickListener
import com.zenvatia.commonsdk.utils.MyToast
import com.zenvatia.commonsdk.utils.StrUtils
import com.zenvatia.commonsdk.view.LandCommonDialog
import com.zenvatia.commonsdk.view.toolbar.MyToolBarLayout
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.MapFragment
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.gms.maps.model.PolylineOptions
import com.draratra.basemvvm.base.BaseActivity
import com.draratra.basemvvm.widget.SharedPreferencesUtil
import com.draratra.business.R
import com.draratra.business.databinding.BusinessActivityRideRecordDetailBinding
import com.draratra.business.mvvm.viewmodel.RideRecordDetailViewModel

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Implements OnMapReadyCallback so that getMapAsync in initView can hand the map back to
 * onMapReady.
 */
class RideRecordDetailActivity : BaseActivity<BusinessActivityRideRecordDetailBinding>(), OnMapReadyCallback {
    /**
     * Assigned only in onMapReady; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var mMap: GoogleMap

    private val mViewModel by lazy { ViewModelProviders.of(this, factory.get()).get(RideRecordDetailViewModel::class.java) }
    /**
     * Read once, on first access, from the "record_data" extra. Every use force-unwraps it, so
     * starting the activity without that extra throws NullPointerException on first use.
     */
    private val recordData by lazy { intent.getParcelableExtra("record_data") as UserNavigationData? }
    override fun getLayoutId(): Int = R.layout.business_activity_ride_record_detail

    override fun initView() {
        // Binding the view model to the layout lets the values set in initData appear in the
        // views.
        mBinding.info = mViewModel

        // Obtain the MapFragment and get notified when the map is ready to be used.
        val mapFragment = fragmentManager.findFragmentById(R.id.ride_detail_map) as MapFragment
        // Asynchronous: onMapReady is called later on the main thread, not before this returns.
        mapFragment.getMapAsync(this)

        val toolbar = findViewById(R.id.tl_route_detail) as MyToolBarLayout
        // The right toolbar button asks for confirmation before deleting; the negative button only
        // closes the dialog.
        toolbar.setOnRightClickListner {
            val dialog = LandCommonDialog.create(this, getString(R.string.delete_record), getString(R.string.delete_record_tip))
            dialog.setPosText(getString(R.string.delete))
            dialog.setOnPosClickListener(object : OnMultiClickListener() {
                override fun onMultiClick(v: View?) {
                    dialog.dismiss()

                    showLoading()
                    // Success needs a body with code 200, and the activity then closes. A body
                    // with another code shows the message StrUtils.getErrorMsg gives for that
                    // code, while a missing body or a transport failure shows the network error
                    // text. The loading indicator is hidden on every path.
                    mViewModel.deleteRecord(recordData!!.recordId).enqueue(object : Callback<DefaultResponseBean> {
                        override fun onResponse(call: Call<DefaultResponseBean>, response: Response<DefaultResponseBean>) {
                            val body = response.body()
                            if (body != null && body.code == 200) {
                                hideLoading()
                                finish()
                            } else {
                                hideLoading()
                                MyToast.showToastError(if (body != null) StrUtils.getErrorMsg(body.code) else getString(R.string.network_error))
                            }
                        }

                        override fun onFailure(call: Call<DefaultResponseBean>, t: Throwable) {
                            hideLoading()
                            MyToast.showToastError(getString(R.string.network_error))
                        }

                    })
                }
            })

            dialog.setOnNegClickListener(object : OnMultiClickListener() {
                override fun onMultiClick(v: View?) {
                    dialog.dismiss()
                }
            })
            dialog.show()
        }
    }

    override fun initData() {
        // Splits createTime by position: characters 0 to 9 become the date and everything from
        // index 11 onward the start time, so createTime needs at least 11 characters. An endTime
        // of 11 characters or fewer shows "--" instead of a time.
        mViewModel.recordDate.set(recordData!!.createTime.substring(0, 10))
        mViewModel.desTime.set(if (recordData!!.endTime.length > 11) recordData!!.endTime.substring(11) else "--")
        mViewModel.oriTime.set(recordData!!.createTime.substring(11))
        if (recordData!!.extraInfo != null) {
            val information = recordData!!.extraInfo!!
            // Raw mileage is scaled by 0.1 for km or by 0.0625 for miles before
            // StrUtils.getFloatDotOne formats it; for example, a raw 160 gives 16.0 km or 10.0
            // miles.
            mViewModel.tripDist.set(StrUtils.getSmallStr(
                    (if (BlueActConstant.isUnitKm()) StrUtils.getFloatDotOne(0.1f * information.rideMileage.toFloat()) else
                        StrUtils.getFloatDotOne(0.0625f * information.rideMileage.toFloat())).toString(),
                    if (BlueActConstant.isUnitKm()) "km" else getString(R.string.mile)))
            // Raw time is scaled by 0.013 into minutes, so a raw 1000 reads as 13 min.
            mViewModel.time.set(StrUtils.getSmallStr((StrUtils.getFloatDotOne(0.013f * information.time.toFloat())).toString(),
                    "min"))
            // consumePower is shown as stored, with only a percent sign appended.
            mViewModel.conPower.set(StrUtils.getSmallStr(information.consumePower,
                    "%"))

            //M30无电池温度/电池温度小于0.1，不显示
            if (BlueActConstant.controllerCode == BlueActConstant.ZITEC_M30 || BlueActConstant.controllerCode == BlueActConstant.ZITEC_M30I ||
                    BlueActConstant.controllerCode == BlueActConstant.ZITEC_M40XL || information.batteryTemp.toFloat() <= 0.1f) {
                // The 0.1 threshold is checked against the raw value, before the offset of 60 used
                // below is removed.
                mViewModel.batteryTemp.set(StrUtils.getSmallStr("--", ""))
            } else {
                // Celsius is used unless the "isTempUnitOC" preference is stored as false. The raw
                // value carries an offset of 60, so a raw 85 shows as 25 ℃, or as 32 + 25 × 1.8 =
                // 77.0 ℉. The Fahrenheit branch applies toInt first, which drops any fraction of
                // the raw value.
                if (SharedPreferencesUtil.getBoolean("isTempUnitOC", true)) {
                    mViewModel.batteryTemp.set(StrUtils.getSmallStr(StrUtils.getIntNoDot(information.batteryTemp.toFloat() -
                            60).toString(), "℃"))
                } else {
                    mViewModel.batteryTemp.set(StrUtils.getSmallStr(StrUtils.getFloatDotOne(32 + (information.batteryTemp.toInt()
                            - 60) * 1.8f).toString(), "℉"))
                }
            }

            // Speeds use the same 0.1 or 0.0625 scaling as distance, so a raw 250 becomes 25.0
            // km/h or 15.625 mph before formatting.
            mViewModel.avgSpeed.set(StrUtils.getSmallStr((if (BlueActConstant.isUnitKm()) StrUtils.getFloatDotOne(0.1f
                    * information.averageSpeed.toFloat()) else StrUtils.getFloatDotOne(0.0625f * information.averageSpeed.toFloat())).toString(),
                    if (BlueActConstant.isUnitKm()) "km/h" else getString(R.string.unit_mph)))
            mViewModel.topSpeed.set(StrUtils.getSmallStr((if (BlueActConstant.isUnitKm()) StrUtils.getFloatDotOne(0.1f
                    * information.topSpeed.toFloat()) else StrUtils.getFloatDotOne(0.0625f * information.topSpeed.toFloat())).toString(),
                    if (BlueActConstant.isUnitKm()) "km/h" else getString(R.string.unit_mph)))
        } else {
            // Without extraInfo, every figure falls back to "--" with an empty unit.
            mViewModel.tripDist.set(StrUtils.getSmallStr("--", ""))
            mViewModel.time.set(StrUtils.getSmallStr("--", ""))
            mViewModel.conPower.set(StrUtils.getSmallStr("--", ""))
            mViewModel.batteryTemp.set(StrUtils.getSmallStr("--", ""))
            mViewModel.avgSpeed.set(StrUtils.getSmallStr("--", ""))
            mViewModel.topSpeed.set(StrUtils.getSmallStr("--", ""))
        }

        val navs = recordData!!.history
        // The start and end positions are the first and last history points, written as "latitude,
        // longitude"; a single point shows the same position for both.
        if (!navs.isEmpty()) {
            mViewModel.oriLat.set("${navs[0].latitude}, ${navs[0].longitude}")
            mViewModel.desLat.set("${navs[navs.size - 1].latitude}, ${navs[navs.size - 1].longitude}")
        } else {
            mViewModel.oriLat.set("--")
            mViewModel.desLat.set("--")
        }

        // The bold typeface goes to the figures, and tvFace goes to their labels and to the date,
        // time and position texts.
        findViewById<TextView>(R.id.tv_bike_name).typeface = tvFaceBold
        findViewById<TextView>(R.id.tv_avg_speed).typeface = tvFaceBold
        findViewById<TextView>(R.id.tv_top_speed).typeface = tvFaceBold
        findViewById<TextView>(R.id.tv_trip_dist).typeface = tvFaceBold
        findViewById<TextView>(R.id.tv_time).typeface = tvFaceBold
        findViewById<TextView>(R.id.tv_battery_temp).typeface = tvFaceBold
        findViewById<TextView>(R.id.tv_consume_power).typeface = tvFaceBold

        findViewById<TextView>(R.id.tv_avg_speed_str).typeface = tvFace
        findViewById<TextView>(R.id.tv_top_speed_str).typeface = tvFace
        findViewById<TextView>(R.id.tv_trip_dist_str).typeface = tvFace
        findViewById<TextView>(R.id.tv_time_str).typeface = tvFace
        findViewById<TextView>(R.id.tv_battery_temp_str).typeface = tvFace
        findViewById<TextView>(R.id.tv_consume_power_str).typeface = tvFace
        findViewById<TextView>(R.id.tv_record_date).typeface = tvFace
        findViewById<TextView>(R.id.tv_ori_lat).typeface = tvFace
        findViewById<TextView>(R.id.tv_ori_time).typeface = tvFace
        findViewById<TextView>(R.id.tv_des_lat).typeface = tvFace
        findViewById<TextView>(R.id.tv_des_time).typeface = tvFace
    }

    override fun onMapReady(googleMap: GoogleMap) {
        mMap = googleMap

        // Nothing to draw for a record without track points
        if (recordData!!.history.isEmpty()) return

        // The polyline is built in history order while a bounding box is tracked. A bound of 0.0
        // counts as unset, so the first point seeds all four; for example, points (10, 20) and
        // (12, 18) give a box from (10, 18) to (12, 20).
        var polylineOptions = PolylineOptions()
        var minLat: Double = 0.0
        var minLng: Double = 0.0
        var maxLat: Double = 0.0
        var maxLng: Double = 0.0
        for (data in recordData!!.history) {
            polylineOptions.add(LatLng(data.latitude.toDouble(), data.longitude.toDouble()))

            minLat = if (minLat == 0.0) data.latitude.toDouble() else Math.min(data.latitude.toDouble(), minLat )
            minLng = if (minLng == 0.0) data.longitude.toDouble() else Math.min(data.longitude.toDouble(), minLng )
            maxLat = if (maxLat == 0.0) data.latitude.toDouble() else Math.max(data.latitude.toDouble(), maxLat )
            maxLng = if (maxLng == 0.0) data.longitude.toDouble() else Math.max(data.longitude.toDouble(), maxLng )
        }
        // Markers go on the first and last recorded points.
        mMap.addMarker(MarkerOptions().position(LatLng(recordData!!.history[0].latitude.toDouble(), recordData!!.history[0].longitude.toDouble())))
        val lastIndex = recordData!!.history.size - 1
        mMap.addMarker(MarkerOptions().position(LatLng(recordData!!.history[lastIndex].latitude.toDouble(), recordData!!.history[lastIndex].longitude.toDouble())))
        val bounds = LatLngBounds(LatLng(minLat, minLng), LatLng(maxLat, maxLng))
        // newLatLngBounds with padding needs the map view to be laid out, so the camera move waits
        // for the map-loaded callback; 20 is the padding in pixels around the box.
        mMap.setOnMapLoadedCallback { mMap.moveCamera(CameraUpdateFactory.newLatLngBounds(bounds, 20)) }
        mMap.addPolyline(polylineOptions)
    }
}
