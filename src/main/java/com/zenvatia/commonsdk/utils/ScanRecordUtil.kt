package com.zenvatia.commonsdk.utils

/**
 * Advertising data as text, to match a scan record against the known model prefixes.
 */
object ScanRecordUtil {

    /**
     * Upper-case hex, two digits per byte, e.g. "0201061107FF…", as the prefixes are written.
     */
    fun bytesToHex(bytes: ByteArray): String {
        // Upper-cased so matching doesn't depend on ByteUtils' letter case.
        return ByteUtils.bytesToHexString(bytes).uppercase()
    }
}
