/*
 * Plain stand-in for the Telink OTA library (com.telink.ota.*, a vendor AAR that no registry
 * serves): the Bluetooth module's own firmware-update protocol, which cannot be had here. It lets
 * the BLE update screen run; no link is opened and every update it is asked for is reported failed
 * through the update callback, as no Telink OTA engine is in this build. Only the members the app
 * calls.
 */
package com.telink.ota.ble;

import com.telink.ota.foundation.OtaSetting;

/** Runs an update over a {@link GattConnection}; here every update is reported failed. */
public class OtaController {

    /** The status reported with an update that could not run (0 would mean success). */
    private static final int STATUS_FAILED = 1;

    /** Update events. */
    public interface GattOtaCallback {

        void onOtaStatusChanged(int statusCode, String info, GattConnection connection, OtaController controller);

        void onOtaProgressUpdate(int progress, GattConnection connection, OtaController controller);
    }

    private final GattConnection connection;
    private GattOtaCallback otaCallback;

    public OtaController(GattConnection connection) {
        this.connection = connection;
    }

    public void setOtaCallback(GattOtaCallback otaCallback) {
        this.otaCallback = otaCallback;
    }

    /** Reports at once that the update is unavailable. */
    public void startOta(OtaSetting setting) {
        if (otaCallback != null) {
            otaCallback.onOtaStatusChanged(STATUS_FAILED, "OTA unavailable", connection, this);
        }
    }

    /** Device notifications feed a running update; none runs, so they are dropped. */
    public void pushNotification(byte[] data) {
    }
}
