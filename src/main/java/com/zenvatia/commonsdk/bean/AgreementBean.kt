/*
 * Holds a msg/code/data response that Gson fills by the serialized names, and passes it between
 * Android components as a Parcelable. The parcel layout is msg, code, a 0/1 presence flag, then
 * the nested AgreementData fields. CREATOR must read these in the same order as writeToParcel
 * writes them.
 */
package com.zenvatia.commonsdk.bean

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class AgreementBean(
    @SerializedName("msg") val msg: String = "",
    @SerializedName("code") val code: Int = 0,
    @SerializedName("data") val data: AgreementData?
): Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(msg)
        parcel.writeInt(code)
        // The flag lets createFromParcel tell a null data from a present one. A missing data adds
        // only the 0.
        if (data == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            data.writeToParcel(parcel, flags)
        }
    }

    companion object CREATOR : Parcelable.Creator<AgreementBean> {
        override fun createFromParcel(parcel: Parcel): AgreementBean {
            return AgreementBean(
                msg = parcel.readString()!!,
                code = parcel.readInt(),
                data = if (parcel.readInt()==0) null else AgreementData.createFromParcel(parcel)
            )
        }

        override fun newArray(size: Int): Array<AgreementBean?> {
            return arrayOfNulls(size)
        }
    }
}
