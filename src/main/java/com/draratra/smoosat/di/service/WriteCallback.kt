/*
 * Write callback that logs each sent payload as hex. On any write failure it logs the exception
 * and disconnects through the shared ViseBle instance, so a failed write ends the connection.
 */
package com.draratra.smoosat.di.service

import com.zenvatia.commonsdk.utils.ByteUtils
import com.zenvatia.commonsdk.utils.LogUtil
import com.vise.baseble.ViseBle
import com.vise.baseble.callback.IBleCallback
import com.vise.baseble.core.BluetoothGattChannel
import com.vise.baseble.exception.BleException
import com.vise.baseble.model.BluetoothLeDevice

internal class WriteCallback : IBleCallback {

    override fun onSuccess(data: ByteArray, bluetoothGattChannel: BluetoothGattChannel, bluetoothLeDevice: BluetoothLeDevice) {
        val sendS = ByteUtils.bytesToHexString(data)
        LogUtil.e("sendS:$sendS")
    }

    override fun onFailure(exception: BleException) {
        LogUtil.e("sendSexc:$exception")
        ViseBle.getInstance().disconnect()
    }
}
