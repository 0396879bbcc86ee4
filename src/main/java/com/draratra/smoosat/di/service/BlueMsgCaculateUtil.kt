/*
 * Decodes incoming Bluetooth packets from the vehicle controller into the shared mutable fields
 * imported from BlueActConstant, and posts BleWriteBean events on the default EventBus so other
 * parts of the app can react. caculateMsg turns the bytes into two-character hex pieces with
 * getStrList, accepts only packets that start with 5a, and then branches on the second byte (b3 or
 * b1) and on a key built from the third and fifth bytes. Heartbeat packets hand bytes 8 to 11 to
 * the parseHeartBeat helpers, which split one byte into eight bit strings and set one flag per
 * bit. Connection handling marks entries whose address equals latestAdd, so latestAdd must already
 * hold the address being connected when those packets arrive. getBleVersion is used apart from
 * packet parsing: it turns a hex-encoded ASCII string into text and picks out the version part.
 */
package com.draratra.smoosat.di.service

import android.text.TextUtils
import com.zenvatia.commonsdk.bean.BleWriteBean
import com.zenvatia.commonsdk.bean.BlueActConstant.DEVICE_ALREADY_BOUND
import com.zenvatia.commonsdk.bean.BlueActConstant.DEVICE_ASK_VERSIONS
import com.zenvatia.commonsdk.bean.BlueActConstant.DEVICE_CONNECTED
import com.zenvatia.commonsdk.bean.BlueActConstant.GET_TOTAL_DISTANCE
import com.zenvatia.commonsdk.bean.BlueActConstant.MOSError
import com.zenvatia.commonsdk.bean.BlueActConstant.SUCCESS_UNBOUND_DEVICE
import com.zenvatia.commonsdk.bean.BlueActConstant.TLY_STATE_CHANGED
import com.zenvatia.commonsdk.bean.BlueActConstant.UPDATE_BIN_IN_STEP
import com.zenvatia.commonsdk.bean.BlueActConstant.UPDATE_BIN_STEP_START
import com.zenvatia.commonsdk.bean.BlueActConstant.UPDATE_BIN_STEP_START_RE_ASK
import com.zenvatia.commonsdk.bean.BlueActConstant.UPDATE_BIN_STEP_STOP
import com.zenvatia.commonsdk.bean.BlueActConstant.UPDATE_BIN_STEP_STOP_RE_ASK
import com.zenvatia.commonsdk.bean.BlueActConstant.autoLightState
import com.zenvatia.commonsdk.bean.BlueActConstant.autoModeSpeed
import com.zenvatia.commonsdk.bean.BlueActConstant.avgSpeed
import com.zenvatia.commonsdk.bean.BlueActConstant.batteryChargeTimes
import com.zenvatia.commonsdk.bean.BlueActConstant.batteryCurrent
import com.zenvatia.commonsdk.bean.BlueActConstant.batteryCurrentContent
import com.zenvatia.commonsdk.bean.BlueActConstant.batteryError
import com.zenvatia.commonsdk.bean.BlueActConstant.batteryLevel
import com.zenvatia.commonsdk.bean.BlueActConstant.batteryTemp
import com.zenvatia.commonsdk.bean.BlueActConstant.batteryTotalContent
import com.zenvatia.commonsdk.bean.BlueActConstant.batteryVoltage
import com.zenvatia.commonsdk.bean.BlueActConstant.boundBikeList
import com.zenvatia.commonsdk.bean.BlueActConstant.brakeError
import com.zenvatia.commonsdk.bean.BlueActConstant.charging
import com.zenvatia.commonsdk.bean.BlueActConstant.climbing
import com.zenvatia.commonsdk.bean.BlueActConstant.commucationError
import com.zenvatia.commonsdk.bean.BlueActConstant.controllerBinVersion
import com.zenvatia.commonsdk.bean.BlueActConstant.controllerCode
import com.zenvatia.commonsdk.bean.BlueActConstant.controllerError
import com.zenvatia.commonsdk.bean.BlueActConstant.controllerNeedUpdate
import com.zenvatia.commonsdk.bean.BlueActConstant.controllerNum
import com.zenvatia.commonsdk.bean.BlueActConstant.controllerTemp
import com.zenvatia.commonsdk.bean.BlueActConstant.controllerVersionData
import com.zenvatia.commonsdk.bean.BlueActConstant.currenrGear
import com.zenvatia.commonsdk.bean.BlueActConstant.currentSpeed
import com.zenvatia.commonsdk.bean.BlueActConstant.dayLightState
import com.zenvatia.commonsdk.bean.BlueActConstant.eBrakeState
import com.zenvatia.commonsdk.bean.BlueActConstant.frontLightState
import com.zenvatia.commonsdk.bean.BlueActConstant.gyroError
import com.zenvatia.commonsdk.bean.BlueActConstant.handleAble
import com.zenvatia.commonsdk.bean.BlueActConstant.handleError
import com.zenvatia.commonsdk.bean.BlueActConstant.healthCoefficient
import com.zenvatia.commonsdk.bean.BlueActConstant.highModeSpeed
import com.zenvatia.commonsdk.bean.BlueActConstant.hornState
import com.zenvatia.commonsdk.bean.BlueActConstant.idWritten
import com.zenvatia.commonsdk.bean.BlueActConstant.isBleConnected
import com.zenvatia.commonsdk.bean.BlueActConstant.isTLYProtected
import com.zenvatia.commonsdk.bean.BlueActConstant.latestAdd
import com.zenvatia.commonsdk.bean.BlueActConstant.locked
import com.zenvatia.commonsdk.bean.BlueActConstant.lowModeSpeed
import com.zenvatia.commonsdk.bean.BlueActConstant.mBrakeState
import com.zenvatia.commonsdk.bean.BlueActConstant.maxSpeed
import com.zenvatia.commonsdk.bean.BlueActConstant.moped
import com.zenvatia.commonsdk.bean.BlueActConstant.motorError
import com.zenvatia.commonsdk.bean.BlueActConstant.motorState
import com.zenvatia.commonsdk.bean.BlueActConstant.motorTemp
import com.zenvatia.commonsdk.bean.BlueActConstant.normalModeSpeed
import com.zenvatia.commonsdk.bean.BlueActConstant.pitch
import com.zenvatia.commonsdk.bean.BlueActConstant.powerOn
import com.zenvatia.commonsdk.bean.BlueActConstant.pushMode
import com.zenvatia.commonsdk.bean.BlueActConstant.rangeDistance
import com.zenvatia.commonsdk.bean.BlueActConstant.roll
import com.zenvatia.commonsdk.bean.BlueActConstant.scanResultList
import com.zenvatia.commonsdk.bean.BlueActConstant.singleDistance
import com.zenvatia.commonsdk.bean.BlueActConstant.startMode
import com.zenvatia.commonsdk.bean.BlueActConstant.totalDistance
import com.zenvatia.commonsdk.bean.BlueActConstant.undervoltage
import com.zenvatia.commonsdk.bean.BlueActConstant.unitKm
import com.zenvatia.commonsdk.bean.BlueActConstant.updatingBin
import com.zenvatia.commonsdk.bean.BlueActConstant.userInfo
import com.zenvatia.commonsdk.bean.BlueActConstant.watchBinVersion
import com.zenvatia.commonsdk.bean.BlueActConstant.watchNeedUpdate
import com.zenvatia.commonsdk.bean.BlueActConstant.watchVersionData
import com.zenvatia.commonsdk.bean.BlueActConstant.xunHangOn
import com.zenvatia.commonsdk.bean.BlueActConstant.xunHanging
import com.zenvatia.commonsdk.utils.ByteUtils
import com.zenvatia.commonsdk.utils.LogUtil
import com.zenvatia.commonsdk.utils.StrUtils
import org.greenrobot.eventbus.EventBus
import java.util.Locale

/**
 * Holds no state of its own; every decoded value is written straight into BlueActConstant fields,
 * so all callers share and overwrite the same values.
 */
object BlueMsgCaculateUtil {


    /**
     * 解析蓝牙数据包
     * */
    fun caculateMsg(hexStr: ByteArray) {

        // Packets under six bytes are only logged and dropped; this minimum also covers the e001
        // and e201 cases, which read index 5 with no length check of their own.
        if (hexStr.size < 6) {
            LogUtil.e("caculateMsg:${ByteUtils.bytesToHexString(hexStr)}")
        } else {
            // Every case label below is lowercase hex such as "5a" or "e001", so matching depends
            // on bytesToHexString producing lowercase digits.
            val hexString = ByteUtils.bytesToHexString(hexStr)
            // Produces one two-character entry per byte, so strList[i] is byte i as hex; for
            // example the bytes 5A B3 01 00 0A give ["5a","b3","01","00","0a"].
            val strList = getStrList(hexString, 2)
            // Packets with any other first byte, or with a second byte other than b3 or b1, fall
            // through without logging or events.
            if (strList[0] == "5a") {
                val catelogStr = strList[1]
                if (catelogStr == "b3") {
                    //b3 分类
                    val tt = strList[2] + strList[4]
                    when (tt) {
                        //心跳
                        "010a" -> {
                            // A heartbeat needs at least 17 entries, although the fields read here
                            // stop at index 13.
                            if (strList.size < 17) {
                                return
                            }
                            // Only the first heartbeat while isBleConnected is false marks the
                            // device connected and posts DEVICE_CONNECTED; later heartbeats skip
                            // this block until something else clears the flag.
                            if (!isBleConnected) {
                                isBleConnected = true
                                scanResultList.forEach {
                                    if (it.address == latestAdd) {
                                        it.connected = true
                                    }
                                }
                                boundBikeList.forEach {
                                    if (it.address == latestAdd) {
                                        it.connected = true
                                    }
                                }
                                EventBus.getDefault().post(
                                    BleWriteBean(
                                        DEVICE_CONNECTED,
                                        latestAdd
                                    )
                                )
                            }
                            // Battery level is byte 5 alone. Speed is a 15-bit value: for bytes 6
                            // and 7 of 81 and 2c the bits become "0"+"0000001"+"00101100", which
                            // is 012c or 300; subSequence(1, 8) assumes hex2binStr gives eight
                            // digits.
                            batteryLevel = ByteUtils.byte2Int(strList[5])
                            //速度：第6组去掉最高位后与第7组拼接
                            currentSpeed = ByteUtils.byte2Int(
                                ByteUtils.bin2HexStr(
                                    "0" + ByteUtils.hex2binStr(strList[6]).subSequence(1, 8) + ByteUtils.hex2binStr(strList[7])
                                )
                            )
                            // Bytes 8 to 11 each hold eight status bits and are decoded most
                            // significant bit first by the helpers below.
                            parseHeartBeat8(strList[8])
                            parseHeartBeat9(strList[9])
                            parseHeartBeat10(strList[10])
                            parseHeartBeat11(strList[11])
                            // Bytes 12 and 13 form one value scaled by 0.1; for example 01 f4 is
                            // 500, which gives 50.0.
                            batteryVoltage =
                                StrUtils.getFloatDotOne(ByteUtils.byte2Int(strList[12] + strList[13]) * 0.1f)
                        }
                        "0206" -> {
                            // Index 10 is the highest read here, so at least 13 entries are
                            // required.
                            if (strList.size <= 12) {
                                return
                            }
                            //判断是否是空ID，有就连接进入控制
                            val id = ByteUtils.byte2Int(strList[7] + strList[8] + strList[9] + strList[10])//ID值
                            val vendorCode = strList[5]//vendorCode
                            // vendorId is the lowest bit of byte 5 as the string "0" or "1"; for
                            // example 03 gives "00000011" and vendorId "1", which is only sent
                            // with DEVICE_ALREADY_BOUND.
                            val vc = ByteUtils.hex2binStr(vendorCode)
                            val vendorCodeList = getStrList(vc, 1)
                            val vendorId = vendorCodeList[7]
                            // An ID of zero posts SUCCESS_UNBOUND_DEVICE with an empty payload and
                            // changes no connection state.
                            if (id == 0) {
                                //未绑定
                                EventBus.getDefault()
                                    .post(BleWriteBean(SUCCESS_UNBOUND_DEVICE, ""))
                            } else {
                                // Compares the decimal form of the ID with the user's id string,
                                // so ID bytes 00 00 30 39 match a user id of "12345"; the !!
                                // throws if userInfo is null.
                                if (userInfo!!.id == id.toString()) {
                                    // Unlike the heartbeat path, a matching ID sets idWritten and
                                    // posts DEVICE_CONNECTED every time such a packet arrives,
                                    // even if already connected.
                                    isBleConnected = true
                                    idWritten = true
                                    scanResultList.forEach {
                                        if (it.address == latestAdd) {
                                            it.connected = true
                                        }
                                    }
                                    boundBikeList.forEach {
                                        if (it.address == latestAdd) {
                                            it.connected = true
                                        }
                                    }
                                    EventBus.getDefault().post(
                                        BleWriteBean(
                                            DEVICE_CONNECTED,
                                            latestAdd
                                        )
                                    )
                                } else {
                                    //已绑定
                                    EventBus.getDefault()
                                        .post(BleWriteBean(DEVICE_ALREADY_BOUND, vendorId))
                                    // Only the scan entry for latestAdd is updated, using
                                    // controllerCode and controllerNum as they stand now;
                                    // controllerNum is filled by the 1114 and 1118 packets, so its
                                    // value depends on which of those arrived earlier.
                                    scanResultList.forEach {
                                        //更新设备信息
                                        if (it.address == latestAdd) {
                                            it.vendorId =
                                                StrUtils.getCustomerCode(controllerCode)
                                            it.deviceModel = controllerCode
                                            it.boundId = id.toString()
                                            it.deviceId = controllerNum
                                        }
                                    }

                                }

                            }
                        }
                        //版本号
                        "1114" -> {
                            // Needs 25 entries. controllerNum is the hex text of bytes 13 to 24,
                            // twelve bytes or 24 characters, kept as a string rather than a
                            // number.
                            if (strList.size < 25) {
                                return
                            }
                            var versionNum = false
                            controllerNum =
                                strList[13] + strList[14] + strList[15] + strList[16] + strList[17] + strList[18] + strList[19] + strList[20] + strList[21] + strList[22] + strList[23] + strList[24]
                            LogUtil.e("${controllerCode}::${controllerNum}")
                            var watchV: String = strList[11] + "." + strList[12] //固件版本
                            // The version is bytes 11 and 12 as hex text joined by a dot, and only
                            // a leading zero on the first part is dropped: 01 and 05 give "1.05",
                            // while 12 and 03 give "12.03".
                            if (strList[11].startsWith("0")) {
                                watchV = strList[11][1] + "." + strList[12]
                            }
                            LogUtil.e("watchV::$watchV")
                            watchBinVersion = watchV
                            // An update is flagged only when reference version data exists and its
                            // version text differs; a null watchVersionData leaves watchNeedUpdate
                            // false.
                            watchVersionData?.let {
                                if (watchV != it.version) {
                                    versionNum = true
                                }
                            }
                            watchNeedUpdate = versionNum
                            // Posted after watchBinVersion and watchNeedUpdate are stored, so
                            // listeners see the new values.
                            EventBus.getDefault().post(BleWriteBean(DEVICE_ASK_VERSIONS, ""))


                        }
                        //版本号
                        "1118" -> {
                            // Same handling as 1114, except that the serial covers bytes 13 to 28,
                            // giving 32 hex characters, so 29 entries are needed.
                            if (strList.size < 29) {
                                return
                            }
                            var versionNum = false
                            controllerNum =
                                strList[13] + strList[14] + strList[15] + strList[16] + strList[17] + strList[18] + strList[19] + strList[20] + strList[21] + strList[22] + strList[23] + strList[24] + strList[25] + strList[26] + strList[27] + strList[28]
                            LogUtil.e("${controllerCode}::${controllerNum}")
                            var watchV: String = strList[11] + "." + strList[12] //固件版本
                            if (strList[11].startsWith("0")) {
                                watchV = strList[11][1] + "." + strList[12]
                            }
                            LogUtil.e("watchV::$watchV")
                            watchBinVersion = watchV
                            watchVersionData?.let {
                                if (watchV != it.version) {
                                    versionNum = true
                                }
                            }
                            watchNeedUpdate = versionNum
                            EventBus.getDefault().post(BleWriteBean(DEVICE_ASK_VERSIONS, ""))


                        }
                        //升级开始应答
                        "e001" -> {
                            // Byte 5 equal to 00 confirms the start and sets updatingBin; any
                            // other status asks the sender to repeat the start request.
                            if (strList[5] == "00") {
                                EventBus.getDefault()
                                    .post(BleWriteBean(UPDATE_BIN_STEP_START, ""))
                                updatingBin = true
                            } else {
                                EventBus.getDefault()
                                    .post(BleWriteBean(UPDATE_BIN_STEP_START_RE_ASK, ""))
                            }
                        }
                        //升级应答包
                        "e103" -> {
                            if (strList.size < 8) {
                                return
                            }
                            // The step in bytes 6 and 7 is posted as decimal text: status 00 with
                            // 00 0a posts "10", while any other status with 00 0a posts "9".
                            val nextStep =
                                if (strList[5] == "00") ByteUtils.byte2Int(strList[6] + strList[7]) else (ByteUtils.byte2Int(strList[6] + strList[7]) - 1)
                            EventBus.getDefault()
                                .post(BleWriteBean(UPDATE_BIN_IN_STEP, "${nextStep}"))
                        }
                        //升级应答包
                        "e201" -> {
                            // updatingBin is cleared only when the stop is confirmed with 00;
                            // otherwise it stays set and a re-ask event is posted.
                            if (strList[5] == "00") {
                                EventBus.getDefault()
                                    .post(BleWriteBean(UPDATE_BIN_STEP_STOP, ""))
                                updatingBin = false
                            } else {
                                EventBus.getDefault()
                                    .post(BleWriteBean(UPDATE_BIN_STEP_STOP_RE_ASK, ""))
                            }
                        }
                    }
                } else if (catelogStr == "b1") {
                    //b1 分类
                    val tt = strList[2] + strList[4]
                    // b1 packets use the same key built from bytes 2 and 4 as the b3 branch.
                    when (tt) {
                        //各模式速度
                        "0502" -> {
                            if (strList.size < 7) {
                                return
                            }

                            // Byte 5 selects which mode speed byte 6 updates; any other selector
                            // is ignored without an error.
                            when (strList[5]) {
                                //低速设置
                                "18" -> {
                                    lowModeSpeed = ByteUtils.byte2Int(strList[6])
                                }
                                //正常设置
                                "19" -> {
                                    normalModeSpeed = ByteUtils.byte2Int(strList[6])
                                }

                                //高速设置
                                "1a" -> {
                                    highModeSpeed = ByteUtils.byte2Int(strList[6])
                                }

                                //自动设置
                                "1b" -> {
                                    autoModeSpeed = ByteUtils.byte2Int(strList[6])
                                }
                            }
                        }
                        "0802" -> {
                            if (strList.size < 7) {
                                return
                            }
                            // Bytes 5 and 6 scaled by 0.1, so 00 7b gives 12.3; GET_TOTAL_DISTANCE
                            // is posted only after singleDistance is stored.
                            singleDistance =
                                StrUtils.getFloatDotOne(ByteUtils.byte2Int(strList[5] + strList[6]) * 0.1f)
                            EventBus.getDefault().post(BleWriteBean(GET_TOTAL_DISTANCE, ""))
                        }
                        "0904" -> {
                            if (strList.size < 9) {
                                return
                            }
                            // Four bytes form one value scaled by 0.1; for example 00 00 04 d2 is
                            // 1234, which gives 123.4.
                            totalDistance =
                                StrUtils.getFloatDotOne(ByteUtils.byte2Int(strList[5] + strList[6] + strList[7] + strList[8]) * 0.1f)
                        }
                        //版本号
                        "1108" -> {
                            // 1108 and 110c run the same steps: the controller version comes from
                            // bytes 11 and 12 with the same leading-zero rule as the watch
                            // version.
                            if (strList.size < 13) {
                                return
                            }
                            var versionNum = false
                            var controlV: String =
                                strList[11] + "." + strList[12] //固件版本
                            if (strList[11].startsWith("0")) {
                                controlV = strList[11][1] + "." + strList[12]
                            }
                            LogUtil.e("controlV::$controlV")
                            controllerBinVersion = controlV
                            // With no controllerVersionData, controllerNeedUpdate is set to false
                            // rather than left unchanged.
                            controllerVersionData?.let {
                                if (it.version != controlV) {
                                    versionNum = true
                                }
                            }
                            controllerNeedUpdate = versionNum
                        }
                        "110c" -> {
                            if (strList.size < 13) {
                                return
                            }
                            var versionNum = false
                            var controlV: String =
                                strList[11] + "." + strList[12] //固件版本
                            if (strList[11].startsWith("0")) {
                                controlV = strList[11][1] + "." + strList[12]
                            }
                            LogUtil.e("controlV::$controlV")
                            controllerBinVersion = controlV
                            controllerVersionData?.let {
                                if (it.version != controlV) {
                                    versionNum = true
                                }
                            }
                            controllerNeedUpdate = versionNum
                        }
                        "0a02" -> {
                            if (strList.size < 7) {
                                return
                            }
                            // Each reading is the raw byte minus 60, so 55 (85) gives 25 and any
                            // byte below 60 gives a negative value; selectors other than 00, 10
                            // and 30 are ignored.
                            when (strList[5]) {
                                //控制器温度
                                "00" -> {
                                    controllerTemp = ByteUtils.byte2Int(strList[6]) - 60
                                }
                                //电池温度
                                "10" -> {
                                    batteryTemp = ByteUtils.byte2Int(strList[6]) - 60
                                }
                                //电机温度
                                "30" -> {
                                    motorTemp = ByteUtils.byte2Int(strList[6]) - 60
                                }
                            }
                        }

                        "0b03" -> {
                            if (strList.size < 8) {
                                return
                            }
                            // Bytes 6 and 7 are used only when byte 5 is 00, converted to binary
                            // and back to hex, then scaled by 0.1, so 00 64 gives 10.0; any
                            // negative result is clamped to 0.
                            if (strList[5] == "00") {
                                batteryCurrent =
                                    ByteUtils.byte2Int(ByteUtils.bin2HexStr(ByteUtils.hex2binStr(strList[6] + strList[7]))) * 0.1f
                                if (batteryCurrent < 0) {
                                    batteryCurrent = 0f
                                }
                            }

                        }
                        "0d04" -> {
                            // Byte 5 is not read; capacity comes from bytes 6 and 7, and the
                            // health byte is clamped to 0 through 100 before being stored as text,
                            // so 78 (120) becomes "100".
                            if (strList.size < 9) {
                                return
                            }
                            //总容量 辅助健康系数
                            batteryTotalContent = ByteUtils.byte2Int(strList[6] + strList[7])
                            var healthCc = ByteUtils.byte2Int(strList[8])
                            //限制
                            if (healthCc > 100) {
                                healthCc = 100
                            }
                            if (healthCc < 0) {
                                healthCc = 0
                            }
                            healthCoefficient = healthCc.toString()
                        }
                        "0e03" -> {
                            // As with the capacity packet, byte 5 is skipped and bytes 6 and 7
                            // hold the value; the charge-count packet below uses the same layout.
                            if (strList.size < 8) {
                                return
                            }
                            //当前容量
                            batteryCurrentContent =
                                ByteUtils.byte2Int(strList[6] + strList[7])
                        }
                        "0f03" -> {
                            if (strList.size < 8) {
                                return
                            }
                            //充电次数
                            batteryChargeTimes =
                                ByteUtils.byte2Int(strList[6] + strList[7])
                        }
                        "2104" -> {
                            if (strList.size < 9) {
                                return
                            }
                            // Roll and pitch each take two bytes scaled by 0.1; any sign handling
                            // depends entirely on byte2Int.
                            roll = StrUtils.getFloatDotOne(ByteUtils.byte2Int(strList[5] + strList[6]) * 0.1f)
                            pitch = StrUtils.getFloatDotOne(ByteUtils.byte2Int(strList[7] + strList[8]) * 0.1f)
                            LogUtil.e("pr:${roll}--${pitch}")
                        }
                        "3002" -> {
                            if (strList.size < 7) {
                                return
                            }
                            // Two bytes scaled by 0.1, so 01 2c gives 30.0.
                            rangeDistance =
                                StrUtils.getFloatDotOne(ByteUtils.byte2Int(strList[5] + strList[6]) * 0.1f)
                        }
                        "3204" -> {
                            if (strList.size < 9) {
                                return
                            }
                            // Average speed comes from bytes 5 and 6 and maximum speed from bytes
                            // 7 and 8, each scaled by 0.1.
                            avgSpeed =
                                StrUtils.getFloatDotOne(ByteUtils.byte2Int(strList[5] + strList[6]) * 0.1f)
                            maxSpeed =
                                StrUtils.getFloatDotOne(ByteUtils.byte2Int(strList[7] + strList[8]) * 0.1f)
                        }
                        //升级开始应答
                        "e001" -> {
                            // Identical to the b3 start reply: only status 00 sets updatingBin.
                            if (strList[5] == "00") {
                                EventBus.getDefault()
                                    .post(BleWriteBean(UPDATE_BIN_STEP_START, ""))
                                updatingBin = true
                            } else {
                                EventBus.getDefault()
                                    .post(BleWriteBean(UPDATE_BIN_STEP_START_RE_ASK, ""))
                            }
                        }
                        //升级应答包
                        "e103" -> {
                            if (strList.size < 8) {
                                return
                            }
                            // This branch counts differently from the b3 one: status 00 with 00 0a
                            // posts "11", and any other status with 00 0a posts "10".
                            val nextStep =
                                if (strList[5] == "00") (ByteUtils.byte2Int(strList[6] + strList[7]) + 1) else ByteUtils.byte2Int(strList[6] + strList[7])
                            EventBus.getDefault()
                                .post(BleWriteBean(UPDATE_BIN_IN_STEP, "${nextStep}"))
                        }
                        //升级应答包
                        "e201" -> {
                            // Identical to the b3 stop reply: only status 00 clears updatingBin.
                            if (strList[5] == "00") {
                                EventBus.getDefault()
                                    .post(BleWriteBean(UPDATE_BIN_STEP_STOP, ""))
                                updatingBin = false
                            } else {
                                EventBus.getDefault()
                                    .post(BleWriteBean(UPDATE_BIN_STEP_STOP_RE_ASK, ""))
                            }
                        }
                    }

                }
            }
        }
    }

    /**
     * Cuts the input into consecutive chunks of the given length and drops any shorter remainder,
     * so ("abcde", 2) gives ["ab","cd"] and input shorter than one chunk gives an empty list;
     * length must be above zero because it is a divisor.
     */
    fun getStrList(inputString: String, length: Int): List<String> {
        val resultList = ArrayList<String>()
        val resultCount = inputString.length / length
        if (resultCount > 0) {
            repeat(resultCount) {
                val start = it * length
                val end = (it + 1) * length
                resultList.add(TextUtils.substring(inputString, start, end))
            }
        }
        return resultList
    }

    //8组
    fun parseHeartBeat8(s: String) {
        // Every index from 0 to 7 is read, so hex2binStr must return exactly eight digits with the
        // most significant bit first.
        val binaryValue = ByteUtils.hex2binStr(s)
        //日行灯 爬坡 TLY保护 巡航 公里/英里 档位
        val binaryList = getStrList(binaryValue, 1)
        dayLightState = binaryList[0] == "1"
        climbing = binaryList[1] == "1"
        xunHanging = binaryList[3] == "1"
        // unitKm is true when bit 4 is 0, which is the reverse of every other flag here.
        unitKm = binaryList[4] == "0"
        // Bits 5 to 7 form a 3-bit number that is then raised by one, so "101" gives 5 + 1 = 6 and
        // the result is always 1 to 8.
        currenrGear = (binaryList[5].toInt() * 4) + (binaryList[6].toInt() * 2) + binaryList[7].toInt()
        currenrGear += 1
        // The comparison runs before the field is updated, so TLY_STATE_CHANGED is posted once per
        // change with "0" or "1" as payload; updating first would suppress every event.
        if (isTLYProtected != (binaryList[2] == "1")) {
            EventBus.getDefault().post(BleWriteBean(TLY_STATE_CHANGED, binaryList[2]))
            isTLYProtected = binaryList[2] == "1"
        }
    }

    //9组
    fun parseHeartBeat9(s: String) {
        // Each of the eight bits maps to one boolean in order from the most significant bit, and
        // none of them posts an event.
        val binaryValue = ByteUtils.hex2binStr(s)
        //弱电保护 电动车 巡航中 充电中 可调把手 e刹 机械刹 电机锁止
        val binaryList = getStrList(binaryValue, 1)
        undervoltage = binaryList[0] == "1"
        moped = binaryList[1] == "1"
        xunHangOn = binaryList[2] == "1"
        charging = binaryList[3] == "1"
        handleAble = binaryList[4] == "1"
        eBrakeState = binaryList[5] == "1"
        mBrakeState = binaryList[6] == "1"
        motorState = binaryList[7] == "1"
    }

    //10组
    fun parseHeartBeat10(s: String) {
        val binaryValue = ByteUtils.hex2binStr(s)
        //喇叭 启动模式 车锁锁上状态 推行状态 前灯 自动灯 开机状态
        val binaryList = getStrList(binaryValue, 1)
        hornState = binaryList[0] == "1"
        // startMode takes the single bit as an integer, so it is only ever 0 or 1.
        startMode = binaryList[1].toInt()
        locked = binaryList[2] == "1"
        pushMode = binaryList[3] == "1"
        frontLightState = binaryList[4] == "1"
        autoLightState = binaryList[5] == "1"
        val powerStr = binaryList[6] + binaryList[7]
        // Power is read from the last two bits together, and only "01" means on; "00", "10" and
        // "11" all leave powerOn false.
        powerOn = powerStr == "01"
    }

    //11组
    fun parseHeartBeat11(s: String) {
        // Each of the eight bits is one independent error flag, most significant bit first; every
        // heartbeat overwrites all of them.
        val binaryValue = ByteUtils.hex2binStr(s)
        //陀螺仪坏 电池坏 控制器坏 mos坏 电机坏 刹车坏 调把手 通讯坏
        val binaryList = getStrList(binaryValue, 1)
        gyroError = binaryList[0] == "1"
        batteryError = binaryList[1] == "1"
        controllerError = binaryList[2] == "1"
        MOSError = binaryList[3] == "1"
        motorError = binaryList[4] == "1"
        brakeError = binaryList[5] == "1"
        handleError = binaryList[6] == "1"
        commucationError = binaryList[7] == "1"
    }

    /**
     * 获取蓝牙版本号，蓝牙默认返回是16进制asccii
     * */
    fun getBleVersion(s: String): String {
        // Only the first 36 hex characters, which is 18 bytes, are decoded, and an odd trailing
        // character is dropped by getStrList.
        val lockHex = if (s.length > 36) {
            s.substring(0, 36)
        } else {
            s
        }
        val tempStrList = getStrList(lockHex, 2)
        //ascii 转字符串
        val asciiStr = ByteUtils.hexAsciiToString(tempStrList.joinToString(","))
        //按 : 或 _ 分隔
        val strList = if (asciiStr.toUpperCase(Locale.CHINA).contains(":")) {
            // The text is uppercased, then split on ':' when present and on '_' otherwise, so
            // "ble_v1.3" becomes ["BLE","V1.3"].
            asciiStr.toUpperCase(Locale.CHINA).split(":")
        } else {
            asciiStr.toUpperCase(Locale.CHINA).split("_")
        }
        // Returns the second piece when a separator split the text, so "A:B:C" yields "B"; with no
        // separator the whole uppercased text is returned.
        val version = if (strList.size > 1) {
            LogUtil.e("${strList[0]}:${strList[1]}")
            strList[1]
        } else {
            strList[0]
        }

        return version
    }
}
