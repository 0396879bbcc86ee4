// A plain stand-in for the scooter (a device), for runs and tests: it advertises, takes a GATT
// connection and answers the app's frames (jobs.md §C) through Robolectric's Bluetooth shadows,
// with a state that follows what the app writes to it.
package scooter

import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import java.util.Collections
import java.util.UUID
import java.util.zip.CRC32

/**
 * An electric scooter of the given model ("M30", "M30I", "X45", "X45S", "X65", "X65G", "M40XL")
 * with a legacy or a new-mode (nb) BLE module. Its fields are its state: set them to change what
 * it reports (the next heartbeat or answer shows them); the app's settings writes change them too.
 * Everything runs on the main looper: idle it to let the scooter answer.
 */
class Scooter(
    val model: String = "X45",
    val mac: String = "C0:FF:EE:00:45:01",
    /** The user the scooter is bound to, 0 for none; it stays bound across connections. */
    var boundUserId: Int = 0,
    val nb: Boolean = false,
    /** Heartbeats are pushed this often while the bound user is connected; 0 for only on beat(). */
    val heartbeatMillis: Long = 1000L,
) {
    /** Advertised name, "Realtek-" and the last four digits of the address. */
    var name = "Realtek-" + mac.replace(":", "").takeLast(4)
    var rssi = -60
    /** 12 ASCII characters, sent as the serial number (the app's controllerNum is their hex). */
    var serial = mac.replace(":", "").take(12)
    var dashboardVersion = "3.12"
    var controllerVersion = "2.05"
    /** Version text of the BLE module, read from its firmware revision string as "model:version". */
    var bleVersion = "V1.0.5"
    /** When bound to someone else, refuse outright ("already bound", byte 5 bit 0 set). */
    var ownerOnly = true

    // riding state, in the heartbeat
    var speed = 0f
    var battery = 80
    var voltage = 42.0f
    /** Speed mode 1 low, 2 normal, 3 high, 4 sport. */
    var gear = 2
    var tipOver = false
    var charging = false
    var powerOn = true
    /** Fault bits of heartbeat byte 11: 0x80 gyro, 0x40 battery, 0x20 controller, 0x10 MOS,
     *  0x08 motor, 0x04 brake, 0x02 handle, 0x01 communication. */
    var faults = 0

    // settings the app writes
    var daylight = false
    var frontLight = false
    var autoLight = false
    var unitMile = false
    var startMode = false
    var cruise = false
    var locked = false
    var batteryCurrentLimit = 0
    var calibrations = 0

    // answers to the queries
    var controllerTemp = 30
    var batteryTemp = 25
    var motorTemp = 35
    var batteryCurrent = 2.5f
    var capacity = 10400
    var health = 95
    var currentCapacity = 8300
    var chargeCycles = 12
    var roll = 0f
    var pitch = 0f
    /** Top speed in km/h of the low, normal, high and auto modes. */
    var modeSpeeds = intArrayOf(15, 20, 25, 25)
    /** Trip and total distance, top and average speed of the trip: they follow the riding (beat()). */
    var tripKm = 0f
    var totalKm = 123.4f
    var rangeKm = 25f
    var avgSpeed = 0f
    var maxSpeed = 0f
    /** Uptime of the last heartbeat, and the hours ridden on this trip. */
    private var lastBeat = 0L
    private var rideHours = 0f

    /** Firmware images last transferred whole (the stop frame's CRC-32 matched), null before; the
     *  version an image carries at its start is reported from then on. */
    var controllerFirmware: ByteArray? = null
        private set
    var dashboardFirmware: ByteArray? = null
        private set

    /** Frames written to the scooter and frames it notified, as lower-case hex with their CRC. */
    val received: MutableList<String> = Collections.synchronizedList(ArrayList())
    val sent: MutableList<String> = Collections.synchronizedList(ArrayList())

    /** The GATT service of the model: "TC" 00 04 01, the model in ASCII, FF padding (FB for nb). */
    internal val uuidBytes = ByteArray(16) { i ->
        when {
            i < 5 -> byteArrayOf(0x54, 0x43, 0x00, 0x04, 0x01)[i]
            i < 5 + model.length -> model[i - 5].code.toByte()
            nb && i == 13 -> 0xFB.toByte()
            else -> 0xFF.toByte()
        }
    }
    val serviceUuid = UUID(long(uuidBytes, 0), long(uuidBytes, 8))

    private val main = Handler(Looper.getMainLooper())
    private val radio = ScooterRadio(this)
    /** The bound user is connected: heartbeats flow. */
    private var session = false
    private val chunks = sortedMapOf<Int, ByteArray>()
    private val heartbeat = object : Runnable {
        override fun run() {
            if (session && beat()) main.postDelayed(this, heartbeatMillis)
        }
    }

    /** Switches the phone's Bluetooth on and makes the scooter seen by scans and reachable. */
    fun advertise(): Scooter = apply { radio.advertise() }

    /** The scooter goes out of reach: no longer seen, and an open link drops. */
    fun leave() = radio.leave()

    val isConnected: Boolean get() = radio.connected
    val isNotifying: Boolean get() = radio.notifying

    /** Pushes a heartbeat now, after riding since the last one; false when the app has no notifications on. */
    fun beat(): Boolean = ride().let { send(frame(0xb3, 0x01, 0x00, byteArrayOf(
        battery.toByte(), ((tenths(speed) shr 8) and 0x7F).toByte(), tenths(speed).toByte(),
        (bit(daylight, 0x80) or bit(tipOver, 0x20) or bit(cruise, 0x10) or bit(unitMile, 0x08) or ((gear - 1) and 0x07)).toByte(),
        bit(charging, 0x10).toByte(),
        (bit(startMode, 0x40) or bit(locked, 0x20) or bit(frontLight, 0x08) or bit(autoLight, 0x04) or bit(powerOn, 0x01)).toByte(),
        faults.toByte(), (tenths(voltage) shr 8).toByte(), tenths(voltage).toByte(), 0))) }

    /** At a speed above 0 since the last heartbeat, the scooter rode speed × elapsed time. */
    private fun ride() {
        val now = SystemClock.uptimeMillis()
        val hours = if (lastBeat == 0L) 0f else (now - lastBeat) / 3_600_000f
        lastBeat = now
        if (speed <= 0f || hours <= 0f) return
        tripKm += speed * hours
        totalKm += speed * hours
        rideHours += hours
        maxSpeed = maxOf(maxSpeed, speed)
        avgSpeed = tripKm / rideHours
    }

    /** Notifies the app of a frame given as hex without its CRC (e.g. unsolicited statistics). */
    fun send(hex: String): Boolean = send(withCrc(hexBytes(hex)))

    internal fun send(frame: ByteArray): Boolean =
        radio.notify(frame).also { if (it) sent.add(hex(frame)) }

    internal fun endSession() {
        session = false
        main.removeCallbacks(heartbeat)
    }

    /** Answers one frame written by the app; frames with a wrong CRC are ignored. */
    internal fun answer(f: ByteArray) {
        if (f.size < 7 || f[0] != 0x5a.toByte() || crc16(f, f.size - 2) != u16(f, f.size - 2)) return
        val dash = u8(f, 1) == 0x23
        val src = if (dash) 0xb3 else 0xb1
        val p = f.copyOfRange(5, f.size - 2)
        when (u8(f, 2)) {
            0x02 -> if (u8(f, 3) == 0x02) {
                val v = u8(p, 0)
                val m = u8(p, 1)
                if (m and 0x01 != 0) locked = v and 0x01 != 0
                if (m and 0x02 != 0) startMode = v and 0x02 != 0
                if (m and 0x04 != 0) cruise = v and 0x04 != 0
                if (m and 0x80 != 0) unitMile = v and 0x80 != 0
                beat()
            } else if (p.size >= 6) {
                bindFrame(u8(p, 0) and 0x40 != 0, u16(p, 2) shl 16 or u16(p, 4))
            } else {
                endSession() // the app signs off before it disconnects
            }
            0x04 -> {
                val v = u8(p, 0)
                val m = u8(p, 1)
                if (m and 0x01 != 0) daylight = v and 0x01 != 0
                if (m and 0x20 != 0) frontLight = v and 0x20 != 0
                if (m and 0x40 != 0) autoLight = v and 0x40 != 0
                beat()
            }
            0x05 -> if (dash) {
                gear = (u8(p, 0) and 0x0F) + 1
                beat()
            } else {
                send(frame(src, 0x05, 0x00, byteArrayOf(p[0], modeSpeeds[(u8(p, 0) - 0x18) and 3].toByte())))
            }
            0x11 -> if (dash) {
                send(frame(src, 0x11, 0x00, ByteArray(6) + version(dashboardVersion) + serial.toByteArray().copyOf(12)))
            } else {
                send(frame(src, 0x11, 0x00, ByteArray(6) + version(controllerVersion)))
            }
            0x0a -> {
                val t = when (u8(p, 0)) { 0x10 -> batteryTemp; 0x30 -> motorTemp; else -> controllerTemp }
                send(frame(src, 0x0a, 0x00, byteArrayOf(p[0], (t + 60).toByte())))
            }
            0x0b -> if (u8(p, 0) == 0x02) {
                batteryCurrentLimit = u8(p, 2)
            } else {
                send(frame(src, 0x0b, 0x00, byteArrayOf(0) + be(tenths(batteryCurrent), 2)))
            }
            0x0d -> send(frame(src, 0x0d, 0x00, byteArrayOf(0) + be(capacity, 2) + health.toByte()))
            0x0e -> send(frame(src, 0x0e, 0x00, byteArrayOf(0) + be(currentCapacity, 2)))
            0x0f -> send(frame(src, 0x0f, 0x00, byteArrayOf(0) + be(chargeCycles, 2)))
            0x21 -> send(frame(src, 0x21, 0x00, be(tenths(roll), 2) + be(tenths(pitch), 2)))
            0x08 -> send(frame(src, 0x08, 0x00, be(tenths(tripKm), 2)))
            0x09 -> send(frame(src, 0x09, 0x00, be(tenths(totalKm), 4)))
            0x30 -> send(frame(src, 0x30, 0x00, be(tenths(rangeKm), 2)))
            0x32 -> send(frame(src, 0x32, 0x00, be(tenths(avgSpeed), 2) + be(tenths(maxSpeed), 2)))
            0x03 -> calibrations++
            0xe0 -> {
                chunks.clear()
                send(frame(src, 0xe0, 0x00, byteArrayOf(0)))
            }
            0xe1 -> {
                // The dashboard numbers its chunks from 1, the controller from 0; the ack echoes it.
                val n = u16(p, 0)
                chunks[if (dash) n - 1 else n] = p.copyOfRange(2, p.size)
                send(frame(src, 0xe1, 0x00, byteArrayOf(0) + be(n, 2)))
            }
            0xe2 -> {
                val image = chunks.values.fold(ByteArray(0)) { a, b -> a + b }
                val ok = CRC32().apply { update(image) }.value == (u16(p, 0).toLong() shl 16 or u16(p, 2).toLong())
                if (ok && dash) dashboardFirmware = image.also { dashboardVersion = versionOf(it) ?: dashboardVersion }
                if (ok && !dash) controllerFirmware = image.also { controllerVersion = versionOf(it) ?: controllerVersion }
                send(frame(src, 0xe2, 0x00, byteArrayOf(if (ok) 0 else 1)))
            }
        }
    }

    /** Bind or unbind: the reply carries the id the scooter is bound to afterwards. */
    private fun bindFrame(bind: Boolean, id: Int) {
        var flag = 0x00
        if (!bind) {
            boundUserId = 0
            endSession()
        } else if (boundUserId == 0 || boundUserId == id) {
            boundUserId = id
            flag = 0x40
            if (!session) {
                session = true
                if (heartbeatMillis > 0) main.postDelayed(heartbeat, heartbeatMillis)
            }
        } else {
            flag = 0x40 or bit(ownerOnly, 0x01)
        }
        send(frame(0xb3, 0x02, 0x00, byteArrayOf(flag.toByte(), 0x40) + be(boundUserId, 4)))
    }

    /** The scan record: flags, the service UUID (little-endian) and the complete local name. */
    internal fun scanRecord(): ByteArray =
        byteArrayOf(2, 1, if (nb) 5 else 6, 17, 7) + uuidBytes.reversedArray() +
            byteArrayOf((name.length + 1).toByte(), 9) + name.toByteArray()

    companion object {
        /** CRC-16/XMODEM of the first n bytes. */
        fun crc16(b: ByteArray, n: Int = b.size): Int {
            var crc = 0
            for (i in 0 until n) {
                crc = crc xor ((b[i].toInt() and 0xFF) shl 8)
                repeat(8) { crc = (if (crc and 0x8000 != 0) (crc shl 1) xor 0x1021 else crc shl 1) and 0xFFFF }
            }
            return crc
        }

        fun hex(b: ByteArray): String = b.joinToString("") { String.format("%02x", it) }
        fun hexBytes(s: String): ByteArray = ByteArray(s.length / 2) { s.substring(it * 2, it * 2 + 2).toInt(16).toByte() }

        private fun withCrc(b: ByteArray): ByteArray = crc16(b).let { b + byteArrayOf((it shr 8).toByte(), it.toByte()) }
        private fun frame(src: Int, cmd: Int, sub: Int, payload: ByteArray): ByteArray =
            withCrc(byteArrayOf(0x5a, src.toByte(), cmd.toByte(), sub.toByte(), payload.size.toByte()) + payload)

        private fun u8(b: ByteArray, i: Int) = b[i].toInt() and 0xFF
        private fun u16(b: ByteArray, i: Int) = u8(b, i) shl 8 or u8(b, i + 1)
        private fun be(v: Int, n: Int) = ByteArray(n) { (v shr (8 * (n - 1 - it))).toByte() }
        private fun long(b: ByteArray, i: Int) = (0 until 8).fold(0L) { a, k -> a shl 8 or (b[i + k].toLong() and 0xFF) }
        private fun tenths(v: Float) = Math.round(v * 10)
        private fun bit(on: Boolean, mask: Int) = if (on) mask else 0
        /** The version an image carries as text at its start ("2.06"), null for none. */
        private fun versionOf(image: ByteArray) =
            Regex("^\\d+\\.\\d+").find(String(image.copyOf(minOf(8, image.size)), Charsets.ISO_8859_1))?.value
        /** "3.12" as the bytes 03 12: each part is written as hex digits. */
        private fun version(v: String) = v.split(".").map { it.toInt(16).toByte() }.toByteArray()
    }
}
