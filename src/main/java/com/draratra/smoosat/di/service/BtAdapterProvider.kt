/*
 * Supplies the device's default Bluetooth adapter, or null when the device has none.
 */
package com.draratra.smoosat.di.service

import android.bluetooth.BluetoothAdapter

internal object BtAdapterProvider : () -> BluetoothAdapter? {
    override fun invoke(): BluetoothAdapter? = BluetoothAdapter.getDefaultAdapter()
}
