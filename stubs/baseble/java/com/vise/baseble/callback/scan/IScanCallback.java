/*
 * Small working replacement of ViseBle (com.vise.baseble, the xiaoyaoyou BLE library, which no
 * registry serves), written from the calls the app makes in com.draratra.smoosat.di.service. It
 * works over the public android.bluetooth API: BluetoothLeScanner for scans, connectGatt and
 * discoverServices for connections, reads, writes and notifications through a
 * BluetoothGattCallback. Only the members the app calls.
 */
package com.vise.baseble.callback.scan;

import com.vise.baseble.model.BluetoothLeDevice;
import com.vise.baseble.model.BluetoothLeDeviceStore;

/** Scan events. */
public interface IScanCallback {

    /** One advertisement of a device that passed the scan's filter. */
    void onDeviceFound(BluetoothLeDevice bluetoothLeDevice);

    /** The scan ended having found devices; the store holds each one once. */
    void onScanFinish(BluetoothLeDeviceStore bluetoothLeDeviceStore);

    /** The scan time ran out and no device was found. */
    void onScanTimeout();
}
