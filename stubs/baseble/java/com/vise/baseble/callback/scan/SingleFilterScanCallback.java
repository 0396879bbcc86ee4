/*
 * Small working replacement of ViseBle (com.vise.baseble, the xiaoyaoyou BLE library, which no
 * registry serves), written from the calls the app makes in com.draratra.smoosat.di.service. It
 * works over the public android.bluetooth API: BluetoothLeScanner for scans, connectGatt and
 * discoverServices for connections, reads, writes and notifications through a
 * BluetoothGattCallback. Only the members the app calls.
 */
package com.vise.baseble.callback.scan;

import com.vise.baseble.model.BluetoothLeDevice;

/**
 * A scan for one device, given by address or by name: it ends as soon as that device is seen
 * (onDeviceFound, then onScanFinish with just that device), or reports onScanTimeout when the scan
 * time runs out first.
 */
public class SingleFilterScanCallback extends ScanCallback {

    private String deviceMac;
    private String deviceName;

    public SingleFilterScanCallback(IScanCallback scanCallback) {
        super(scanCallback);
    }

    public SingleFilterScanCallback setDeviceMac(String deviceMac) {
        this.deviceMac = deviceMac;
        return this;
    }

    public SingleFilterScanCallback setDeviceName(String deviceName) {
        this.deviceName = deviceName;
        return this;
    }

    @Override
    protected BluetoothLeDevice onFilter(BluetoothLeDevice device) {
        if (deviceMac != null && !deviceMac.equalsIgnoreCase(device.getAddress())) {
            return null;
        }
        if (deviceName != null && !deviceName.equals(device.getName())) {
            return null;
        }
        return device;
    }

    @Override
    protected boolean endsOnFound() {
        return true;
    }
}
