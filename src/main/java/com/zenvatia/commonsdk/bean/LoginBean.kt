/*
 * Login response that Gson fills by the serialized names and that Android can send through a
 * Parcel, with the nested data flattened inline.
 */
package com.zenvatia.commonsdk.bean

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class LoginBean(
    @SerializedName("msg")
    val msg: String = "",
    @SerializedName("code")
    val code: Int = 0,
    @SerializedName("data")
    val data: LoginData
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) = with(out) {
        writeString(msg)
        writeInt(code)
        // The nested data is written with no null marker, so the reader must call LoginData's
        // creator at exactly this point in the stream.
        data.writeToParcel(out, flags)
    }

    companion object CREATOR : Parcelable.Creator<LoginBean> {
        override fun createFromParcel(parcel: Parcel): LoginBean = with(parcel) {
            // Reads in write order: msg, then code, then the nested fields.
            LoginBean(
                readString()!!,
                readInt(),
                LoginData.CREATOR.createFromParcel(parcel)
            )
        }

        override fun newArray(size: Int): Array<LoginBean?> = arrayOfNulls(size)
    }
}
