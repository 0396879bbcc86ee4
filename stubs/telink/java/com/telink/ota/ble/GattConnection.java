/*
 * Plain stand-in for the Telink OTA library (com.telink.ota.*, a vendor AAR that no registry
 * serves): the Bluetooth module's own firmware-update protocol, which cannot be had here. It lets
 * the BLE update screen run; no link is opened and every update it is asked for is reported failed
 * through the update callback, as no Telink OTA engine is in this build. Only the members the app
 * calls.
 */
package com.telink.ota.ble;

import android.bluetooth.BluetoothDevice;
import android.content.Context;

import java.util.UUID;

/** The GATT link the update runs over; here it never opens. */
public class GattConnection {

    /** The state reported when the link is not open. */
    private static final int STATE_DISCONNECTED = 0;
    /** The status reported with a link that could not be opened. */
    private static final int STATUS_UNAVAILABLE = -1;

    /** Link events. */
    public interface ConnectionCallback {

        void onConnectionStateChange(int state, GattConnection gattConnection, int statusCode);

        void onNotify(byte[] data, UUID serviceUUID, UUID characteristicUUID, GattConnection connection);

        void onMtuChanged(int mtu, GattConnection connection);
    }

    private ConnectionCallback connectionCallback;

    public GattConnection(Context context) {
    }

    public void setConnectionCallback(ConnectionCallback connectionCallback) {
        this.connectionCallback = connectionCallback;
    }

    /** Tells the callback that the link stays closed. */
    public void connect(BluetoothDevice device) {
        if (connectionCallback != null) {
            connectionCallback.onConnectionStateChange(STATE_DISCONNECTED, this, STATUS_UNAVAILABLE);
        }
    }

    /** Closes the link; here none is ever open, so nothing is left to close. */
    public void disconnect() {
    }
}
