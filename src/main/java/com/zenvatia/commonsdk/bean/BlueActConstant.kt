/*
 * Keeps app-wide state in one Kotlin singleton: string keys for Bluetooth, advert, home-picture
 * and user-icon events, model name strings, and the latest readings, flags and version data for
 * the connected vehicle and the user. Every member is a plain property with no synchronization, so
 * any thread reading or writing one sees a single shared value for the whole process. Flags and
 * fields marked @JvmField become static fields that Java code reads directly. The short-named
 * properties and the explicit isX/getX/setX functions near the end are other ways into those same
 * fields, so a write through any of them is seen through all the others.
 */
package com.zenvatia.commonsdk.bean

import android.bluetooth.BluetoothDevice
import android.graphics.drawable.Drawable
import android.location.Location

object BlueActConstant {
    //蓝牙相关
    val SCAN_DEVICE = "scan_device"
    /**
     * These keys are plain val, not const val, so Java reaches them through getters on INSTANCE
     * and cannot use them where a compile-time constant is required, such as a case label in a
     * Java switch.
     */
    val SCAN_TIMEOUT = "scan_timeout"
    val SCAN_FINISH = "scan_finish"
    val SCAN_SUCCESS = "scan_success"
    val CHECK_BLUE_PASSWORD = "check_blue_password"
    val CHANGE_BLUE_PASSWORD = "change_blue_password"
    val BLUE_PASSWORD_ERROR = "blue_password_error"
    val BLUE_PASSWORD_RIGHT = "blue_password_right"
    val CHANGE_BLUE_PASSWORD_SUCCESS = "change_blue_password_success"
    val UNBOUND_DEVICE = "unbound_device"
    val ASK_GYRO_CALIBRATION = "ask_gyro_calibration"
    val ASK_UNBOUND_DEVICE = "ask_unbound_device"//询问是否要解绑车辆
    val ASK_BIND_DEVICE = "ask_bind_device"
    val SUCCESS_UNBOUND_DEVICE = "success_unbound_device"
    val SEARCH_BOUND_INFO = "search_bound_info"
    val CONNECT_DEVICE = "connect_device"
    val CONNECTING_DEVICE = "connecting_device"
    val TEST_CONNECT_DEVICE = "test_connect_device"
    val DISCONNECT_DEVICE = "disconnect_device"
    val DEVICE_ALREADY_BOUND = "device_already_bound"
    val DEVICE_CONNECTED = "device_connected"
    val DEVICE_ASK_VERSIONS = "device_ask_versions"
    val FIRMWARE_FORCE_UPDATE = "firmware_force_update"
    val DEVICE_DISCONNECTED = "device_disconnected"
    val DEVICE_DISCONNECTED_FAIL = "device_disconnected_fail"//无法主动断开
    val BLUE_OPEN_LIGHT = "blue_open_light"
    val XUN_HANG = "xun_hang"
    val SPEED_MODE = "speed_mode"
    val LOCK_BIKE = "lock_bike"
    val ASK_BATTERY_CURRENT = "ask_battery_current"
    val SET_BATTERY_CURRENT = "set_battery_current"
    val WATCH_LIGHT_MODE = "watch_light_mode"
    val CHANGE_SPEED_MODE = "change_speed_mode"
    val IS_UNIT_KM = "is_unit_km"
    val START_SPEED = "start_speed"
    val GET_TEMPERATURE = "get_temperature"
    val GET_CONTROLLER_ID = "get_controller_id"
    val GET_SINGLE_DISTANCE = "get_single_distance"
    val GET_TOTAL_DISTANCE = "get_total_distance"
    val ASK_FOR_UPDATE_BOOT = "ask_for_update_boot"//询问更新boot
    val ASK_FOR_UPDATE_WATCH = "ask_for_update_watch"//询问更新watch
    val AUTO_SCAN_DEVICE = "auto_scan_device"
    val UPDATE_BIN_IN_STEP = "update_bin_in_step"
    val UPDATE_BIN_IN_STEP_SEND = "update_bin_in_step_send"
    val UPDATE_BIN_STEP_START = "update_bin_step_start"
    val UPDATE_BIN_STEP_STOP = "update_bin_step_stop"
    val UPDATE_BIN_STEP_START_ASK = "update_bin_step_start_ask"
    val UPDATE_BIN_STEP_START_RE_ASK = "update_bin_step_start_re_ask"
    val UPDATE_BIN_STEP_STOP_ASK = "update_bin_step_stop_ask"
    val UPDATE_BIN_STEP_STOP_RE_ASK = "update_bin_step_stop_re_ask"
    val DI_WEN_UPDATE_BIN_STEP = "di_wen_update_bin_step"
    val ASK_CONTROLLER_BIN_VERSION = "ask_controller_bin_version"
    val ASK_WATCH_BIN_VERSION = "ask_watch_bin_version"
    val ASK_CURRENT_MODE_MAX_SPEED = "ask_current_mode_max_speed"
    val ASK_CURRENT_PITCH_ROLL = "ask_current_pitch_roll"
    val BATTERY_TOTAL_CONTENT = "battery_total_content"
    val BATTERY_CURRENT_CONTENT = "battery_current_content"
    val BATTERY_CHARGE_TIMES = "battery_charge_times"
    val ASK_SPEED_INFO = "ask_speed_info"
    val ASK_RANGE_INFO = "ask_range_info"

    //广告
    val ADV_GO_LINK_URL = "adv_go_link_url"

    //首页图片
    val HOME_LOAD_PIC = "home_load_pic"

    val TLY_STATE_CHANGED = "tly_state_changed"

    /**
     * This is a var inside the object, so unlike the keys around it, it holds shared state that
     * any caller can overwrite.
     */
    var latestAdd = ""

    val USER_ICON_UPDATE = "user_icon_update"

    /**
     * Model names are raw strings, so an equals check must match them exactly: "SA3 Prime"
     * contains a space and "SA3Pro" does not, and "M30" and "M30I" differ only by the trailing
     * letter.
     */
    val DING_SHI_YIMI_1 = "YIMI-1"
    val AO_JI_SA5 = "SA5"
    val AO_JI_SA3_PRIME = "SA3 Prime"
    val AO_JI_SA3_PRO = "SA3Pro"
    val DU_BANG_RYJ5 = "RYJ5"
    val DU_BANG_R8 = "R8"
    val DU_BANG_H8 = "H8"
    val ZITEC_M30 = "M30"
    val ZITEC_X45 = "X45"
    val ZITEC_X45S = "X45S"
    val ZITEC_X65 = "X65"
    val ZITEC_M40XL = "M40XL"
    val ZITEC_M30I = "M30I"
    val ZITEC_X65G = "X65G"

    /**
     * Both lists are val, so the same ArrayList instances last for the whole process and callers
     * must clear and refill them in place rather than replace them. ArrayList has no locking of
     * its own.
     */
    val scanResultList = ArrayList<BleDeviceBean>()
    val boundBikeList = ArrayList<BleDeviceBean>()
    @JvmField var controllerBinVersion = ""
    @JvmField var watchBinVersion = ""
    @JvmField var bleBinVersion = ""
    @JvmField var isMotorError = false
    @JvmField var isBrakeError = false
    @JvmField var isBatteryError = false
    @JvmField var isHandleError = false
    @JvmField var isGyroError = false
    @JvmField var isMOSError = false
    @JvmField var isIdWritten = false
    @JvmField var isUndervoltage = false
    @JvmField var isCharging = false
    @JvmField var isHandleAble = false
    var controllerTemp = 0
    var motorTemp = 0
    var currenrGear = 0
    @JvmField var isLocked = false
    @JvmField var isPowerOn = false
    var showXunhang = false
    @JvmField var showBattery = false
    var showDayLight = false
    var showLock = false
    @JvmField var isPushMode = false
    var showALamp = false
    @JvmField var userInfo: UserInfoData? = null
    var myLocation: Location? = null
    @JvmField var desPlaceData: PlaceData? = null
    var oriPlaceData: PlaceData? = null
    @JvmField var userLoginState = false
    @JvmField var isMoped = false//是否是电摩模式
    var isTLYProtected = false
    var ptAdOn = false
    var xunHanging = false
    var mallOn = false
    var xunHangOn = false
    var navigationOn = false
    var normalModeSpeed = 0
    var lowModeSpeed = 0
    var highModeSpeed = 0
    var autoModeSpeed = 0
    var startMode = 0//0、第1额挡位启动；1、第2挡位启动；2、第3档位启动
    var dayLightState = false//true为常亮挡日行车灯
    var autoLightAble = false//true可以设置自动灯
    @JvmField var isUpdatingBin = false
    var autoLightState = false//true为自动灯状态
    var btDevice: BluetoothDevice? = null
    /**
     * Numeric readings start at zero and keep their last value until new device data overwrites
     * them, so a zero cannot be told apart from a real zero reading.
     */
    var maxSpeed = 0F
    var batteryLevel = 0
    var totalDistance = 0F
    var singleDistance = 0F
    var avgSpeed = 0F     //平均速度
    var currentSpeed = 0   //当前刷新获取的速度
    var rangeDistance = 0F     //续航估计
    var userIconDrawable: Drawable? = null
    var userIconMine: Drawable? = null
    @JvmField var isClimbing = false //是否坡道行驶
    @JvmField var controllerVersionData: AppVersionData? = null
    @JvmField var watchVersionData: AppVersionData? = null
    @JvmField var bleVersionData: AppVersionData? = null
    @JvmField var appVersionData: AppVersionData? = null
    var flashVersionData: AppVersionData? = null
    var atmosphereLightState = true
    /**
     * The default is display text rather than a number, so any code that parses this value as a
     * current must handle the default text first.
     */
    var chargingCurrent = "未充电"//实时获取当前电池充电情况

    //速度模式
    var mc_rule = "2"

    /**
     * All three wear values start at 3000 and are plain mutable ints, so any caller may change
     * them.
     */
    var tyre_life = 3000
    var brake_pads_life = 3000
    var brake_disc_life = 3000

    var hornState = false
    var leftLightState = false
    var rightLightState = false
    var frontLightState = false
    var brakeLightState = false
    var motorState = false
    var mBrakeState = false
    var eBrakeState = false

    var roll = 0F
    var pitch = 0F


    /**
     * Starts false and stays false until some caller sets it. Nothing in this object resets it.
     */
    var hasAutoConnected = false

    var startUpModeOn = true//启动模式

    var batteryVoltage = 0F //电池电压
    var batteryCurrent = 0F //电池电流

    var controllerCode = ""
    /**
     * Held as a String starting at "100", so callers that need a number must parse it.
     */
    var healthCoefficient = "100"//健康系数


    //设备名
    var bleDeviceName = ""
    @JvmField var btModel = ""
    @JvmField var isBleConnected = false//蓝牙是否连接
    @JvmField var isControllerError = false
    @JvmField var isCommucationError = false
    var batteryTemp = 0
    var batteryTotalContent = 0
    var batteryCurrentContent = 0
    var batteryChargeTimes = 0
    @JvmField var isBleNaiBen = false

    //是否以公里为单位
    @JvmField var isUnitKm = true

    //bleDevice
    var bleNeedUpdate = false

    //Watch
    var watchNeedUpdate = false

    //controller
    var controllerNeedUpdate = false

    var defaultBikePic: Drawable? = null

    /**
     * Also exposed through getControllerNum() below. Both read the same field.
     */
    @JvmField var controllerNum = ""

    /**
     * Other spellings callers use for the state above. Each short name reads and writes the isX
     * flag it is named after, and the isX()/getX()/setX() functions are Java-style accessors. The
     * wrapped properties are @JvmField, so these don't clash with generated accessors on the JVM.
     */
    var MOSError: Boolean
        get() = isMOSError
        set(value) { isMOSError = value }
    var batteryError: Boolean
        get() = isBatteryError
        set(value) { isBatteryError = value }
    var brakeError: Boolean
        get() = isBrakeError
        set(value) { isBrakeError = value }
    var charging: Boolean
        get() = isCharging
        set(value) { isCharging = value }
    var climbing: Boolean
        get() = isClimbing
        set(value) { isClimbing = value }
    var commucationError: Boolean
        get() = isCommucationError
        set(value) { isCommucationError = value }
    var controllerError: Boolean
        get() = isControllerError
        set(value) { isControllerError = value }
    var gyroError: Boolean
        get() = isGyroError
        set(value) { isGyroError = value }
    var handleAble: Boolean
        get() = isHandleAble
        set(value) { isHandleAble = value }
    var handleError: Boolean
        get() = isHandleError
        set(value) { isHandleError = value }
    var idWritten: Boolean
        get() = isIdWritten
        set(value) { isIdWritten = value }
    var locked: Boolean
        get() = isLocked
        set(value) { isLocked = value }
    var moped: Boolean
        get() = isMoped
        set(value) { isMoped = value }
    /**
     * For example, setting motorError = true stores true in isMotorError, so isMotorError and
     * isMotorError() both return true afterwards.
     */
    var motorError: Boolean
        get() = isMotorError
        set(value) { isMotorError = value }
    var powerOn: Boolean
        get() = isPowerOn
        set(value) { isPowerOn = value }
    var pushMode: Boolean
        get() = isPushMode
        set(value) { isPushMode = value }
    var undervoltage: Boolean
        get() = isUndervoltage
        set(value) { isUndervoltage = value }
    /**
     * isUnitKm starts true, so unitKm reads true until something sets either name to false.
     */
    var unitKm: Boolean
        get() = isUnitKm
        set(value) { isUnitKm = value }
    var updatingBin: Boolean
        get() = isUpdatingBin
        set(value) { isUpdatingBin = value }
    var bleConnected: Boolean
        get() = isBleConnected
        set(value) { isBleConnected = value }
    var bleNaiBen: Boolean
        get() = isBleNaiBen
        set(value) { isBleNaiBen = value }

    /**
     * From Kotlin, isBleConnected without parentheses reads the field and isBleConnected() calls
     * this function, and both give the same value. Only some flags have such a function:
     * isCharging, isLocked and isPowerOn, for example, are reached as fields or through their
     * short names.
     */
    fun isBleConnected(): Boolean = isBleConnected
    fun isUnitKm(): Boolean = isUnitKm
    fun isUpdatingBin(): Boolean = isUpdatingBin
    fun isBatteryError(): Boolean = isBatteryError
    fun isBrakeError(): Boolean = isBrakeError
    fun isCommucationError(): Boolean = isCommucationError
    fun isControllerError(): Boolean = isControllerError
    fun isGyroError(): Boolean = isGyroError
    fun isHandleError(): Boolean = isHandleError
    fun isMotorError(): Boolean = isMotorError
    fun isUndervoltage(): Boolean = isUndervoltage

    fun getBleBinVersion(): String = bleBinVersion
    fun getBtModel(): String = btModel
    fun getControllerBinVersion(): String = controllerBinVersion
    fun getControllerNum(): String = controllerNum
    fun getShowBattery(): Boolean = showBattery
    fun getUserInfo(): UserInfoData? = userInfo
    fun getWatchBinVersion(): String = watchBinVersion

    fun setAppVersionData(value: AppVersionData?) {
        appVersionData = value
    }
    fun setBleVersionData(value: AppVersionData?) {
        bleVersionData = value
    }
    fun setControllerVersionData(value: AppVersionData?) {
        controllerVersionData = value
    }
    fun setDesPlaceData(value: PlaceData?) {
        desPlaceData = value
    }
    /**
     * Writing through this setter or assigning userLoginState directly changes the same static
     * field.
     */
    fun setUserLoginState(value: Boolean) {
        userLoginState = value
    }
    fun setWatchVersionData(value: AppVersionData?) {
        watchVersionData = value
    }
}
