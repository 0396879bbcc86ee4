/*
 * Response for temporary storage credentials; the payload may be absent, so parceling puts a
 * presence flag in front of it.
 */
package com.zenvatia.commonsdk.bean

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class OssStsBean(
    @SerializedName("msg")
    val msg: String = "", @SerializedName("data")
    val data: OssStsData? = null,
    @SerializedName("code")
    val code: Int = 0
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) = with(out) {
        writeString(msg)
        // A flag of 0 means no payload follows, and 1 means OssStsData's fields come next, so the
        // reader knows whether to parse them.
        if (data == null) {
            writeInt(0)
        } else {
            writeInt(1)
            data.writeToParcel(out, flags)
        }
        writeInt(code)
    }

    companion object CREATOR : Parcelable.Creator<OssStsBean> {
        override fun createFromParcel(parcel: Parcel): OssStsBean = with(parcel) {
            // The flag is read before code; when the flag is 0 the reader goes straight on to the
            // code int.
            OssStsBean(
                readString()!!,
                if (readInt() == 0) null else OssStsData.CREATOR.createFromParcel(parcel),
                readInt()
            )
        }

        override fun newArray(size: Int): Array<OssStsBean?> = arrayOfNulls(size)
    }
}
