/*
 * Small working replacement of ViseBle (com.vise.baseble, the xiaoyaoyou BLE library, which no
 * registry serves), written from the calls the app makes in com.draratra.smoosat.di.service. It
 * works over the public android.bluetooth API: BluetoothLeScanner for scans, connectGatt and
 * discoverServices for connections, reads, writes and notifications through a
 * BluetoothGattCallback. Only the members the app calls.
 */
package com.vise.baseble;

import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.vise.baseble.callback.IConnectCallback;
import com.vise.baseble.callback.scan.ScanCallback;
import com.vise.baseble.common.BleConfig;
import com.vise.baseble.core.DeviceMirror;
import com.vise.baseble.model.BluetoothLeDevice;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Entry point: the settings, scans, and the connected devices (one DeviceMirror per address, at
 * most BleConfig.getMaxConnectCount() of them). Scan and connection events reach the app on the
 * main thread.
 */
public class ViseBle {

    private static final ViseBle instance = new ViseBle();

    private Context context;
    private Handler handler = new Handler(Looper.getMainLooper());
    private final Map<String, DeviceMirror> deviceMirrors = new LinkedHashMap<>();

    private ViseBle() {
    }

    public static BleConfig config() {
        return BleConfig.getInstance();
    }

    public static ViseBle getInstance() {
        return instance;
    }

    public void init(Context context) {
        this.context = context.getApplicationContext();
        handler = new Handler(context.getMainLooper());
    }

    /** Scans for BleConfig.getScanTimeout() ms, reporting through the given callback. */
    public void startScan(ScanCallback scanCallback) {
        scanCallback.scan(BluetoothAdapter.getDefaultAdapter(), handler, config().getScanTimeout());
    }

    /**
     * Connects to the device with this address and discovers its services. A device already kept
     * under the address is dropped first, and so is the oldest one when the connection limit is
     * reached.
     */
    public synchronized void connectByMac(String mac, IConnectCallback connectCallback) {
        DeviceMirror previous = deviceMirrors.remove(mac);
        if (previous != null) {
            previous.disconnect();
        }
        Iterator<DeviceMirror> oldest = deviceMirrors.values().iterator();
        while (oldest.hasNext() && deviceMirrors.size() >= config().getMaxConnectCount()) {
            DeviceMirror dropped = oldest.next();
            oldest.remove();
            dropped.disconnect();
        }
        BluetoothLeDevice device = new BluetoothLeDevice(BluetoothAdapter.getDefaultAdapter().getRemoteDevice(mac), 0, null);
        DeviceMirror deviceMirror = new DeviceMirror(device, context, handler);
        deviceMirrors.put(mac, deviceMirror);
        deviceMirror.connect(connectCallback);
    }

    /** Disconnects every device. */
    public synchronized void disconnect() {
        for (DeviceMirror deviceMirror : new ArrayList<>(deviceMirrors.values())) {
            deviceMirror.disconnect();
        }
        deviceMirrors.clear();
    }

    /** Forgets a device whose link has gone down; DeviceMirror calls this. */
    public synchronized void removeDeviceMirror(DeviceMirror deviceMirror) {
        deviceMirrors.values().remove(deviceMirror);
    }
}
