/*
 * Temporary storage credentials (security token, key pair and expiration text) that Gson fills
 * from matching JSON names and that are parceled as four strings.
 */
package com.zenvatia.commonsdk.bean

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class OssStsData(
    @SerializedName("securityToken")
    var securityToken: String = "",
    @SerializedName("accessKeySecret")
    var accessKeySecret: String = "",
    @SerializedName("accessKeyId")
    var accessKeyId: String = "",
    @SerializedName("expiration")
    var expiration: String = ""
) : Parcelable {
    override fun describeContents() = 0

    /**
     * This write order defines the parcel layout: token, secret, id, then expiration.
     */
    override fun writeToParcel(out: Parcel, flags: Int) = with(out) {
        writeString(securityToken)
        writeString(accessKeySecret)
        writeString(accessKeyId)
        writeString(expiration)
    }

    companion object CREATOR : Parcelable.Creator<OssStsData> {
        override fun createFromParcel(parcel: Parcel): OssStsData = with(parcel) {
            // Reads the four strings back in that same order; since all are strings, swapping two
            // reads would mix up the credentials with no error.
            OssStsData(
                readString()!!,
                readString()!!,
                readString()!!,
                readString()!!
            )
        }

        override fun newArray(size: Int): Array<OssStsData?> = arrayOfNulls(size)
    }
}
