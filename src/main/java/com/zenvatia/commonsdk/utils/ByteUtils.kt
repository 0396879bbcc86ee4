package com.zenvatia.commonsdk.utils

import java.io.File
import java.util.zip.CRC32

/**
 * Hex, bit-string and byte helpers for the scooter's BLE frames. Hex text is written in lower case,
 * two digits per byte, the way the frames are built and compared ("5ab1a4a401000013"); numbers
 * are big-endian, as in the frames.
 */
object ByteUtils {

    private val HEX_DIGITS = "0123456789abcdef".toCharArray()

    fun bytesToHexString(bytes: ByteArray): String {
        val sb = StringBuilder(bytes.size * 2)
        for (b in bytes) {
            // and 0xFF maps a negative byte to 0..255, so -1 gives "ff".
            val v = b.toInt() and 0xFF
            sb.append(HEX_DIGITS[v shr 4]).append(HEX_DIGITS[v and 0x0F])
        }
        return sb.toString()
    }

    /**
     * Either case is read; two digits make one byte, e.g. "5a21" gives 0x5a 0x21.
     */
    fun hexStringToBytes(hex: String): ByteArray {
        // An odd length drops the last digit; a pair that isn't hex throws NumberFormatException.
        val bytes = ByteArray(hex.length / 2)
        for (i in bytes.indices) {
            // toByte keeps the low eight bits, so "ff" (255) becomes -1.
            bytes[i] = hex.substring(i * 2, i * 2 + 2).toInt(16).toByte()
        }
        return bytes
    }

    /**
     * Unsigned value of hex text of one to four bytes, e.g. "0a" gives 10 and "01a4" gives 420.
     */
    fun byte2Int(hex: String): Int {
        // Parsed as a Long so eight digits above 7fffffff don't throw; toInt then keeps the low 32
        // bits, so "ffffffff" gives -1.
        return java.lang.Long.parseLong(hex, 16).toInt()
    }

    /**
     * Four bits per hex digit, zero-padded, most significant first: "0a" gives "00001010".
     */
    fun hex2binStr(hex: String): String {
        val sb = StringBuilder(hex.length * 4)
        for (c in hex) {
            // A non-hex character gives digit -1, whose binary text is 32 ones, and the substring
            // below then throws.
            val bits = Integer.toBinaryString(Character.digit(c, 16))
            // Pads to four bits: 2 is "10", written as "0010".
            sb.append("0000".substring(bits.length)).append(bits)
        }
        return sb.toString()
    }

    /**
     * The reverse of hex2binStr: every four bits give one hex digit, e.g. "0000000100101100" gives
     * "012c". A length that isn't a multiple of four is padded with zeros on the left.
     */
    fun bin2HexStr(bin: String): String {
        // Adds (4 - length % 4) % 4 zeros: length 6 gets 2, length 8 gets none.
        val padded = "0".repeat((4 - bin.length % 4) % 4) + bin
        val sb = StringBuilder(padded.length / 4)
        var i = 0
        while (i < padded.length) {
            // Each group is 0..15, so toHexString always yields one lower-case digit.
            sb.append(Integer.toHexString(padded.substring(i, i + 4).toInt(2)))
            i += 4
        }
        return sb.toString()
    }

    /**
     * Two bytes, big-endian: 300 gives 0x01 0x2c.
     */
    fun getBytes(value: Short): ByteArray {
        val v = value.toInt()
        // toByte keeps the low eight bits of each shift; -1 gives ff ff.
        return byteArrayOf((v shr 8).toByte(), v.toByte())
    }

    /**
     * Four bytes, big-endian: 1111 gives 0x00 0x00 0x04 0x57.
     */
    fun getBytes(value: Int): ByteArray {
        // A negative int comes out in two's complement: -1 gives ff ff ff ff.
        return byteArrayOf(
            (value shr 24).toByte(),
            (value shr 16).toByte(),
            (value shr 8).toByte(),
            value.toByte()
        )
    }

    fun getBytesByFile(path: String): ByteArray {
        // Reads the whole file into memory; a missing file throws.
        return File(path).readBytes()
    }

    /**
     * Text from comma-separated ASCII codes in hex, e.g. "56,31,2e,30" gives "V1.0". NUL bytes,
     * which pad a short value, are left out.
     */
    fun hexAsciiToString(hex: String): String {
        val sb = StringBuilder()
        for (code in hex.split(",")) {
            // Skipping empty entries keeps a trailing or doubled comma from adding a character.
            if (code.isEmpty()) continue
            // A code that isn't hex throws NumberFormatException.
            val c = code.toInt(16)
            if (c != 0) sb.append(c.toChar())
        }
        return sb.toString()
    }

    /**
     * CRC-16/XMODEM (poly 0x1021, initial 0) of the bytes the hex text stands for, as four hex
     * digits to append to a frame: "5ab1a4a40100" gives "0013".
     */
    fun crc16(hex: String): String {
        // Starts at 0, with no final XOR.
        var crc = 0
        for (b in hexStringToBytes(hex)) {
            // Each byte enters at the top of the 16-bit register.
            crc = crc xor ((b.toInt() and 0xFF) shl 8)
            for (i in 0 until 8) {
                crc = if ((crc and 0x8000) != 0) (crc shl 1) xor 0x1021 else crc shl 1
                // Masking after each shift keeps the Int at the CRC's 16-bit width.
                crc = crc and 0xFFFF
            }
        }
        // Four zero-padded lower-case digits: 0x13 prints as "0013".
        return String.format("%04x", crc)
    }

    /**
     * Standard CRC-32 of the bytes the hex text stands for, as eight hex digits; it closes a
     * firmware transfer so the scooter can check the whole file.
     */
    fun crc32(hex: String): String {
        val crc = CRC32()
        crc.update(hexStringToBytes(hex))
        // crc.value is a Long in 0..0xffffffff, so %08x never prints a sign.
        return String.format("%08x", crc.value)
    }
}
