/*
 * Plain stand-in for the Realtek DFU SDK (com.realsil.sdk.*, a vendor AAR that no registry serves):
 * the Bluetooth module's own firmware-update protocol, which cannot be had here. It lets the BLE
 * update screen run; every update it is asked for is refused honestly (startOtaProcedure answers
 * false), as no Realtek DFU engine is in this build. Only the members the app calls.
 */
package com.realsil.sdk.dfu.image;

import android.content.Context;

/** Which image file to read and which checks to run on it. */
public class LoadParams {

    private final Context context;
    private final String filePath;
    private final String fileSuffix;
    private final boolean icCheckEnabled;
    private final boolean sectionSizeCheckEnabled;
    private final boolean versionCheckEnabled;

    private LoadParams(Builder builder) {
        this.context = builder.context;
        this.filePath = builder.filePath;
        this.fileSuffix = builder.fileSuffix;
        this.icCheckEnabled = builder.icCheckEnabled;
        this.sectionSizeCheckEnabled = builder.sectionSizeCheckEnabled;
        this.versionCheckEnabled = builder.versionCheckEnabled;
    }

    public static final class Builder {

        private Context context;
        private String filePath;
        private String fileSuffix;
        private boolean icCheckEnabled;
        private boolean sectionSizeCheckEnabled;
        private boolean versionCheckEnabled;

        public Builder with(Context context) {
            this.context = context;
            return this;
        }

        public Builder setFilePath(String filePath) {
            this.filePath = filePath;
            return this;
        }

        public Builder setFileSuffix(String fileSuffix) {
            this.fileSuffix = fileSuffix;
            return this;
        }

        public Builder setIcCheckEnabled(boolean icCheckEnabled) {
            this.icCheckEnabled = icCheckEnabled;
            return this;
        }

        public Builder setSectionSizeCheckEnabled(boolean sectionSizeCheckEnabled) {
            this.sectionSizeCheckEnabled = sectionSizeCheckEnabled;
            return this;
        }

        public Builder setVersionCheckEnabled(boolean versionCheckEnabled) {
            this.versionCheckEnabled = versionCheckEnabled;
            return this;
        }

        public LoadParams build() {
            return new LoadParams(this);
        }
    }
}
