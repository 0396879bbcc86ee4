/*
 * Carries an agreement's title, extraLink and content strings, filled from JSON by the Gson names
 * and parcelled as three strings. writeToParcel and createFromParcel must keep the order title,
 * extraLink, content. AgreementBean calls both directly to nest this object inside its own parcel.
 */
package com.zenvatia.commonsdk.bean

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class AgreementData(
    @SerializedName("title") val title: String = "",
    @SerializedName("extraLink") val extraLink: String = "",
    @SerializedName("content") val content: String = ""
): Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        parcel.writeString(extraLink)
        parcel.writeString(content)
    }


    companion object CREATOR : Parcelable.Creator<AgreementData> {
        /**
         * Each readString()!! throws NullPointerException if that string was written as null.
         */
        override fun createFromParcel(parcel: Parcel): AgreementData {
            return AgreementData(
                title = parcel.readString()!!,
                extraLink = parcel.readString()!!,
                content = parcel.readString()!!,
            )
        }

        override fun newArray(size: Int): Array<AgreementData?> {
            return arrayOfNulls(size)
        }
    }

}
