/*
 * Plain stand-in for the Realtek DFU SDK (com.realsil.sdk.*, a vendor AAR that no registry serves):
 * the Bluetooth module's own firmware-update protocol, which cannot be had here. It lets the BLE
 * update screen run; every update it is asked for is refused honestly (startOtaProcedure answers
 * false), as no Realtek DFU engine is in this build. Only the members the app calls.
 */
package com.realsil.sdk.core;

/** Logging settings handed to {@link RtkCore#initialize}. */
public class RtkConfigure {

    private final boolean debugEnabled;
    private final boolean printLog;
    private final String logTag;

    private RtkConfigure(Builder builder) {
        this.debugEnabled = builder.debugEnabled;
        this.printLog = builder.printLog;
        this.logTag = builder.logTag;
    }

    public static final class Builder {

        private boolean debugEnabled;
        private boolean printLog;
        private String logTag = "";

        public Builder debugEnabled(boolean debugEnabled) {
            this.debugEnabled = debugEnabled;
            return this;
        }

        public Builder printLog(boolean printLog) {
            this.printLog = printLog;
            return this;
        }

        public Builder logTag(String logTag) {
            this.logTag = logTag;
            return this;
        }

        public RtkConfigure build() {
            return new RtkConfigure(this);
        }
    }
}
