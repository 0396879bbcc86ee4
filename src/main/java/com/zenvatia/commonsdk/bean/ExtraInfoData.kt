package com.zenvatia.commonsdk.bean

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * Summary of one ride, as saved by saveExtraInfo: every value is numeric text (rideMileage in
 * tenths of a km, speeds in tenths of a km/h, batteryTemp in °C plus 60, time in seconds,
 * consumePower in percent). Written inline by UserNavigationData in constructor order.
 */
data class ExtraInfoData(
    @SerializedName("id")
    val id: String = "",
    @SerializedName("averageSpeed")
    val averageSpeed: String = "",
    @SerializedName("batteryTemp")
    val batteryTemp: String = "",
    @SerializedName("consumePower")
    val consumePower: String = "",
    @SerializedName("rideMileage")
    val rideMileage: String = "",
    @SerializedName("time")
    val time: String = "",
    @SerializedName("topSpeed")
    val topSpeed: String = ""
) : Parcelable {

    /**
     * Seven strings in constructor order; createFromParcel must read the same count in the same
     * order.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(averageSpeed)
        parcel.writeString(batteryTemp)
        parcel.writeString(consumePower)
        parcel.writeString(rideMileage)
        parcel.writeString(time)
        parcel.writeString(topSpeed)
    }

    /**
     * 0: the parcel holds no file descriptors.
     */
    override fun describeContents(): Int = 0

    /**
     * Named CREATOR so that it appears as the static field Parcelable requires.
     */
    companion object CREATOR : Parcelable.Creator<ExtraInfoData> {
        override fun createFromParcel(parcel: Parcel): ExtraInfoData {
            // Read back in the order writeToParcel wrote them.
            return ExtraInfoData(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        /**
         * Elements start as null until they are filled.
         */
        override fun newArray(size: Int): Array<ExtraInfoData?> {
            return arrayOfNulls(size)
        }
    }
}
