/*
 * Small working replacement of ViseBle (com.vise.baseble, the xiaoyaoyou BLE library, which no
 * registry serves), written from the calls the app makes in com.draratra.smoosat.di.service. It
 * works over the public android.bluetooth API: BluetoothLeScanner for scans, connectGatt and
 * discoverServices for connections, reads, writes and notifications through a
 * BluetoothGattCallback. Only the members the app calls.
 */
package com.vise.baseble.callback;

import com.vise.baseble.core.DeviceMirror;
import com.vise.baseble.exception.BleException;

/** Connection events of one device. */
public interface IConnectCallback {

    /** The link is up and the device's services are discovered. */
    void onConnectSuccess(DeviceMirror deviceMirror);

    /** The connection could not be made, retries included. */
    void onConnectFailure(BleException exception);

    /** An established link went down; true when the app asked for it. */
    void onDisconnect(boolean isActive);
}
