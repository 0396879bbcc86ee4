/*
 * Small working replacement of ViseBle (com.vise.baseble, the xiaoyaoyou BLE library, which no
 * registry serves), written from the calls the app makes in com.draratra.smoosat.di.service. It
 * works over the public android.bluetooth API: BluetoothLeScanner for scans, connectGatt and
 * discoverServices for connections, reads, writes and notifications through a
 * BluetoothGattCallback. Only the members the app calls.
 */
package com.vise.baseble.core;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothProfile;
import android.content.Context;
import android.os.Handler;

import com.vise.baseble.ViseBle;
import com.vise.baseble.callback.IBleCallback;
import com.vise.baseble.callback.IConnectCallback;
import com.vise.baseble.common.BleConfig;
import com.vise.baseble.common.PropertyType;
import com.vise.baseble.exception.BleException;
import com.vise.baseble.model.BluetoothLeDevice;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * One device's GATT connection. The app binds channels (each with the callback that hears the
 * outcome of its operations), then writes, reads and enables notifications on them; GATT takes
 * one operation at a time, so they are queued, and each one that is refused, fails or gets no
 * answer within BleConfig.getOperateTimeout() is tried again up to getOperateRetryCount() times.
 * All state is kept on the handler's (main) thread, where every callback to the app runs.
 */
public class DeviceMirror {

    private static final int STATE_DISCONNECTED = 0;
    private static final int STATE_CONNECTING = 1;
    private static final int STATE_CONNECTED = 2;

    private final BluetoothLeDevice bluetoothLeDevice;
    private final Context context;
    private final Handler handler;
    private final BleConfig config = BleConfig.getInstance();

    private volatile BluetoothGatt bluetoothGatt;
    private volatile int state = STATE_DISCONNECTED;
    private IConnectCallback connectCallback;
    private int connectRetriesLeft;
    private final Runnable connectTimeout = () -> connectFailed("connect timeout");
    private final Runnable reconnect = this::openGatt;

    private final Map<String, BluetoothGattChannel> channels = new LinkedHashMap<>();
    private final Map<String, IBleCallback> channelCallbacks = new HashMap<>();
    private final Map<String, IBleCallback> notifyListeners = new HashMap<>();
    private final ArrayDeque<Operation> operations = new ArrayDeque<>();
    private Operation current;

    public DeviceMirror(BluetoothLeDevice bluetoothLeDevice, Context context, Handler handler) {
        this.bluetoothLeDevice = bluetoothLeDevice;
        this.context = context;
        this.handler = handler;
    }

    public BluetoothGatt getBluetoothGatt() {
        return bluetoothGatt;
    }

    public BluetoothLeDevice getBluetoothLeDevice() {
        return bluetoothLeDevice;
    }

    public boolean isConnected() {
        return state == STATE_CONNECTED;
    }

    /** Opens the link; ViseBle.connectByMac calls this. */
    public void connect(IConnectCallback connectCallback) {
        handler.post(() -> {
            this.connectCallback = connectCallback;
            connectRetriesLeft = config.getConnectRetryCount();
            openGatt();
        });
    }

    /**
     * Closes the link. A connected device reports onDisconnect(true); one still connecting just
     * stops trying.
     */
    public void disconnect() {
        handler.post(() -> {
            if (state == STATE_CONNECTED) {
                linkDown(true);
            } else if (state == STATE_CONNECTING) {
                handler.removeCallbacks(connectTimeout);
                handler.removeCallbacks(reconnect);
                closeGatt();
                state = STATE_DISCONNECTED;
                ViseBle.getInstance().removeDeviceMirror(this);
            }
        });
    }

    /** Lets the callback hear the outcome of operations on the channel. */
    public void bindChannel(IBleCallback bleCallback, BluetoothGattChannel channel) {
        handler.post(() -> {
            channels.put(channel.getGattInfoKey(), channel);
            channelCallbacks.put(channel.getGattInfoKey(), bleCallback);
        });
    }

    public void unbindChannel(BluetoothGattChannel channel) {
        handler.post(() -> {
            channels.remove(channel.getGattInfoKey());
            channelCallbacks.remove(channel.getGattInfoKey());
        });
    }

    /** Writes the bytes to every bound write channel. */
    public void writeData(byte[] data) {
        final byte[] copy = data.clone();
        handler.post(() -> {
            for (BluetoothGattChannel channel : channels.values()) {
                if (channel.getPropertyType() == PropertyType.PROPERTY_WRITE) {
                    enqueue(new Operation(channel, copy, false));
                }
            }
        });
    }

    /** Reads every bound read channel. */
    public void readData() {
        handler.post(() -> {
            for (BluetoothGattChannel channel : channels.values()) {
                if (channel.getPropertyType() == PropertyType.PROPERTY_READ) {
                    enqueue(new Operation(channel, null, false));
                }
            }
        });
    }

    /** Gives the data the device notifies on the channel with this key to the listener. */
    public void setNotifyListener(String key, IBleCallback bleCallback) {
        handler.post(() -> notifyListeners.put(key, bleCallback));
    }

    /**
     * Enables notifications (or indications) on every bound notify channel: locally, then in the
     * device by writing its client configuration descriptor.
     */
    public void registerNotify(boolean isIndication) {
        handler.post(() -> {
            for (BluetoothGattChannel channel : channels.values()) {
                if (channel.getPropertyType() == PropertyType.PROPERTY_NOTIFY) {
                    enqueue(new Operation(channel, null, isIndication));
                }
            }
        });
    }

    private void openGatt() {
        state = STATE_CONNECTING;
        handler.postDelayed(connectTimeout, config.getConnectTimeout());
        bluetoothGatt = bluetoothLeDevice.getDevice().connectGatt(context, false, gattCallback, BluetoothDevice.TRANSPORT_LE);
        if (bluetoothGatt == null) {
            connectFailed("connection refused");
        }
    }

    private void connectFailed(String reason) {
        handler.removeCallbacks(connectTimeout);
        closeGatt();
        if (connectRetriesLeft > 0) {
            connectRetriesLeft--;
            handler.postDelayed(reconnect, config.getConnectRetryInterval());
        } else {
            state = STATE_DISCONNECTED;
            ViseBle.getInstance().removeDeviceMirror(this);
            connectCallback.onConnectFailure(new BleException(reason));
        }
    }

    private void linkDown(boolean isActive) {
        state = STATE_DISCONNECTED;
        if (current != null) {
            current.cancel();
            current = null;
        }
        operations.clear();
        closeGatt();
        ViseBle.getInstance().removeDeviceMirror(this);
        connectCallback.onDisconnect(isActive);
    }

    private void closeGatt() {
        BluetoothGatt gatt = bluetoothGatt;
        bluetoothGatt = null;
        if (gatt != null) {
            gatt.disconnect();
            gatt.close();
        }
    }

    private void enqueue(Operation operation) {
        if (state != STATE_CONNECTED) {
            return;
        }
        operations.add(operation);
        if (current == null) {
            startNext();
        }
    }

    private void startNext() {
        current = operations.poll();
        if (current != null) {
            current.start();
        }
    }

    /** The callback of the channel with this key, as bound now (null once unbound). */
    private IBleCallback callbackOf(BluetoothGattChannel channel) {
        return channelCallbacks.get(channel.getGattInfoKey());
    }

    /** The bound channel of this use that the device's characteristic belongs to. */
    private BluetoothGattChannel channelFor(BluetoothGattCharacteristic characteristic, PropertyType propertyType) {
        for (BluetoothGattChannel channel : channels.values()) {
            if (channel.getPropertyType() == propertyType && channel.isFor(characteristic)) {
                return channel;
            }
        }
        return null;
    }

    /** An operation's answer: completes the current one if it is its answer, else goes to the channel. */
    private void onAnswer(BluetoothGattCharacteristic characteristic, PropertyType propertyType, int status, byte[] value) {
        if (current != null && current.channel.getPropertyType() == propertyType && current.channel.isFor(characteristic)) {
            current.answered(status, value);
            return;
        }
        BluetoothGattChannel channel = channelFor(characteristic, propertyType);
        IBleCallback bleCallback = channel == null ? null : callbackOf(channel);
        if (bleCallback == null) {
            return;
        }
        if (status == BluetoothGatt.GATT_SUCCESS) {
            bleCallback.onSuccess(value, channel, bluetoothLeDevice);
        } else {
            bleCallback.onFailure(new BleException("gatt status " + status));
        }
    }

    /** A write, read or notification set-up on one channel. */
    private final class Operation {

        final BluetoothGattChannel channel;
        final byte[] data;
        final boolean indication;
        int retriesLeft = config.getOperateRetryCount();
        final Runnable timeout = () -> failed("no answer");
        final Runnable retry = this::start;

        Operation(BluetoothGattChannel channel, byte[] data, boolean indication) {
            this.channel = channel;
            this.data = data;
            this.indication = indication;
        }

        void start() {
            handler.postDelayed(timeout, config.getOperateTimeout());
            if (!perform()) {
                failed("refused");
            }
        }

        boolean perform() {
            BluetoothGatt gatt = bluetoothGatt;
            BluetoothGattCharacteristic characteristic = channel.getCharacteristic();
            if (gatt == null || characteristic == null) {
                return false;
            }
            switch (channel.getPropertyType()) {
                case PROPERTY_WRITE:
                    characteristic.setValue(data);
                    return gatt.writeCharacteristic(characteristic);
                case PROPERTY_READ:
                    return gatt.readCharacteristic(characteristic);
                default:
                    BluetoothGattDescriptor descriptor = channel.getDescriptor();
                    if (descriptor == null || !gatt.setCharacteristicNotification(characteristic, true)) {
                        return false;
                    }
                    descriptor.setValue(indication ? BluetoothGattDescriptor.ENABLE_INDICATION_VALUE
                            : BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE);
                    return gatt.writeDescriptor(descriptor);
            }
        }

        void answered(int status, byte[] value) {
            if (status != BluetoothGatt.GATT_SUCCESS) {
                failed("gatt status " + status);
                return;
            }
            cancel();
            IBleCallback bleCallback = callbackOf(channel);
            current = null;
            if (bleCallback != null) {
                bleCallback.onSuccess(value, channel, bluetoothLeDevice);
            }
            startNext();
        }

        void failed(String reason) {
            handler.removeCallbacks(timeout);
            if (retriesLeft > 0) {
                retriesLeft--;
                handler.postDelayed(retry, config.getOperateRetryInterval());
                return;
            }
            IBleCallback bleCallback = callbackOf(channel);
            current = null;
            if (bleCallback != null) {
                bleCallback.onFailure(new BleException(channel.getPropertyType() + " " + reason));
            }
            startNext();
        }

        void cancel() {
            handler.removeCallbacks(timeout);
            handler.removeCallbacks(retry);
        }
    }

    /** Answers of the Bluetooth stack, on its thread: each is handed to the handler's thread. */
    private final BluetoothGattCallback gattCallback = new BluetoothGattCallback() {

        @Override
        public void onConnectionStateChange(BluetoothGatt gatt, int status, int newState) {
            handler.post(() -> {
                if (gatt != bluetoothGatt) {
                    return;
                }
                if (state == STATE_CONNECTING) {
                    if (status == BluetoothGatt.GATT_SUCCESS && newState == BluetoothProfile.STATE_CONNECTED) {
                        if (!gatt.discoverServices()) {
                            connectFailed("service discovery refused");
                        }
                    } else if (newState == BluetoothProfile.STATE_DISCONNECTED || status != BluetoothGatt.GATT_SUCCESS) {
                        connectFailed("link state " + newState + ", status " + status);
                    }
                } else if (state == STATE_CONNECTED && newState == BluetoothProfile.STATE_DISCONNECTED) {
                    linkDown(false);
                }
            });
        }

        @Override
        public void onServicesDiscovered(BluetoothGatt gatt, int status) {
            handler.post(() -> {
                if (gatt != bluetoothGatt || state != STATE_CONNECTING) {
                    return;
                }
                if (status != BluetoothGatt.GATT_SUCCESS) {
                    connectFailed("service discovery status " + status);
                    return;
                }
                handler.removeCallbacks(connectTimeout);
                state = STATE_CONNECTED;
                connectCallback.onConnectSuccess(DeviceMirror.this);
            });
        }

        @Override
        public void onCharacteristicWrite(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, int status) {
            final byte[] value = copy(characteristic.getValue());
            handler.post(() -> {
                if (gatt == bluetoothGatt) {
                    onAnswer(characteristic, PropertyType.PROPERTY_WRITE, status, value);
                }
            });
        }

        @Override
        public void onCharacteristicRead(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, byte[] value, int status) {
            final byte[] copy = copy(value);
            handler.post(() -> {
                if (gatt == bluetoothGatt) {
                    onAnswer(characteristic, PropertyType.PROPERTY_READ, status, copy);
                }
            });
        }

        @Override
        @SuppressWarnings("deprecation")
        public void onCharacteristicRead(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, int status) {
            onCharacteristicRead(gatt, characteristic, characteristic.getValue(), status);
        }

        @Override
        public void onDescriptorWrite(BluetoothGatt gatt, BluetoothGattDescriptor descriptor, int status) {
            final byte[] value = copy(descriptor.getValue());
            handler.post(() -> {
                if (gatt == bluetoothGatt) {
                    onAnswer(descriptor.getCharacteristic(), PropertyType.PROPERTY_NOTIFY, status, value);
                }
            });
        }

        @Override
        public void onCharacteristicChanged(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, byte[] value) {
            final byte[] copy = copy(value);
            handler.post(() -> {
                if (gatt != bluetoothGatt) {
                    return;
                }
                for (Map.Entry<String, IBleCallback> listener : notifyListeners.entrySet()) {
                    BluetoothGattChannel channel = channels.get(listener.getKey());
                    if (channel != null && channel.isFor(characteristic)) {
                        listener.getValue().onSuccess(copy, channel, bluetoothLeDevice);
                    }
                }
            });
        }

        @Override
        @SuppressWarnings("deprecation")
        public void onCharacteristicChanged(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic) {
            onCharacteristicChanged(gatt, characteristic, characteristic.getValue());
        }
    };

    private static byte[] copy(byte[] value) {
        return value == null ? null : value.clone();
    }
}
