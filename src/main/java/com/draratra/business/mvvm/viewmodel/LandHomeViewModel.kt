/*
 * Drives the landscape home screen. It picks the default bound bike from the shared
 * BlueActConstant list and fetches that bike's product configuration, start page, ads and weather
 * through ApiService. Results go into contentVm's observable fields and into BlueActConstant's
 * global flags. Bluetooth work is not done here; it is requested by posting BleWriteBean events on
 * the default EventBus. setDefault is the usual entry point: it picks the default bike, may
 * request one auto-connect and then calls setConfig, whose callbacks set the feature flags and
 * maxSpeedMode after the calling method has already returned.
 */
package com.draratra.business.mvvm.viewmodel

import android.content.Context
import android.text.Spanned
import android.widget.ImageView

import com.zenvatia.commonsdk.bean.AdvBean
import com.zenvatia.commonsdk.bean.BleWriteBean
import com.zenvatia.commonsdk.bean.BlueActConstant
import com.zenvatia.commonsdk.bean.ProductConfigBean
import com.zenvatia.commonsdk.bean.StartPageBean
import com.zenvatia.commonsdk.bean.WeatherInfoBean
import com.zenvatia.commonsdk.utils.LogUtil
import com.zenvatia.commonsdk.utils.StrUtils
import com.draratra.basemvvm.base.BaseViewModel
import com.draratra.basemvvm.helper.extens.ObservableItemField
import com.draratra.basemvvm.widget.SharedPreferencesUtil
import com.draratra.business.mvvm.model.repository.ApiService

import java.util.Timer
import java.util.TimerTask

import javax.inject.Inject

import org.greenrobot.eventbus.EventBus

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class LandHomeViewModel @Inject constructor(
    private val apiService: ApiService
) : BaseViewModel() {

    /**
     * Holds the observable fields the home layout reads. It is created directly rather than
     * injected, so it lives and dies with this view model.
     */
    val contentVm = LandHomeFragmentContentViewModel()
    /**
     * Number of speed modes the screen offers. It starts at 3 and is replaced only when a product
     * config response carries a "gear" entry, which is clamped to the range 2 to 4.
     */
    val maxSpeedMode = ObservableItemField<Int>()

    init {
        maxSpeedMode.set(3)
    }
    /**
     * Builds the advert request but does not send it; the caller must enqueue or execute the
     * returned Call. Before building it, the loop copies the deviceModel of every bike marked
     * default into controllerCode, so the last default bike wins. If no bike is marked default,
     * the previous controllerCode is kept.
     */
    fun getTopAdvs(): Call<AdvBean> {
        for (data in BlueActConstant.boundBikeList){
            if (data.isDefault){
                BlueActConstant.controllerCode = data.deviceModel
            }
        }
        //根据車型获取是否存在活动
        LogUtil.e("=---------"+BlueActConstant.controllerCode)
        val productModel = StrUtils.getCustomerCode()
        return apiService.getAd(
            SharedPreferencesUtil.getString("token", ""),
            "1",
            "2",
            productModel
        )
    }

    //获取温度
    fun getRealtimeWeather(mContext: Context, city: String) {
        //判断是否登录
        if (BlueActConstant.userLoginState)
            // The request is made only while userLoginState is true. When logged out nothing is
            // sent, and the weather fields keep whatever values they had.
            apiService.getRealtimeWeather(
                SharedPreferencesUtil.getString("token", ""),
                city
            ).enqueue(object : Callback<WeatherInfoBean> {
                // Failures are only logged, so the previous weather values stay on screen.
                override fun onFailure(call: Call<WeatherInfoBean>, t: Throwable) {
                    LogUtil.e("weather_error")
                }

                override fun onResponse(
                    call: Call<WeatherInfoBean>,
                    response: Response<WeatherInfoBean>
                ) {
                    // A response with no body, such as an HTTP error, is ignored here.
                    val body = response.body() ?: return
                    LogUtil.e(body.toString())
                    // Only the first entry of data is shown. A code other than 200 or an empty
                    // list leaves all four fields unchanged.
                    if (body.code == 200 && !body.data.isNullOrEmpty()) {
                        contentVm.weatherIcon.set(StrUtils.getWeatherCode(body.data!![0].textDay))
                        contentVm.weatherStr.set(body.data!![0].textDay)
                        contentVm.maxTemp.set(body.data!![0].tempMax)
                        contentVm.minTemp.set(body.data!![0].tempMin)
                    }
                }
            })
    }

    //切换模式
    fun changeSpeedMode(mode: String) {
        // The mode sent to the device is one less than the UI mode, so "1" is sent as "0" and "3"
        // as "2". A non-numeric mode throws NumberFormatException here, before anything is posted.
        val afterMode = (mode.toInt() - 1).toString()
        //先改变档位
        val messageBean = BleWriteBean(BlueActConstant.CHANGE_SPEED_MODE,afterMode)
        // The mode change is posted first, so the device switches before any speed query below is
        // scheduled.
        EventBus.getDefault().post(messageBean)
        // A follow-up query is scheduled only when the stored speed for the chosen mode is still
        // 0, meaning no speed has been learned for it yet. Any other mode value, such as "4",
        // posts only the mode change.
        when (mode) {
            "1" -> {
                //低速档
                if (BlueActConstant.lowModeSpeed == 0) {
                    //说明个变化车速监听
                    Timer().schedule(object : TimerTask() {
                        // Runs about 300 ms later on the Timer's own thread, asking the device for
                        // the new mode's top speed. Each call creates a new Timer.
                        override fun run() {
                            val messageBean = BleWriteBean(BlueActConstant.ASK_CURRENT_MODE_MAX_SPEED,afterMode)
                            EventBus.getDefault().post(messageBean)
                        }
                    },300)
                }
            }

            "2" -> {
                //标准档
                if (BlueActConstant.normalModeSpeed == 0) {
                    //说明个变化车速监听
                    Timer().schedule(object : TimerTask() {
                        override fun run() {
                            val messageBean = BleWriteBean(BlueActConstant.ASK_CURRENT_MODE_MAX_SPEED,afterMode)
                            EventBus.getDefault().post(messageBean)
                        }
                    },300)
                }
            }
            "3" -> {
                //热情模式
                if (BlueActConstant.highModeSpeed == 0) {
                    //说明个变化车速监听
                    Timer().schedule(object : TimerTask() {
                        override fun run() {
                            val messageBean = BleWriteBean(BlueActConstant.ASK_CURRENT_MODE_MAX_SPEED,afterMode)
                            EventBus.getDefault().post(messageBean)
                        }
                    },300)
                }
            }
        }
    }

    /**
     * Returns the top-speed text for gear bear. A stored nonzero speed for that gear wins;
     * otherwise a default chosen by controllerCode is used. Gears 3 and 4 share the high-mode
     * speed. Any other gear yields "--".
     */
    fun getCurrentModeSpeed(isUnitKm: Boolean, bear: Int): Spanned {
        var currentModer = "--"
        // Defaults are in km/h and are scaled by 0.625 when isUnitKm is false. For example, gear 2
        // on a controller other than ZITEC_X65G becomes getIntNoDot(15 × 0.625 = 9.375) in the
        // other unit.
        val defaultSpeed = when (bear) {
            1 -> {
                if (isUnitKm) "6" else StrUtils.getIntNoDot(3.75F).toString()
            }
            2 -> {
                if (isUnitKm) {
                    if (BlueActConstant.controllerCode == BlueActConstant.ZITEC_X65G)
                        "12"
                    else "15"
                }
                else{
                    if (BlueActConstant.controllerCode == BlueActConstant.ZITEC_X65G)
                        StrUtils.getIntNoDot(12F * 0.625f).toString()
                    else StrUtils.getIntNoDot(15F * 0.625f).toString()
                }
            }
            3, 4 -> {
                if (isUnitKm) {
                    if (BlueActConstant.controllerCode == BlueActConstant.ZITEC_X65G ||
                            BlueActConstant.controllerCode == BlueActConstant.ZITEC_M30I)
                        "20"
                    else "25"
                }
                else{
                    if (BlueActConstant.controllerCode == BlueActConstant.ZITEC_X65G ||
                        BlueActConstant.controllerCode == BlueActConstant.ZITEC_M30I)
                        StrUtils.getIntNoDot(20F * 0.625f).toString()
                    else StrUtils.getIntNoDot(25F * 0.625f).toString()
                }
            }
            else -> "--"
        }
        // With normalModeSpeed 18 and isUnitKm false, gear 2 gives getIntNoDot(18 × 0.625 =
        // 11.25). With normalModeSpeed 0, the default computed above is used instead.
        when (bear) {
            1 -> {
                currentModer = if (BlueActConstant.lowModeSpeed == 0)
                    defaultSpeed
                else {
                    if (isUnitKm) BlueActConstant.lowModeSpeed.toString()
                    else StrUtils.getIntNoDot(BlueActConstant.lowModeSpeed * 0.625F).toString()
                }
            }
            2 -> {
                currentModer = if (BlueActConstant.normalModeSpeed == 0)
                    defaultSpeed
                else {
                    if (isUnitKm) BlueActConstant.normalModeSpeed.toString()
                    else StrUtils.getIntNoDot(BlueActConstant.normalModeSpeed * 0.625F).toString()
                }
            }
            3, 4 -> {
                currentModer = if (BlueActConstant.highModeSpeed == 0)
                    defaultSpeed
                else {
                    if (isUnitKm) BlueActConstant.highModeSpeed.toString()
                    else StrUtils.getIntNoDot(BlueActConstant.highModeSpeed * 0.625F).toString()
                }
            }
        }
        // The chosen text is wrapped by getSmallStr with an empty second argument.
        return StrUtils.getSmallStr(currentModer, "")
    }

    /**
     * Sends two independent requests, product config and start page. Their callbacks may arrive in
     * either order and do not depend on each other.
     */
    fun setConfig(mContext: Context, controllerCode: String,iv: ImageView) {
        LogUtil.e(controllerCode)
        val productModel = StrUtils.getProductModel(controllerCode)
        val customerCode = StrUtils.getCustomerCode(controllerCode)
        apiService.getProductConfig(
            SharedPreferencesUtil.getString(
                "token",
                ""
            ), productModel, customerCode
        ).enqueue(object : Callback<ProductConfigBean> {
            // A failed config request is ignored, so the flags in BlueActConstant and contentVm
            // keep their earlier values.
            override fun onFailure(call: Call<ProductConfigBean>, t: Throwable) {
            }

            override fun onResponse(
                call: Call<ProductConfigBean>,
                response: Response<ProductConfigBean>
            ) {
                // A missing body is ignored here, as in the weather callback.
                val body = response.body() ?: return
                if (body.code == 200 && body.data != null) {
                    // The picture URL is stored under a preference key equal to controllerCode
                    // only when it is non-empty. HOME_LOAD_PIC is posted even when the URL is
                    // empty.
                    if (body.data!!.pictureUrl.isNotEmpty()) {
                        SharedPreferencesUtil.putString("${controllerCode}", body.data!!.pictureUrl)
                    }
                    EventBus.getDefault().post(BleWriteBean(BlueActConstant.HOME_LOAD_PIC,body.data!!.pictureUrl))
                    // Each boolean flag is true only when configValue is exactly "1"; any other
                    // value sets it to false. Flags for keys that are absent from the list keep
                    // their earlier values.
                    body.data!!.productConfigVos.forEach {
                        if (it.configKey == "atmosphere_lamp") {
                            BlueActConstant.showALamp = it.configValue == "1"
                            contentVm.showALamp.set(it.configValue == "1")
                        }
                        if (it.configKey == "daytime_lamp") {
                            BlueActConstant.showDayLight = it.configValue == "1"
                            contentVm.showDayLight.set(it.configValue == "1")
                        }
                        if (it.configKey == "auto_light") {
                            BlueActConstant.autoLightAble = it.configValue == "1"
                        }
                        if (it.configKey == "bluetooth_lock") {
                            BlueActConstant.showLock = it.configValue == "1"
                            contentVm.showLock.set(it.configValue == "1")
                        }
                        if (it.configKey == "cruise") {
                            BlueActConstant.showXunhang = it.configValue == "1"
                            contentVm.showXunhang.set(it.configValue == "1")
                        }
                        if (it.configKey == "mall") {
                            BlueActConstant.mallOn = it.configValue == "1"
                            contentVm.showMall.set(it.configValue == "1")
                        }
                        if (it.configKey == "pt_ad") {
                            BlueActConstant.ptAdOn = it.configValue == "1"
                        }
                        if (it.configKey == "batteryinfo_display") {
                            BlueActConstant.showBattery = it.configValue == "1"
                        }
                        if (it.configKey == "mc_rule") {
                            BlueActConstant.mc_rule = it.configValue
                        }
                        if (it.configKey == "startup_mode") {
                            BlueActConstant.startUpModeOn = it.configValue == "1"
                        }
                        if (it.configKey == "tyre_life") {
                            // The three life values are parsed with toInt, so a non-numeric
                            // configValue throws inside this callback.
                            BlueActConstant.tyre_life = it.configValue.toInt()
                        }
                        if (it.configKey == "brake_pads_life") {
                            BlueActConstant.brake_pads_life = it.configValue.toInt()
                        }
                        if (it.configKey == "brake_disc_life") {
                            BlueActConstant.brake_disc_life = it.configValue.toInt()
                        }
                        if (it.configKey == "weather") {
                            contentVm.showWeather.set(it.configValue == "1")
                        }
                        if (it.configKey == "gear") {//档位数
                            // Clamping examples: 6 becomes 4, 1 becomes 2, and 3 stays 3.
                            val modes = it.configValue.toInt()
                            val showModes = when {
                                modes > 4 -> {
                                    4
                                }
                                modes < 2 -> {
                                    2
                                }
                                else -> modes
                            }
                            //限制档位数量是2-4
                            maxSpeedMode.set(showModes)
                        }
                        if (it.configKey == "navigation") {//导航
                            BlueActConstant.navigationOn = it.configValue == "1"
                        }
                        if (it.configKey == "ndp") {
                        }
                        if (it.configKey == "address_ac") {//地址管理入口
                        }
                        if (it.configKey == "route_planning") {//路线规划
                        }

                    }
                }
            }

        })
        //开屏广告接口
        apiService.getStartPage(
            SharedPreferencesUtil.getString(
                "token", ""
            ), customerCode
        ).enqueue(object : Callback<StartPageBean> {
            override fun onResponse(
                call: Call<StartPageBean>,
                response: Response<StartPageBean>
            ) {
                // A null body, a code other than 200 or an empty resourceUrl leaves the stored
                // "startPage" value unchanged.
                val body = response.body() ?: return
                if (body.code == 200 && body.data != null) {
                    if (body.data!!.resourceUrl.isNotEmpty()) {
                        SharedPreferencesUtil.putString(
                            "startPage",
                            body.data!!.resourceUrl
                        )
                    }
                }
            }

            override fun onFailure(call: Call<StartPageBean>, t: Throwable) {

            }

        })
    }
    //设置默认车辆信息
    fun setDefault(mContext: Context,iv: ImageView, needReCon: Boolean = false) {
        // With bound bikes, each bike marked default updates contentVm and calls setConfig. If
        // several bikes are marked default, each one does this in turn and the last one's values
        // remain.
        if (BlueActConstant.boundBikeList.isNotEmpty()) {
            var hasDefault = false
            BlueActConstant.boundBikeList.forEach { bikeBean ->
                if (bikeBean.isDefault) {
                    hasDefault = true
                    contentVm.hasBonudBike.set(true)
                    contentVm.defaultBike.set(bikeBean)
                    // A name starting with "Realtek-" loses its first seven characters and gets
                    // deviceModel in front, so the hyphen is kept. For example, deviceModel "X"
                    // and name "Realtek-AB12" give "X-AB12".
                    contentVm.topDeviceName.set(
                        if (bikeBean.name.startsWith("Realtek-")) {
                            bikeBean.deviceModel + bikeBean.name.substring(7)
                        } else {
                            bikeBean.name
                        }
                    )
                    //自动连接提交指令
                    if (!bikeBean.isConnected && !BlueActConstant.hasAutoConnected) {
                        // hasAutoConnected is set before the scan request is posted, so only one
                        // AUTO_SCAN_DEVICE request is posted until something else clears the flag.
                        BlueActConstant.hasAutoConnected = true
                        EventBus.getDefault().post(
                            BleWriteBean(
                                BlueActConstant.AUTO_SCAN_DEVICE,
                                bikeBean.address
                            )
                        )
                    }
                    setConfig(mContext,bikeBean.deviceModel,iv)
                }
            }
            //没查到默认车辆则默认第一辆
            if (!hasDefault) {
                // When no bike is marked default, the first bike is marked default in place, so
                // later calls find it through the loop above.
                val defaultBikeBean = BlueActConstant.boundBikeList[0]
                defaultBikeBean.isDefault = true
                contentVm.hasBonudBike.set(true)
                contentVm.defaultBike.set(defaultBikeBean)
                contentVm.topDeviceName.set(
                    if (defaultBikeBean.name.startsWith("Realtek-")) {
                        defaultBikeBean.deviceModel + defaultBikeBean.name.substring(7)
                    } else {
                        defaultBikeBean.name
                    }
                )
                //自动连接提交指令
                if (!defaultBikeBean.isConnected && !BlueActConstant.hasAutoConnected) {
                    BlueActConstant.hasAutoConnected = true
                    EventBus.getDefault().post(
                        BleWriteBean(
                            BlueActConstant.AUTO_SCAN_DEVICE,
                            defaultBikeBean.address
                        )
                    )
                }
                setConfig(mContext,defaultBikeBean.deviceModel,iv)
            }
            // hasBonudBike is always true at this point, so a visible first proposal is always
            // swapped for the second.
            if (contentVm.showProposal1.get()!!) {
                if (contentVm.hasBonudBike.get()!!) {
                    contentVm.showProposal1.set(false)
                    contentVm.showProposal2.set(true)
                }
            }
        } else {
            //断开蓝牙
            EventBus.getDefault().post(BleWriteBean(BlueActConstant.DISCONNECT_DEVICE, ""))
            // With no bound bikes, the device is asked to disconnect and the bike-related fields
            // are cleared. No config request is made, so the global BlueActConstant flags keep
            // their last values.
            contentVm.hasBonudBike.set(false)
            contentVm.defaultBike.set(null)
            contentVm.topDeviceName.set("")
            contentVm.showPtAd.set(false)
            contentVm.showMall.set(false)
            contentVm.showALamp.set(false)
            contentVm.showDayLight.set(false)
        }
    }
}
