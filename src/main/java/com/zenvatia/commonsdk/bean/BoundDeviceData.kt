package com.zenvatia.commonsdk.bean

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * One scooter bound to the account, as listed by userBindedDeviceList. id is the binding record
 * (used to unbind, rename or make default), androidDeviceBloothId the scooter's BLE address, and
 * defaultFlag "1" marks the default scooter. Callers copy it into a BleDeviceBean.
 */
data class BoundDeviceData(
    @SerializedName("id")
    val id: String = "",
    @SerializedName("defaultFlag")
    val defaultFlag: String = "0",
    @SerializedName("androidDeviceBloothId")
    val androidDeviceBloothId: String = "",
    @SerializedName("deviceName")
    val deviceName: String = "",
    @SerializedName("vendorId")
    val vendorId: String = "",
    @SerializedName("deviceModel")
    val deviceModel: String = "",
    @SerializedName("ridingDays")
    val ridingDays: Int = 0,
    @SerializedName("continuousRidingDays")
    val continuousRidingDays: Int = 0,
    @SerializedName("maximumSingleMileage")
    val maximumSingleMileage: Int = 0,
    @SerializedName("totalMileage")
    val totalMileage: Int = 0,
    @SerializedName("topSpeed")
    val topSpeed: Int = 0,
    @SerializedName("averageSpeed")
    val averageSpeed: Int = 0
) : Parcelable {

    /**
     * Written inline by BoundDeviceBean, so the order here is the order CREATOR reads back.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Six strings, then six ints. createFromParcel reads the same order, so a new field must
        // be added to both in the same place.
        parcel.writeString(id)
        parcel.writeString(defaultFlag)
        parcel.writeString(androidDeviceBloothId)
        parcel.writeString(deviceName)
        parcel.writeString(vendorId)
        parcel.writeString(deviceModel)
        parcel.writeInt(ridingDays)
        parcel.writeInt(continuousRidingDays)
        parcel.writeInt(maximumSingleMileage)
        parcel.writeInt(totalMileage)
        parcel.writeInt(topSpeed)
        parcel.writeInt(averageSpeed)
    }

    /**
     * 0: the parcel holds no file descriptors.
     */
    override fun describeContents(): Int = 0

    /**
     * Named CREATOR so that it appears as the static field Parcelable requires.
     */
    companion object CREATOR : Parcelable.Creator<BoundDeviceData> {
        override fun createFromParcel(parcel: Parcel): BoundDeviceData {
            // Each !! throws if the parcel holds a null string at that place.
            return BoundDeviceData(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt()
            )
        }

        /**
         * Elements start as null until they are filled.
         */
        override fun newArray(size: Int): Array<BoundDeviceData?> {
            return arrayOfNulls(size)
        }
    }
}
