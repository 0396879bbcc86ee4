/*
 * Plain stand-in for the Realtek DFU SDK (com.realsil.sdk.*, a vendor AAR that no registry serves):
 * the Bluetooth module's own firmware-update protocol, which cannot be had here. It lets the BLE
 * update screen run; every update it is asked for is refused honestly (startOtaProcedure answers
 * false), as no Realtek DFU engine is in this build. Only the members the app calls.
 */
package com.realsil.sdk.dfu;

import android.content.Context;

/** Entry point of the DFU part; there is nothing to set up, as no DFU engine is here. */
public final class RtkDfu {

    private RtkDfu() {
    }

    public static void initialize(Context context, boolean debug) {
    }
}
