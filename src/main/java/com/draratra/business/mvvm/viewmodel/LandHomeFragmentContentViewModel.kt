/*
 * Holds the observable state of a home screen: weather and toolbar icon flags, vehicle status
 * flags, trip and range text, speed mode, the selected bike and proposal prompts. Each field is an
 * ObservableItemField seeded with a default when the object is built, and other code sets and
 * observes it. The class has no methods and no required call order. Only showProposal1 reads
 * stored preferences, once, at construction.
 */
package com.draratra.business.mvvm.viewmodel

import android.text.Spanned
import com.zenvatia.commonsdk.bean.BleDeviceBean
import com.zenvatia.commonsdk.utils.StrUtils
import com.draratra.basemvvm.helper.extens.ObservableItemField
import com.draratra.basemvvm.widget.SharedPreferencesUtil

class LandHomeFragmentContentViewModel {

    /** ----- 顶部工具栏区域 ----- */
    val weatherIcon = ObservableItemField<Int>().apply { set(39) } // 天气图标
    val weatherStr = ObservableItemField<String>().apply { set("") } // 天气温度
    /**
     * The maximum and minimum show "--" until set, while weatherStr starts as an empty string.
     */
    val maxTemp = ObservableItemField<String>().apply { set("--") } // 天气温度
    val minTemp = ObservableItemField<String>().apply { set("--") } // 天气温度
    val batteryLevel = ObservableItemField<Int>().apply { set(-1) } // 电动车电量
    val showALamp = ObservableItemField<Boolean>().apply { set(false) } // 是否显示氛围灯图标
    val showDayLight = ObservableItemField<Boolean>().apply { set(false) } // 是否显示日行灯图标
    /**
     * The lock and cruise icons are the only toolbar icons visible by default; all other show
     * flags start false.
     */
    val showLock = ObservableItemField<Boolean>().apply { set(true) } // 是否显示车锁图标
    val showXunhang = ObservableItemField<Boolean>().apply { set(true) } // 是否显示巡航图标
    val showMall = ObservableItemField<Boolean>().apply { set(false) } // 是否显示商城图标
    val showPtAd = ObservableItemField<Boolean>().apply { set(false) } // 是否显示广告
    val showWeather = ObservableItemField<Boolean>().apply { set(false) } // 是否显示天气

    /** ----- 车辆当前状态 ----- */
    val isBikeConnected = ObservableItemField<Boolean>().apply { set(false) } // 车辆是否在线
    val hasBonudBike = ObservableItemField<Boolean>().apply { set(false) } // 是否有添加车辆
    val xunhangOn = ObservableItemField<Boolean>().apply { set(false) } // 巡航是否开启
    val locked = ObservableItemField<Boolean>().apply { set(false) } // 车锁是否关闭
    val isFrontLightOn = ObservableItemField<Boolean>().apply { set(false) } // 前灯是否开启
    /**
     * Starts true even though isFrontLightOn starts false.
     */
    val isFrontLightHand = ObservableItemField<Boolean>().apply { set(true) } // 前灯是否是手动打开的
    val isAmbientLampOn = ObservableItemField<Boolean>().apply { set(false) } // 氛围灯是否开启
    val isDayLightOn = ObservableItemField<Boolean>().apply { set(false) } // 日行灯是否开启

    val topDeviceName = ObservableItemField<String>().apply { set("") } // 顶部显示的设备名称
    /**
     * The Spanned placeholder "--" is built through StrUtils.getSmallStr with an empty second
     * argument, the same way as totalDistance and speedModeNum.
     */
    val singleDistance = ObservableItemField<Spanned>().apply { set(StrUtils.getSmallStr("--", "")) } // 单次里程
    val totalDistance = ObservableItemField<Spanned>().apply { set(StrUtils.getSmallStr("--", "")) } // 总里程
    val rangeDistance = ObservableItemField<String>().apply { set("--") } // 续航里程
    val locationCity = ObservableItemField<String>().apply { set("--") } // 当前城市
    val speedModeText = ObservableItemField<String>().apply { set("") } // 当前速度模式
    val speedModeNum = ObservableItemField<Spanned>().apply { set(StrUtils.getSmallStr("--", "")) } // 当前速度模式数值

    /** ----- 当前车辆详情 ----- */
    val defaultBike = ObservableItemField<BleDeviceBean>()

    val isCharging = ObservableItemField<Boolean>().apply { set(false) }
    val isBikeConnecting = ObservableItemField<Boolean>().apply { set(false) }
    /**
     * Shown when "hasShownProposal" is absent or false, since a missing key reads as false. Later
     * changes to that preference do not update this field.
     */
    val showProposal1 = ObservableItemField<Boolean>().apply { set(!SharedPreferencesUtil.getBoolean("hasShownProposal", false)) }
    /**
     * The later proposals always start hidden, whatever is stored.
     */
    val showProposal2 = ObservableItemField<Boolean>().apply { set(false) }
    val showProposal3 = ObservableItemField<Boolean>().apply { set(false) }
    val showProposal4 = ObservableItemField<Boolean>().apply { set(false) }
}
