/*
 * Small working replacement of ViseBle (com.vise.baseble, the xiaoyaoyou BLE library, which no
 * registry serves), written from the calls the app makes in com.draratra.smoosat.di.service. It
 * works over the public android.bluetooth API: BluetoothLeScanner for scans, connectGatt and
 * discoverServices for connections, reads, writes and notifications through a
 * BluetoothGattCallback. Only the members the app calls.
 */
package com.vise.baseble.callback;

import com.vise.baseble.core.BluetoothGattChannel;
import com.vise.baseble.exception.BleException;
import com.vise.baseble.model.BluetoothLeDevice;

/** The outcome of a read, write or notification set-up on a channel, or data the device notified. */
public interface IBleCallback {

    void onSuccess(byte[] data, BluetoothGattChannel bluetoothGattChannel, BluetoothLeDevice bluetoothLeDevice);

    void onFailure(BleException exception);
}
