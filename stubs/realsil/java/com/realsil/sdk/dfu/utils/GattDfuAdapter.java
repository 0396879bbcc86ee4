/*
 * Plain stand-in for the Realtek DFU SDK (com.realsil.sdk.*, a vendor AAR that no registry serves):
 * the Bluetooth module's own firmware-update protocol, which cannot be had here. It lets the BLE
 * update screen run; every update it is asked for is refused honestly (startOtaProcedure answers
 * false), as no Realtek DFU engine is in this build. Only the members the app calls.
 */
package com.realsil.sdk.dfu.utils;

import android.content.Context;

import com.realsil.sdk.dfu.model.DfuConfig;

/** Updates over a GATT link; here it refuses every update, as no DFU engine is in this build. */
public class GattDfuAdapter extends BaseDfuAdapter {

    private static GattDfuAdapter instance;

    private GattDfuAdapter() {
    }

    public static synchronized GattDfuAdapter getInstance(Context context) {
        if (instance == null) {
            instance = new GattDfuAdapter();
        }
        return instance;
    }

    /** The first (default) work mode; no device is asked which modes it supports. */
    public WorkMode getPriorityWorkMode(int priority) {
        return new WorkMode(0);
    }

    /** Always false: the update cannot be started here. */
    public boolean startOtaProcedure(DfuConfig config) {
        return false;
    }

    /** No image is ever waiting to be activated, so there is nothing to activate. */
    public void activeImage(boolean active) {
    }
}
