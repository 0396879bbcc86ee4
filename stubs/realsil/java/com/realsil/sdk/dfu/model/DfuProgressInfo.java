/*
 * Plain stand-in for the Realtek DFU SDK (com.realsil.sdk.*, a vendor AAR that no registry serves):
 * the Bluetooth module's own firmware-update protocol, which cannot be had here. It lets the BLE
 * update screen run; every update it is asked for is refused honestly (startOtaProcedure answers
 * false), as no Realtek DFU engine is in this build. Only the members the app calls.
 */
package com.realsil.sdk.dfu.model;

/** Progress of a running transfer; never reported here, as no transfer runs. */
public class DfuProgressInfo {

    /** Percent of the image sent, 0 to 100. */
    public int g;
}
