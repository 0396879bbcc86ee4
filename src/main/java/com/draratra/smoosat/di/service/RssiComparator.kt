/*
 * Orders BleDeviceBean items by ascending rssi; other element types throw ClassCastException.
 */
package com.draratra.smoosat.di.service

import com.zenvatia.commonsdk.bean.BleDeviceBean

class RssiComparator<T> : Comparator<T> {
    override fun compare(o1: T, o2: T): Int {
        return compareValues((o1 as BleDeviceBean).rssi, (o2 as BleDeviceBean).rssi)
    }

}
