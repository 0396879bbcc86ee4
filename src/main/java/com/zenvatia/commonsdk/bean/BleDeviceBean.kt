/*
 * Holds one BLE device's identity, connection and binding flags and riding statistics, and
 * flattens them into a Parcel so the bean can pass between Android components. writeToParcel
 * writes every constructor field in declaration order, and CREATOR.createFromParcel reads them
 * back in that same order. The two must change together. The alias properties and setters all read
 * or write the same four flag fields, so any spelling a caller uses sees the same state.
 */
package com.zenvatia.commonsdk.bean

import android.os.Parcel
import android.os.Parcelable

data class BleDeviceBean(
    var id: String = "0",
    var name: String = "",
    var vendorId: String = "",
    var deviceModel: String = "",
    var address: String = "",
    var rssi: Int = 0,
    @JvmField var isConnected: Boolean = false,
    @JvmField var isBound: Boolean = false,
    @JvmField var isDefault: Boolean = false,
    @JvmField var isFromScan: Boolean = false, // 标记是否来自扫描
    var deviceId: String = "",
    var ridingDays: Int = 0,
    var continuousRidingDays: Int = 0,
    var totalMileage: Int = 0,
    var topSpeed: Int = 0,
    var averageSpeed: Int = 0,
    var maximumSingleMileage: Int = 0,
    var boundId: String = ""
) : Parcelable {

    /**
     * The write order must match the argument order in createFromParcel exactly. A new field needs
     * a write here and a read at the same position there, or every later value is read into the
     * wrong field.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(name)
        parcel.writeString(vendorId)
        parcel.writeString(deviceModel)
        parcel.writeString(address)
        parcel.writeInt(rssi)
        // Each flag becomes an int, 1 for true and 0 for false. The reader treats any nonzero int
        // as true.
        parcel.writeInt(if (isConnected) 1 else 0)
        parcel.writeInt(if (isBound) 1 else 0)
        parcel.writeInt(if (isDefault) 1 else 0)
        parcel.writeInt(if (isFromScan) 1 else 0)
        parcel.writeString(deviceId)
        parcel.writeInt(ridingDays)
        parcel.writeInt(continuousRidingDays)
        parcel.writeInt(totalMileage)
        parcel.writeInt(topSpeed)
        parcel.writeInt(averageSpeed)
        parcel.writeInt(maximumSingleMileage)
        parcel.writeString(boundId)
    }

    /**
     * Returning 0 declares that the parcel carries no file descriptors.
     */
    override fun describeContents(): Int = 0

    /**
     * Other spellings callers use for the flags above: connected, bound, default and fromScan read
     * and write the isX flag, and setX(value) is the Java-style setter. The flags are @JvmField,
     * and the short names' setters that would meet a setX function are renamed on the JVM.
     */
    var connected: Boolean
        get() = isConnected
        @JvmName("assignConnected") set(value) { isConnected = value }
    /**
     * No setBound function is declared, so this setter keeps its default JVM name without a clash
     * and needs no rename.
     */
    var bound: Boolean
        get() = isBound
        set(value) { isBound = value }
    var default: Boolean
        get() = isDefault
        @JvmName("assignDefault") set(value) { isDefault = value }
    var fromScan: Boolean
        get() = isFromScan
        @JvmName("assignFromScan") set(value) { isFromScan = value }

    /**
     * This has the same effect as assigning connected or isConnected. It exists alongside them for
     * callers that use the Java setter style.
     */
    fun setConnected(value: Boolean) {
        isConnected = value
    }

    fun setDefault(value: Boolean) {
        isDefault = value
    }

    fun setFromScan(value: Boolean) {
        isFromScan = value
    }

    companion object CREATOR : Parcelable.Creator<BleDeviceBean> {
        /**
         * Each readString()!! throws if the parcel holds a null string at that position.
         * writeToParcel only writes the non-null String fields, so a parcel it produced reads back
         * cleanly.
         */
        override fun createFromParcel(parcel: Parcel): BleDeviceBean {
            return BleDeviceBean(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readString()!!
            )
        }

        /**
         * Android uses this when it unparcels arrays of this type. The slots start as null.
         */
        override fun newArray(size: Int): Array<BleDeviceBean?> {
            return arrayOfNulls(size)
        }
    }
}
