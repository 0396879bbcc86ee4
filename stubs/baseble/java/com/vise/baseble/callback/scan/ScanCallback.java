/*
 * Small working replacement of ViseBle (com.vise.baseble, the xiaoyaoyou BLE library, which no
 * registry serves), written from the calls the app makes in com.draratra.smoosat.di.service. It
 * works over the public android.bluetooth API: BluetoothLeScanner for scans, connectGatt and
 * discoverServices for connections, reads, writes and notifications through a
 * BluetoothGattCallback. Only the members the app calls.
 */
package com.vise.baseble.callback.scan;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.le.BluetoothLeScanner;
import android.bluetooth.le.ScanResult;
import android.bluetooth.le.ScanSettings;
import android.os.Handler;

import com.vise.baseble.model.BluetoothLeDevice;
import com.vise.baseble.model.BluetoothLeDeviceStore;

import java.util.List;

/**
 * One scan for all devices: every advertisement is reported through onDeviceFound, and when the
 * scan time is over the scan stops and reports onScanFinish with the devices found, or
 * onScanTimeout when there were none. Events reach the app on the handler's (main) thread.
 */
public class ScanCallback {

    protected final IScanCallback scanCallback;
    private final BluetoothLeDeviceStore store = new BluetoothLeDeviceStore();
    private Handler handler;
    private BluetoothLeScanner scanner;
    private boolean scanning;
    private final Runnable timeout = this::end;

    private final android.bluetooth.le.ScanCallback leScanCallback = new android.bluetooth.le.ScanCallback() {
        @Override
        public void onScanResult(int callbackType, ScanResult result) {
            final BluetoothLeDevice device = new BluetoothLeDevice(result.getDevice(), result.getRssi(),
                    result.getScanRecord() == null ? null : result.getScanRecord().getBytes());
            handler.post(() -> onLeDevice(device));
        }

        @Override
        public void onBatchScanResults(List<ScanResult> results) {
            for (ScanResult result : results) {
                onScanResult(ScanSettings.CALLBACK_TYPE_ALL_MATCHES, result);
            }
        }

        @Override
        public void onScanFailed(int errorCode) {
            handler.post(ScanCallback.this::end);
        }
    };

    public ScanCallback(IScanCallback scanCallback) {
        this.scanCallback = scanCallback;
    }

    /** Starts the scan; it ends by itself after timeoutMillis. ViseBle.startScan calls this. */
    public void scan(BluetoothAdapter adapter, Handler handler, int timeoutMillis) {
        this.handler = handler;
        scanning = true;
        handler.postDelayed(timeout, timeoutMillis);
        scanner = adapter == null ? null : adapter.getBluetoothLeScanner();
        if (scanner != null) {
            scanner.startScan(null, new ScanSettings.Builder().setScanMode(ScanSettings.SCAN_MODE_LOW_LATENCY).build(), leScanCallback);
        }
    }

    /** The device to report for an advertisement, or null to skip it. */
    protected BluetoothLeDevice onFilter(BluetoothLeDevice device) {
        return device;
    }

    /** Whether the scan ends as soon as a device passes the filter. */
    protected boolean endsOnFound() {
        return false;
    }

    private void onLeDevice(BluetoothLeDevice device) {
        if (!scanning || onFilter(device) == null) {
            return;
        }
        store.addDevice(device);
        scanCallback.onDeviceFound(device);
        if (endsOnFound()) {
            end();
        }
    }

    private void end() {
        if (!scanning) {
            return;
        }
        scanning = false;
        handler.removeCallbacks(timeout);
        if (scanner != null) {
            scanner.stopScan(leScanCallback);
        }
        if (store.getDeviceList().isEmpty()) {
            scanCallback.onScanTimeout();
        } else {
            scanCallback.onScanFinish(store);
        }
    }
}
