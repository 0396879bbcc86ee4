/*
 * Holds a single id string from JSON and parcels it as one string. BindDeviceSuccessBean writes
 * and reads it inline, so this layout is also part of that bean's parcel.
 */
package com.zenvatia.commonsdk.bean

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class BindDeviceSuccessData(
    @SerializedName("id") val id: String = ""
): Parcelable{
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
    }

    companion object CREATOR : Parcelable.Creator<BindDeviceSuccessData> {
        override fun createFromParcel(parcel: Parcel): BindDeviceSuccessData {
            return BindDeviceSuccessData(
               id = parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<BindDeviceSuccessData?> {
            return arrayOfNulls(size)
        }
    }
}
