/*
 * Lets the user pick a single map point, either an origin or a destination, by long-pressing a
 * dark-styled map. The map arrives asynchronously in onMapReady, which installs the long-press
 * listener, centres the camera on the coordinates passed in the intent and draws the user's own
 * markers there. Each long press moves one hidden marker to the pressed spot and records it in
 * selectedLatLng. The confirm button copies the marker's position into the shared BlueActConstant
 * origin or destination field, then closes the activity.
 */
package com.draratra.business.mvvm.view.Fragment

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.zenvatia.commonsdk.bean.BlueActConstant
import com.zenvatia.commonsdk.bean.PlaceData
import com.zenvatia.commonsdk.inter.OnMultiClickListener
import com.zenvatia.commonsdk.utils.ImageUtils
import com.zenvatia.commonsdk.view.photoviewer.Utils
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MapStyleOptions
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import com.draratra.basemvvm.base.BaseFragment
import com.draratra.business.R
import com.draratra.business.databinding.BusinessFragmentMapPointBinding

/**
 * @desc：地图选点
 */
class MapPointFragment : BaseFragment<BusinessFragmentMapPointBinding>(), OnMapReadyCallback {

    /**
     * Assigned only in onMapReady, so the lazy marker, the location button and drawMyIcon all
     * depend on the map callback having run first.
     */
    private lateinit var mMap: GoogleMap
    private val mLocationSource by lazy { LongPressSource() }
    /**
     * The flag is true when the extra is absent. It picks the marker icon, which info panel is
     * shown and which BlueActConstant field the confirm button writes.
     */
    private val isSetDes: Boolean by lazy {
        requireActivity().intent.getBooleanExtra("isSetDes", true)
    }
    /**
     * This is lazy, so the marker is not added until first use. That only happens in the
     * long-press handler, or on confirm after a long press, and both come after mMap is set. It
     * starts at a placeholder position and stays hidden until the first long press.
     */
    private val longPressMarker: Marker? by lazy {
        if (isSetDes) {
            //终点
            mMap.addMarker(
                MarkerOptions()
                    .position(LatLng(31.6743592, 119.9373994))
                    .draggable(true)
                    .visible(false)
                    .icon(BitmapDescriptorFactory.fromResource(R.mipmap.public_icon_map_point_des))
            )
        } else {
            //起点
            mMap.addMarker(
                MarkerOptions()
                    .position(LatLng(31.6743592, 119.9373994))
                    .draggable(true)
                    .visible(false)
                    .icon(BitmapDescriptorFactory.fromResource(R.mipmap.public_icon_map_point_ori))
            )
        }
    }
    private var myLat = 0.0
    private var myLng = 0.0
    /**
     * Empty until the first long press. The confirm button uses this emptiness to decide whether
     * anything gets stored.
     */
    private var selectedLatLng = ""

    override fun getLayoutId(): Int = R.layout.business_fragment_map_point

    override fun initView() {
        // The map is not available yet at this point. getMapAsync later delivers it to onMapReady
        // on this fragment.
        val fragment = childFragmentManager.findFragmentById(R.id.map_point_map) as SupportMapFragment
        fragment.getMapAsync(this)

        // A missing extra gives 0.0, so the camera and the user's markers would sit at latitude 0,
        // longitude 0.
        myLat = requireActivity().intent.getDoubleExtra("lat", 0.0)
        myLng = requireActivity().intent.getDoubleExtra("lng", 0.0)

        //只有终点显示文字
        if (isSetDes) {
            view?.findViewById<LinearLayout>(R.id.lly_my_starting_point)!!.visibility = View.GONE
            view?.findViewById<LinearLayout>(R.id.lly_my_destination)!!.visibility = View.VISIBLE
        }

        view?.findViewById<TextView>(R.id.tv_map_point_confirm)!!.setOnClickListener(object : OnMultiClickListener() {
            override fun onMultiClick(v: View) {
                if (selectedLatLng.isNotEmpty()) {
                    // This reads the marker's current position rather than the long-press string.
                    // Because the marker is draggable, a drag after the long press is also picked
                    // up.
                    selectedLatLng = "${longPressMarker!!.position.latitude},${longPressMarker!!.position.longitude}"
                    if (isSetDes) {
                        BlueActConstant.desPlaceData = PlaceData("", "", longPressMarker!!.position.latitude, longPressMarker!!.position.longitude)
                    } else {
                        BlueActConstant.oriPlaceData = PlaceData("", "", longPressMarker!!.position.latitude, longPressMarker!!.position.longitude)
                    }
                }
                // The activity closes even when no point was chosen, and in that case
                // BlueActConstant is left unchanged.
                activity!!.finish()
            }
        })
    }

    override fun initData() {
    }

    override fun onMapReady(googleMap: GoogleMap) {
        mMap = googleMap
        mMap.isBuildingsEnabled = false
        //夜间模式(黑夜)
        mMap.setMapStyle(MapStyleOptions.loadRawResourceStyle(requireContext(), R.raw.map_style_night))

        //长按监听
        mMap.setOnMapLongClickListener(mLocationSource)

        //点击监听
        mMap.setOnMarkerClickListener { true }//拦截点击返回 true 表示事件已经处理，GoogleMap 不再做其他操作。如果你不拦截，默认行为（比如 InfoWindow 显示、镜头移动）可能还会继续执行。

        //我的位置
        view?.findViewById<ImageView>(R.id.iv_map_point_my_location)!!.setOnClickListener(object : OnMultiClickListener() {
            override fun onMultiClick(v: View) {
                // Recentres on the intent's position at zoom 16 with tilt 0 and bearing 0,
                // discarding any zoom or rotation the user applied.
                mMap.animateCamera(CameraUpdateFactory.newCameraPosition(CameraPosition(LatLng(myLat, myLng), 16f, 0f, 0f)))
            }
        })
        // Initial camera, the same view the location button restores.
        mMap.animateCamera(CameraUpdateFactory.newCameraPosition(CameraPosition(LatLng(myLat, myLng), 16f, 0f, 0f)))
        //我的位置
        drawMyIcon()
    }

    /**
     * 地图长按监听回调
     */
    inner class LongPressSource : GoogleMap.OnMapLongClickListener {

        override fun onMapLongClick(latlng: LatLng) {

            // Stored as "lat,lng". For example, a press at 31.5, 120.1 gives "31.5,120.1".
            selectedLatLng = "${latlng.latitude},${latlng.longitude}"

            //设置标记位置
            longPressMarker!!.position = latlng
            longPressMarker!!.isVisible = true //这一句不写，没有标记绘制

            //地图视觉转移
            val zoom = mMap.cameraPosition.zoom
            val tilt = mMap.cameraPosition.tilt
            val bearing = mMap.cameraPosition.bearing
            // Only the target changes. Zoom, tilt and bearing are carried over from the current
            // camera, so the view recentres without resetting how the user has zoomed or rotated.
            mMap.animateCamera(CameraUpdateFactory.newCameraPosition(CameraPosition(latlng, zoom, tilt, bearing)))
        }
    }

    /**
     * 描绘我的图标
     */
    fun drawMyIcon() {
        //阴影
        mMap.addMarker(
            MarkerOptions()
                .position(LatLng(myLat, myLng))//设置marker的经纬度
                .anchor(0.5f, 0.5f)//设置marker的锚点，默认为（0.5f,1.0f）位于底部中心点。
                .zIndex(Float.MAX_VALUE)
                .icon(BitmapDescriptorFactory.fromResource(R.mipmap.public_bg_go_me_icon))
        )
        //头像
        mMap.addMarker(
            MarkerOptions()
                .position(LatLng(myLat, myLng))
                .anchor(0.5f, 0.5f)
                .zIndex(Float.MAX_VALUE)
                .icon(
                    BitmapDescriptorFactory.fromBitmap(
                        ImageUtils.drawable2Bitmap(BlueActConstant.userIconDrawable!!, Utils.dp2px(mContext, 22))
                    )
                )
        )
    }
}
