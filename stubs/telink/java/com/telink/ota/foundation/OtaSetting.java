/*
 * Plain stand-in for the Telink OTA library (com.telink.ota.*, a vendor AAR that no registry
 * serves): the Bluetooth module's own firmware-update protocol, which cannot be had here. It lets
 * the BLE update screen run; no link is opened and every update it is asked for is reported failed
 * through the update callback, as no Telink OTA engine is in this build. Only the members the app
 * calls.
 */
package com.telink.ota.foundation;

/** Settings of one update: packet size, read interval and the firmware file. */
public class OtaSetting {

    private int pduLength;
    private int readInterval;
    private String firmwarePath;

    public int getPduLength() {
        return pduLength;
    }

    public void setPduLength(int pduLength) {
        this.pduLength = pduLength;
    }

    public int getReadInterval() {
        return readInterval;
    }

    public void setReadInterval(int readInterval) {
        this.readInterval = readInterval;
    }

    public String getFirmwarePath() {
        return firmwarePath;
    }

    public void setFirmwarePath(String firmwarePath) {
        this.firmwarePath = firmwarePath;
    }
}
