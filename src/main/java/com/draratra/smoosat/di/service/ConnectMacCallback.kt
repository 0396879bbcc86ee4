/*
 * Handles the outcome of a BLE connection attempt to one address. On success it reads the GATT
 * services to pick a controller code and protocol mode, and disconnects when no service is
 * recognized. It then writes the connection state into the shared BlueActConstant fields, updates
 * the scan list, builds write, notify and read channels on the given BlueService, and schedules
 * delayed timer tasks. On failure or disconnect it resets those same shared fields and posts an
 * EventBus event, so every instance reads and writes one global state.
 */
package com.draratra.smoosat.di.service

import com.zenvatia.commonsdk.bean.BleDeviceBean
import com.zenvatia.commonsdk.bean.BleWriteBean
import com.zenvatia.commonsdk.bean.BlueActConstant
import com.zenvatia.commonsdk.utils.LogUtil
import com.zenvatia.commonsdk.utils.StrUtils
import com.vise.baseble.callback.IConnectCallback
import com.vise.baseble.common.PropertyType
import com.vise.baseble.core.BluetoothGattChannel
import com.vise.baseble.core.DeviceMirror
import com.vise.baseble.exception.BleException
import org.greenrobot.eventbus.EventBus
import java.util.Locale
import java.util.Timer

/**
 * macAdd picks the scan-list entry to mark as connected, and isTest picks which group of timer
 * tasks runs after the connection succeeds.
 */
class ConnectMacCallback(private val macAdd: String, private val service: BlueService,private val isTest:Boolean) :
    IConnectCallback {
    override fun onConnectSuccess(dm: DeviceMirror) {
        var controllerCodeTemp: String = ""
        var isNBTemp = false
        // Every service is checked, and a later match overwrites an earlier one, so the last
        // recognized UUID in the list decides controllerCodeTemp. Both sides are uppercased, so
        // the case of the UUID does not matter.
        dm.bluetoothGatt.services.forEach { gat ->
            val serUUid = gat.uuid.toString().uppercase(Locale.CHINA)
            LogUtil.e("ss::" + serUUid)
            // The normal and new-mode UUIDs of one model map to the same code; for example,
            // uuidBtZkM30 and uuidNbZkM30 both give ZITEC_M30. The mode is told apart only by
            // isNBTemp.
            if (serUUid == StrUtils.uuidBtZkM30.toString().uppercase(Locale.CHINA)) {//普通模式
                controllerCodeTemp = BlueActConstant.ZITEC_M30
            } else if (serUUid == StrUtils.uuidBtZkX45.toString().uppercase(Locale.CHINA)) {
                controllerCodeTemp = BlueActConstant.ZITEC_X45
            } else if (serUUid == StrUtils.uuidBtZkX45S.toString().uppercase(Locale.CHINA)) {
                controllerCodeTemp = BlueActConstant.ZITEC_X45S
            } else if (serUUid == StrUtils.uuidBtZkX65.toString().uppercase(Locale.CHINA)) {
                controllerCodeTemp = BlueActConstant.ZITEC_X65
            } else if (serUUid == StrUtils.uuidBtZkM40XL.toString().uppercase(Locale.CHINA)) {
                controllerCodeTemp = BlueActConstant.ZITEC_M40XL
            } else if (serUUid == StrUtils.uuidNbZkM30.toString().uppercase(Locale.CHINA)) {//新模式
                controllerCodeTemp = BlueActConstant.ZITEC_M30
            } else if (serUUid == StrUtils.uuidNbZkM30I.toString().uppercase(Locale.CHINA)) {
                controllerCodeTemp = BlueActConstant.ZITEC_M30I
            } else if (serUUid == StrUtils.uuidNbZkX45.toString().uppercase(Locale.CHINA)) {
                controllerCodeTemp = BlueActConstant.ZITEC_X45
            } else if (serUUid == StrUtils.uuidNbZkX45S.toString().uppercase(Locale.CHINA)) {
                controllerCodeTemp = BlueActConstant.ZITEC_X45S
            } else if (serUUid == StrUtils.uuidNbZkX65.toString().uppercase(Locale.CHINA)) {
                controllerCodeTemp = BlueActConstant.ZITEC_X65
            } else if (serUUid == StrUtils.uuidNbZkX65G.toString().uppercase(Locale.CHINA)) {
                controllerCodeTemp = BlueActConstant.ZITEC_X65G
            } else if (serUUid == StrUtils.uuidNbZkM40XL.toString().uppercase(Locale.CHINA)) {
                controllerCodeTemp = BlueActConstant.ZITEC_M40XL
            }

            // This test is separate from the model match, so any service ending in FBFFFF sets the
            // new mode, even one that matched no model. Once set, the flag stays true.
            if (serUUid.endsWith("FBFFFF")) {//FBFFFF说明是新模式
                isNBTemp = true

            }


        }
        // It is assigned before the empty check, so the mode flag is updated even when the
        // connection is dropped just below.
        BlueActConstant.bleNaiBen = isNBTemp
        // No recognized service: the device is disconnected, and none of the connection fields
        // below are set.
        if (controllerCodeTemp.isEmpty()){
            dm.disconnect()
            return
        }
        LogUtil.e(
            "ss::" + controllerCodeTemp + "--" + StrUtils.getCustomServiceUUid(
                controllerCodeTemp,
                isNBTemp
            )
        )
        BlueActConstant.bleDeviceName = dm.bluetoothLeDevice.name
        BlueActConstant.bleConnected = true
        BlueActConstant.controllerCode = controllerCodeTemp
        // btModel records the same suffix that decided isNBTemp.
        BlueActConstant.btModel = if (!isNBTemp) "FFFFFF" else "FBFFFF"



        var scanExit = true
        // Every entry with this address is marked connected, duplicates included, and scanExit
        // stays true only when none matched.
        BlueActConstant.scanResultList.forEach {
            if (it.address == macAdd) {
                it.isConnected = true
                scanExit = false
            }
        }
        if (scanExit) { //当扫描列表不存在该已经连接的设备时,清空扫描列表,只存放已连接设备数据
            BlueActConstant.scanResultList.clear()
            // The new entry takes its name, address and rssi from the connected device, and its
            // customer code from the matched controller code.
            val newDevice = BleDeviceBean(
                "0",
                dm.bluetoothLeDevice.name,
                StrUtils.getCustomerCode(controllerCodeTemp),
                controllerCodeTemp,
                dm.bluetoothLeDevice.address,
                dm.bluetoothLeDevice.rssi,
                true
            )
            BlueActConstant.scanResultList.add(newDevice)
        }

        //置配创建Channel,并绑定回调
        service.dm = dm
        // The !! cannot fail here, because dm was assigned on the line before.
        BlueActConstant.btDevice = service.dm!!.bluetoothLeDevice.device
        // BT5,写
        val bluetoothGattChannel: BluetoothGattChannel = BluetoothGattChannel.Builder()
            .setBluetoothGatt(dm.bluetoothGatt)
            .setPropertyType(PropertyType.PROPERTY_WRITE)
            .setServiceUUID(StrUtils.getCustomServiceUUid(controllerCodeTemp, isNBTemp))
            .setCharacteristicUUID(if (isNBTemp) StrUtils.uuidNbWrite else StrUtils.uuidBt5)
            .setDescriptorUUID(StrUtils.uuidBt6)
            .builder()
        // Only the write channel is kept on the service. The notify and read channels are
        // reachable only through NotifyCallback.
        service.bluetoothGattChannel = bluetoothGattChannel
        // BT51,可通知
        val bluetoothGattChannel1: BluetoothGattChannel = BluetoothGattChannel.Builder()
            .setBluetoothGatt(dm.bluetoothGatt)
            .setPropertyType(PropertyType.PROPERTY_NOTIFY)
            .setServiceUUID(StrUtils.getCustomServiceUUid(controllerCodeTemp, isNBTemp))
            .setCharacteristicUUID(if (isNBTemp) StrUtils.uuidNbNotyify else StrUtils.uuidBt51)
            .setDescriptorUUID(StrUtils.uuidBt6)
            .builder()
        // BT52,可读
        val bluetoothGattChannel2: BluetoothGattChannel = BluetoothGattChannel.Builder()
            .setBluetoothGatt(dm.bluetoothGatt)
            .setPropertyType(PropertyType.PROPERTY_READ)
            .setServiceUUID(if (isNBTemp) StrUtils.uuidNbReadS else StrUtils.uuidBtAJR)
            .setCharacteristicUUID(if (isNBTemp) StrUtils.uuidNbRead else StrUtils.uuidBt52)
            .setDescriptorUUID(StrUtils.uuidBt6)
            .builder()

        // The read channel uses its own service UUID rather than the custom one, and
        // NotifyCallback receives both the read channel and the notify channel. The read channel
        // is bound and readData is called before the write channel is bound to WriteCallback.
        dm.bindChannel(NotifyCallback(dm,bluetoothGattChannel2,bluetoothGattChannel1,service), bluetoothGattChannel2)
        dm.readData()
        dm.bindChannel(WriteCallback(), service.bluetoothGattChannel)
        // The delays run out of submission order. In the test path they fire at 1800, 2000 and
        // 2200 ms. In the normal path they fire at 1800, 2000, 2200 and 2400 ms, so
        // WriteResetTaskAlt runs first. Each Timer starts its own thread.
        if(isTest) {
            //测试时候
            Timer().schedule(WriteUserIdTask(service), 2000)
            Timer().schedule(WriteResetTask(service), 1800)
            // PostBoundInfoTask gets only the address, not the service.
            Timer().schedule(PostBoundInfoTask(macAdd), 2200)
        }else{
            // These tasks receive controllerCodeTemp as it is now. They do not read
            // BlueActConstant.controllerCode when they fire, so a later change to that field does
            // not reach them.
            Timer().schedule(WriteUserIdIfNotRyj5Task(controllerCodeTemp, service), 2000)
            Timer().schedule(WriteUserIdIfNotRyj5AndNotConnectedTask(controllerCodeTemp, service), 2200)
            Timer().schedule(DisconnectIfNotRyj5Task(controllerCodeTemp, dm), 2400)
            Timer().schedule(WriteResetTaskAlt(service), 1800)

        }
    }

    /**
     * Clears the shared state the success path set and stops auto-connecting. Unlike onDisconnect,
     * it leaves the boundBikeList entries untouched and posts DEVICE_DISCONNECTED_FAIL.
     */
    override fun onConnectFailure(exception: BleException) {
        LogUtil.e("connectMac:2222"+exception)
        BlueActConstant.bleConnected = false
        BlueActConstant.controllerCode = ""
        BlueActConstant.btModel = ""
        service.isAutoConnecting = false
        BlueActConstant.scanResultList.forEach { it.isConnected = false }
        // The event is posted before the speeds, idWritten and btDevice are reset, so a subscriber
        // delivered synchronously can still see their old values.
        EventBus.getDefault().post(BleWriteBean(BlueActConstant.DEVICE_DISCONNECTED_FAIL, ""))
        BlueActConstant.lowModeSpeed = 0
        BlueActConstant.normalModeSpeed = 0
        BlueActConstant.highModeSpeed = 0
        BlueActConstant.idWritten = false
        BlueActConstant.btDevice = null
    }

    /**
     * isActiveDisconnect is not read, so active and passive disconnects reset the state the same
     * way, and both also clear the connected flag on every bound bike.
     */
    override fun onDisconnect(isActiveDisconnect: Boolean) {
        LogUtil.e("connectMac:3333")
        BlueActConstant.bleConnected = false
        BlueActConstant.controllerCode = ""
        BlueActConstant.btModel = ""
        service.isAutoConnecting = false
        BlueActConstant.scanResultList.forEach { it.isConnected = false }
        BlueActConstant.boundBikeList.forEach { it.isConnected = false }
        EventBus.getDefault().post(BleWriteBean(BlueActConstant.DEVICE_DISCONNECTED, ""))
        BlueActConstant.lowModeSpeed = 0
        BlueActConstant.normalModeSpeed = 0
        BlueActConstant.highModeSpeed = 0
        BlueActConstant.idWritten = false
        BlueActConstant.btDevice = null
    }
}
