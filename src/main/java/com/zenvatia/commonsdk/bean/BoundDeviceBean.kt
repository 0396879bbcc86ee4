/*
 * Wraps a Gson-parsed response of msg, code and a list of BoundDeviceData, and parcels it. The
 * list is written as an element count followed by each element's own fields inline.
 */
package com.zenvatia.commonsdk.bean

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import java.util.ArrayList

data class BoundDeviceBean(
    @SerializedName("msg")
    val msg: String = "",
    @SerializedName("code")
    val code: Int = 0,
    @SerializedName("data")
    val data: ArrayList<BoundDeviceData>
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(msg)
        parcel.writeInt(code)
        // The count tells the reader how many element records follow. For example, three entries
        // write 3 and then three BoundDeviceData records back to back.
        parcel.writeInt(data.size)
        data.forEach { it.writeToParcel(parcel, flags) }
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<BoundDeviceBean> {
        override fun createFromParcel(parcel: Parcel): BoundDeviceBean {
            val msg = parcel.readString()!!
            val code = parcel.readInt()
            val size = parcel.readInt()
            // The capacity is preset to the count read, so the loop below never grows the list.
            val data = ArrayList<BoundDeviceData>(size)
            for (i in 0 until size) {
                // Elements are decoded through the CREATOR directly, because they were written
                // with writeToParcel rather than with a class-name header. The two sides must stay
                // mirrored.
                data.add(BoundDeviceData.CREATOR.createFromParcel(parcel))
            }
            return BoundDeviceBean(msg, code, data)
        }

        override fun newArray(size: Int): Array<BoundDeviceBean?> {
            return arrayOfNulls(size)
        }
    }
}
