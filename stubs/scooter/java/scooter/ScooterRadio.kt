// A plain stand-in for the scooter (a device), for runs and tests: its radio side. It plays the
// BLE peripheral through Robolectric's Bluetooth shadows: advertising to the phone's active scans,
// accepting connectGatt, exposing the scooter's GATT services, hearing writes and notifying.
package scooter

import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothGattCallback
import android.bluetooth.BluetoothGattCharacteristic
import android.bluetooth.BluetoothGattDescriptor
import android.bluetooth.BluetoothGattService
import android.bluetooth.BluetoothProfile
import android.bluetooth.le.ScanRecord
import android.bluetooth.le.ScanResult
import android.bluetooth.le.ScanSettings
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import org.robolectric.Shadows.shadowOf
import java.util.UUID

/**
 * The shadows call back synchronously and leave some parts to the peripheral: the connection is
 * only reported when the scooter calls notifyConnection, scans only hear results the scooter
 * hands to their callbacks, writes reach no one but the GATT callback, and nothing notifies. So
 * each new GATT client gets the app's callback wrapped in [Relay], which passes every call on and
 * lets the scooter hear writes and CCCD writes; notifications go to the app's callback directly.
 */
internal class ScooterRadio(private val s: Scooter) {
    private val main = Handler(Looper.getMainLooper())
    private val adapter: BluetoothAdapter get() = BluetoothAdapter.getDefaultAdapter()
    private val device: BluetoothDevice = adapter.getRemoteDevice(s.mac)

    @Volatile private var inRange = false
    @Volatile private var advertising = false
    @Volatile private var gatt: BluetoothGatt? = null
    @Volatile private var client: BluetoothGattCallback? = null
    @Volatile private var notifyChar: BluetoothGattCharacteristic? = null
    @Volatile var notifying = false
        private set

    val connected: Boolean
        get() = gatt?.let { shadowOf(it).isConnected && !shadowOf(it).isClosed } ?: false

    private val advertisement = object : Runnable {
        override fun run() {
            if (!advertising) return
            if (adapter.isEnabled) {
                val result = ScanResult(device, ScanRecord.parseFromBytes(s.scanRecord()), s.rssi, SystemClock.elapsedRealtimeNanos())
                val scans = adapter.bluetoothLeScanner?.let { shadowOf(it).activeScans.toList() } ?: emptyList()
                for (scan in scans) {
                    val filters = scan.scanFilters()
                    if (filters.isEmpty() || filters.any { it.matches(result) }) {
                        // Each advertisement reaches every active scan whose filters match, as
                        // CALLBACK_TYPE_ALL_MATCHES, every 200 ms for as long as it lasts. The
                        // scan's own callback type and report delay are not looked at. On Android,
                        // a first-match scan is reported once, and a scan with a report delay gets
                        // its results in batches through onBatchScanResults.
                        scan.scanCallback()?.onScanResult(ScanSettings.CALLBACK_TYPE_ALL_MATCHES, result)
                    }
                }
                // Every legacy LE scan callback hears each advertisement, whatever service UUIDs
                // its scan was started with. On Android, startLeScan given UUIDs passes on only
                // devices that advertise them.
                shadowOf(adapter).leScanCallbacks.toList().forEach { it.onLeScan(device, s.rssi, s.scanRecord()) }
            }
            main.postDelayed(this, ADVERTISING_INTERVAL)
        }
    }

    init {
        shadowOf(device).apply {
            setName(s.name)
            setType(BluetoothDevice.DEVICE_TYPE_LE)
            setGattConnectionInterceptor { onNewGatt(it) }
        }
    }

    fun advertise() {
        shadowOf(adapter).setEnabled(true)
        inRange = true
        shadowOf(device).setName(s.name)
        startAdvertising()
    }

    private fun startAdvertising() {
        if (!connected && !advertising) {
            advertising = true
            main.post(advertisement)
        }
    }

    fun leave() {
        inRange = false
        advertising = false
        main.removeCallbacks(advertisement)
        gatt?.let {
            shadowOf(it).notifyDisconnection(s.mac)
            down(it)
        }
    }

    /** Sends one notification on the notify characteristic, if the app enabled them. */
    fun notify(frame: ByteArray): Boolean {
        val g = gatt ?: return false
        val c = notifyChar ?: return false
        if (!connected) {
            down(g)
            return false
        }
        if (!notifying) return false
        @Suppress("DEPRECATION")
        c.value = frame
        client?.onCharacteristicChanged(g, c, frame.copyOf())
        return true
    }

    /** A phone's connectGatt: the scooter's services, then the connection on the main looper. */
    private fun onNewGatt(g: BluetoothGatt) {
        val sg = shadowOf(g)
        val callback = sg.gattCallback
        sg.setGattCallback(Relay(callback))
        val write = BluetoothGattCharacteristic(if (s.nb) NB_WRITE else WRITE,
            BluetoothGattCharacteristic.PROPERTY_WRITE or BluetoothGattCharacteristic.PROPERTY_WRITE_NO_RESPONSE,
            BluetoothGattCharacteristic.PERMISSION_WRITE)
        val notify = BluetoothGattCharacteristic(if (s.nb) NB_NOTIFY else NOTIFY,
            BluetoothGattCharacteristic.PROPERTY_NOTIFY, BluetoothGattCharacteristic.PERMISSION_READ)
        notify.addDescriptor(BluetoothGattDescriptor(CCCD,
            BluetoothGattDescriptor.PERMISSION_READ or BluetoothGattDescriptor.PERMISSION_WRITE))
        val version = BluetoothGattCharacteristic(FIRMWARE_REVISION,
            BluetoothGattCharacteristic.PROPERTY_READ, BluetoothGattCharacteristic.PERMISSION_READ)
        @Suppress("DEPRECATION")
        version.value = "${s.model}:${s.bleVersion}".toByteArray()
        sg.addDiscoverableService(BluetoothGattService(s.serviceUuid, BluetoothGattService.SERVICE_TYPE_PRIMARY).apply {
            addCharacteristic(write)
            addCharacteristic(notify)
        })
        sg.addDiscoverableService(BluetoothGattService(DEVICE_INFORMATION, BluetoothGattService.SERVICE_TYPE_PRIMARY).apply {
            addCharacteristic(version)
        })
        sg.allowCharacteristicNotification(notify)
        main.post {
            // A connectGatt made while the scooter is out of reach, or closed before this runs,
            // never gets any callback here. On a phone, a direct connection attempt that cannot
            // reach the device ends in a connection state change that reports a failure.
            if (inRange && !sg.isClosed) {
                advertising = false
                main.removeCallbacks(advertisement)
                gatt = g
                client = callback
                notifyChar = notify
                notifying = false
                sg.notifyConnection(s.mac)
            }
        }
    }

    /** The link to g is gone: the scooter ends the session and advertises again if in reach. */
    private fun down(g: BluetoothGatt) {
        if (gatt !== g) return
        gatt = null
        notifying = false
        s.endSession()
        if (inRange) startAdvertising()
    }

    /** Passes every callback on to the app's, and hands the scooter what the app wrote. */
    private inner class Relay(private val app: BluetoothGattCallback) : BluetoothGattCallback() {
        override fun onConnectionStateChange(g: BluetoothGatt, status: Int, newState: Int) {
            app.onConnectionStateChange(g, status, newState)
            if (newState == BluetoothProfile.STATE_DISCONNECTED) main.post { down(g) }
        }

        override fun onCharacteristicWrite(g: BluetoothGatt, c: BluetoothGattCharacteristic, status: Int) {
            @Suppress("DEPRECATION")
            val frame = if (g === gatt && c.uuid == (if (s.nb) NB_WRITE else WRITE)) c.value?.copyOf() else null
            if (frame != null) s.received.add(Scooter.hex(frame))
            app.onCharacteristicWrite(g, c, status)
            if (frame != null) main.post { s.answer(frame) }
        }

        @Suppress("DEPRECATION")
        override fun onDescriptorWrite(g: BluetoothGatt, d: BluetoothGattDescriptor, status: Int) {
            if (g === gatt && d.uuid == CCCD && d.characteristic === notifyChar) {
                notifying = ((d.value?.firstOrNull()?.toInt() ?: 0) and 0x03) != 0
            }
            app.onDescriptorWrite(g, d, status)
        }

        override fun onServicesDiscovered(g: BluetoothGatt, status: Int) = app.onServicesDiscovered(g, status)
        @Deprecated("Deprecated in Java") @Suppress("DEPRECATION")
        override fun onCharacteristicRead(g: BluetoothGatt, c: BluetoothGattCharacteristic, status: Int) =
            app.onCharacteristicRead(g, c, status)
        override fun onCharacteristicRead(g: BluetoothGatt, c: BluetoothGattCharacteristic, value: ByteArray, status: Int) =
            app.onCharacteristicRead(g, c, value, status)
        @Deprecated("Deprecated in Java") @Suppress("DEPRECATION")
        override fun onCharacteristicChanged(g: BluetoothGatt, c: BluetoothGattCharacteristic) = app.onCharacteristicChanged(g, c)
        override fun onCharacteristicChanged(g: BluetoothGatt, c: BluetoothGattCharacteristic, value: ByteArray) =
            app.onCharacteristicChanged(g, c, value)
        @Deprecated("Deprecated in Java") @Suppress("DEPRECATION")
        override fun onDescriptorRead(g: BluetoothGatt, d: BluetoothGattDescriptor, status: Int) = app.onDescriptorRead(g, d, status)
        override fun onDescriptorRead(g: BluetoothGatt, d: BluetoothGattDescriptor, status: Int, value: ByteArray) =
            app.onDescriptorRead(g, d, status, value)
        override fun onReliableWriteCompleted(g: BluetoothGatt, status: Int) = app.onReliableWriteCompleted(g, status)
        override fun onReadRemoteRssi(g: BluetoothGatt, rssi: Int, status: Int) = app.onReadRemoteRssi(g, rssi, status)
        override fun onMtuChanged(g: BluetoothGatt, mtu: Int, status: Int) = app.onMtuChanged(g, mtu, status)
        override fun onPhyUpdate(g: BluetoothGatt, tx: Int, rx: Int, status: Int) = app.onPhyUpdate(g, tx, rx, status)
        override fun onPhyRead(g: BluetoothGatt, tx: Int, rx: Int, status: Int) = app.onPhyRead(g, tx, rx, status)
        override fun onServiceChanged(g: BluetoothGatt) = app.onServiceChanged(g)
        override fun onConnectionUpdated(g: BluetoothGatt, interval: Int, latency: Int, timeout: Int, status: Int) =
            app.onConnectionUpdated(g, interval, latency, timeout, status)
        override fun onSubrateChange(g: BluetoothGatt, factor: Int, latency: Int, cont: Int, timeout: Int, status: Int) =
            app.onSubrateChange(g, factor, latency, cont, timeout, status)
    }

    private companion object {
        const val ADVERTISING_INTERVAL = 200L
        val WRITE: UUID = uuid16("fff2")
        val NOTIFY: UUID = uuid16("fff1")
        val NB_WRITE: UUID = uuid16("ffe2")
        val NB_NOTIFY: UUID = uuid16("ffe1")
        val DEVICE_INFORMATION: UUID = uuid16("180a")
        val FIRMWARE_REVISION: UUID = uuid16("2a26")
        val CCCD: UUID = uuid16("2902")

        fun uuid16(short: String): UUID = UUID.fromString("0000$short-0000-1000-8000-00805f9b34fb")
    }
}
