/*
 * Carries a pair of strings, act then value, through a Parcel. writeToParcel and createFromParcel
 * must keep that same two-field order.
 */
package com.zenvatia.commonsdk.bean

import android.os.Parcel
import android.os.Parcelable

data class BleWriteBean(
    val act: String = "",
    val value: String = ""
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(act)
        parcel.writeString(value)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<BleWriteBean> {
        override fun createFromParcel(parcel: Parcel): BleWriteBean {
            // Arguments are positional, so the first string read becomes act and the second
            // becomes value.
            return BleWriteBean(
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<BleWriteBean?> {
            return arrayOfNulls(size)
        }
    }
}
