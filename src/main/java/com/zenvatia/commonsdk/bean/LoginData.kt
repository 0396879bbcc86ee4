/*
 * Login payload of token, email and expiry that Gson fills from JSON and that is parceled as two
 * strings followed by an int.
 */
package com.zenvatia.commonsdk.bean

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class LoginData(
    @SerializedName("token")
    val token: String = "",
    @SerializedName("email")
    val email: String = "",
    @SerializedName("expire")
    val expire: Int = 0
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) = with(out) {
        writeString(token)
        writeString(email)
        writeInt(expire)
    }

    companion object CREATOR : Parcelable.Creator<LoginData> {
        override fun createFromParcel(parcel: Parcel): LoginData = with(parcel) {
            // Values must be read in the exact order writeToParcel wrote them; a null string read
            // here throws, so every string must have been written non-null.
            LoginData(
                readString()!!,
                readString()!!,
                readInt()
            )
        }

        override fun newArray(size: Int): Array<LoginData?> = arrayOfNulls(size)
    }
}
