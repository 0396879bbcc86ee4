/*
 * Implements the scan callback with empty bodies, so found devices, scan timeouts and finished
 * scans are all ignored.
 */
package com.draratra.smoosat.di.service

import com.vise.baseble.callback.scan.IScanCallback
import com.vise.baseble.model.BluetoothLeDevice
import com.vise.baseble.model.BluetoothLeDeviceStore

/**
 * 按名称连接蓝牙扫描回调
 */
class ScanByNameCallback : IScanCallback {
    override fun onDeviceFound(bluetoothLeDevice: BluetoothLeDevice) {
    }

    override fun onScanTimeout() {
    }

    override fun onScanFinish(bluetoothLeDeviceStore: BluetoothLeDeviceStore) {
    }


}
