/*
 * Small working replacement of ViseBle (com.vise.baseble, the xiaoyaoyou BLE library, which no
 * registry serves), written from the calls the app makes in com.draratra.smoosat.di.service. It
 * works over the public android.bluetooth API: BluetoothLeScanner for scans, connectGatt and
 * discoverServices for connections, reads, writes and notifications through a
 * BluetoothGattCallback. Only the members the app calls.
 */
package com.vise.baseble.common;

/** Timeouts (ms), retries and the connection limit, set once through {@code ViseBle.config()}. */
public class BleConfig {

    private static final BleConfig instance = new BleConfig();

    private int scanTimeout = 10000;
    private int connectTimeout = 10000;
    private int operateTimeout = 5000;
    private int connectRetryCount = 0;
    private int connectRetryInterval = 1000;
    private int operateRetryCount = 0;
    private int operateRetryInterval = 1000;
    private int maxConnectCount = 5;

    private BleConfig() {
    }

    public static BleConfig getInstance() {
        return instance;
    }

    /** How long a scan runs before it ends. */
    public BleConfig setScanTimeout(int scanTimeout) {
        this.scanTimeout = scanTimeout;
        return this;
    }

    public int getScanTimeout() {
        return scanTimeout;
    }

    /** How long a connection (link and service discovery) may take before the attempt fails. */
    public BleConfig setConnectTimeout(int connectTimeout) {
        this.connectTimeout = connectTimeout;
        return this;
    }

    public int getConnectTimeout() {
        return connectTimeout;
    }

    /** How long a read, write or notification set-up may wait for the device's answer. */
    public BleConfig setOperateTimeout(int operateTimeout) {
        this.operateTimeout = operateTimeout;
        return this;
    }

    public int getOperateTimeout() {
        return operateTimeout;
    }

    /** How many more times a failed connection is tried before it is reported failed. */
    public BleConfig setConnectRetryCount(int connectRetryCount) {
        this.connectRetryCount = connectRetryCount;
        return this;
    }

    public int getConnectRetryCount() {
        return connectRetryCount;
    }

    public BleConfig setConnectRetryInterval(int connectRetryInterval) {
        this.connectRetryInterval = connectRetryInterval;
        return this;
    }

    public int getConnectRetryInterval() {
        return connectRetryInterval;
    }

    /** How many more times a refused, failed or unanswered operation is tried. */
    public BleConfig setOperateRetryCount(int operateRetryCount) {
        this.operateRetryCount = operateRetryCount;
        return this;
    }

    public int getOperateRetryCount() {
        return operateRetryCount;
    }

    public BleConfig setOperateRetryInterval(int operateRetryInterval) {
        this.operateRetryInterval = operateRetryInterval;
        return this;
    }

    public int getOperateRetryInterval() {
        return operateRetryInterval;
    }

    /** How many devices may be connected at once; connecting one more drops the oldest. */
    public BleConfig setMaxConnectCount(int maxConnectCount) {
        this.maxConnectCount = maxConnectCount;
        return this;
    }

    public int getMaxConnectCount() {
        return maxConnectCount;
    }
}
