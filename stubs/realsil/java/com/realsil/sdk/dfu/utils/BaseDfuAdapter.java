/*
 * Plain stand-in for the Realtek DFU SDK (com.realsil.sdk.*, a vendor AAR that no registry serves):
 * the Bluetooth module's own firmware-update protocol, which cannot be had here. It lets the BLE
 * update screen run; every update it is asked for is refused honestly (startOtaProcedure answers
 * false), as no Realtek DFU engine is in this build. Only the members the app calls.
 */
package com.realsil.sdk.dfu.utils;

import com.realsil.sdk.dfu.model.DfuProgressInfo;
import com.realsil.sdk.dfu.model.Throughput;

/** Common part of the DFU adapters: the callback a screen hands in. */
public abstract class BaseDfuAdapter {

    protected DfuHelperCallback callback;

    /** Update events; every method does nothing unless overridden. */
    public abstract static class DfuHelperCallback {

        public void onStateChanged(int state) {
        }

        public void onProcessStateChanged(int state, Throughput throughput) {
        }

        public void onProgressChanged(DfuProgressInfo dfuProgressInfo) {
        }

        public void onError(int type, int code) {
        }
    }

    public void initialize(DfuHelperCallback callback) {
        this.callback = callback;
    }

    /** Nothing is running, so there is nothing to stop. */
    public void abort() {
    }

    public void close() {
        callback = null;
    }
}
