/*
 * Wraps a msg/code response whose data carries a bound device's id, mapped from JSON by the Gson
 * names and passed as a Parcelable. Its parcel layout is msg, code, a 0/1 flag, then
 * BindDeviceSuccessData's own fields only when the flag is 1.
 */
package com.zenvatia.commonsdk.bean

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class BindDeviceSuccessBean(
    @SerializedName("msg")
    val msg: String = "",
    @SerializedName("code")
    val code: Int = 0,
    @SerializedName("data")
    val data: BindDeviceSuccessData? = null
): Parcelable{
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(msg)
        parcel.writeInt(code)
        if (data == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            data.writeToParcel(parcel, flags)
        }
    }

    companion object CREATOR : Parcelable.Creator<BindDeviceSuccessBean> {
        override fun createFromParcel(parcel: Parcel): BindDeviceSuccessBean {
            // Reads in write order. The flag is read before the nested data, so a 0 gives null and
            // reads no further.
            return BindDeviceSuccessBean(
                msg = parcel.readString()!!,
                code = parcel.readInt(),
                data = if (parcel.readInt()==0) null else BindDeviceSuccessData.createFromParcel(parcel)
            )
        }

        override fun newArray(size: Int): Array<BindDeviceSuccessBean?> {
            return arrayOfNulls(size)
        }
    }
}
