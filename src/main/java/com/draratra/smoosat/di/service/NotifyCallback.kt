/*
 * Handles the result of a one-off read. The returned bytes give the device's firmware version,
 * which is stored in shared BlueActConstant fields that other code reads. After that, the read
 * channel is unbound and the notify channel is set up, so later notifications are passed to
 * BlueService.receiveData. The bind, listener and registerNotify calls run only after a successful
 * read, so a failed read leaves notifications unregistered.
 */
package com.draratra.smoosat.di.service

import com.zenvatia.commonsdk.bean.BlueActConstant
import com.zenvatia.commonsdk.utils.ByteUtils
import com.zenvatia.commonsdk.utils.LogUtil
import com.vise.baseble.ViseBle
import com.vise.baseble.callback.IBleCallback
import com.vise.baseble.core.BluetoothGattChannel
import com.vise.baseble.core.DeviceMirror
import com.vise.baseble.exception.BleException
import com.vise.baseble.model.BluetoothLeDevice

internal class NotifyCallback(
    private val deviceMirror: DeviceMirror,
    private val bluetoothGattChannelRead: BluetoothGattChannel,
    private val bluetoothGattChannelNotify: BluetoothGattChannel,
    private val service: BlueService,
) : IBleCallback {

    override fun onSuccess(data: ByteArray, bluetoothGattChannel: BluetoothGattChannel, bluetoothLeDevice: BluetoothLeDevice) {
        val receiveS = ByteUtils.bytesToHexString(data)
        BlueActConstant.bleBinVersion = BlueMsgCaculateUtil.getBleVersion(receiveS)
        // bleNeedUpdate is true only when bleVersionData exists and its version differs from the
        // version just read, and it stays false when there is no version data.
        BlueActConstant.bleNeedUpdate = BlueActConstant.bleVersionData != null && BlueActConstant.bleVersionData!!.version != BlueActConstant.bleBinVersion
        LogUtil.e("receiveSRead:" + ByteUtils.bytesToHexString(data))
        deviceMirror.unbindChannel(bluetoothGattChannelRead)
        deviceMirror.bindChannel(
            object : IBleCallback {
                override fun onSuccess(data: ByteArray, bluetoothGattChannel: BluetoothGattChannel, bluetoothLeDevice: BluetoothLeDevice) {
                    LogUtil.e("receiveS:" + ByteUtils.bytesToHexString(data))
                }

                override fun onFailure(exception: BleException) {
                    LogUtil.e("exception:$exception")
                    ViseBle.getInstance().disconnect()
                }
            },
            bluetoothGattChannelNotify
        )
        deviceMirror.setNotifyListener(bluetoothGattChannelNotify.gattInfoKey, object : IBleCallback {
            override fun onSuccess(data: ByteArray?, bluetoothGattChannel: BluetoothGattChannel?, bluetoothLeDevice: BluetoothLeDevice?) {
                // data is asserted non-null, so a null notification throws here instead of
                // reaching receiveData.
                service.receiveData(data!!)
            }

            override fun onFailure(exception: BleException?) {
                LogUtil.e("receive:fail")
            }
        })
        deviceMirror.registerNotify(false)
    }

    override fun onFailure(exception: BleException) {
        LogUtil.e("exceptionRead:$exception")
    }
}
