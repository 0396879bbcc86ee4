/*
 * Pairs an act string with an optional byte array so the bytes can travel between components as a
 * Parcelable.
 */
package com.zenvatia.commonsdk.bean

import android.os.Parcel
import android.os.Parcelable

data class BleBytesBean(
    val act: String = "",
    val value: ByteArray? = null
) : Parcelable {


    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(act)
        // Parcel.writeByteArray writes a null array as a -1 length, and createByteArray turns that
        // back into null, so no separate flag is needed.
        parcel.writeByteArray(value)
    }

    companion object CREATOR : Parcelable.Creator<BleBytesBean> {
        override fun createFromParcel(parcel: Parcel): BleBytesBean {
            return BleBytesBean(
                act = parcel.readString()!!,
                value = parcel.createByteArray()
            )
        }

        override fun newArray(size: Int): Array<BleBytesBean?> {
            return arrayOfNulls(size)
        }
    }

}
