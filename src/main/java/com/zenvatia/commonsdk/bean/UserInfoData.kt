/*
 * Holds a user's profile as thirteen strings that Gson fills from JSON keys of the same names, and
 * lets the object cross an Android Parcel. writeToParcel writes the fields in one fixed order, and
 * CREATOR reads them back into the positional constructor in that same order, so the two must stay
 * aligned.
 */
package com.zenvatia.commonsdk.bean

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

/**
 * Every field defaults to an empty string, so JSON that lacks a key still yields a non-null value.
 */
data class UserInfoData(
    @SerializedName("phoneNumber")
    var phoneNumber: String = "",
    @SerializedName("id")
    val id: String = "",
    @SerializedName("birthday")
    var birthday: String = "",
    @SerializedName("profile")
    var profile: String = "",
    @SerializedName("weight")
    var weight: String = "",
    @SerializedName("gender")
    var gender: String = "",
    @SerializedName("nickname")
    var nickname: String = "",
    @SerializedName("headPortrait")
    var headPortrait: String = "",
    @SerializedName("facebookId")
    var facebookId: String = "",
    @SerializedName("appleId")
    var appleId: String = "",
    @SerializedName("emergencyContact")
    var emergencyContact: String = "",
    @SerializedName("emergencyContactWaitTime")
    var emergencyContactWaitTime: String = "",
    @SerializedName("email")
    var email: String = ""
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<UserInfoData> {
            override fun createFromParcel(parcel: Parcel): UserInfoData {
                // Arguments map by position: the first string read becomes phoneNumber and the
                // thirteenth becomes email. Changing the field list here without changing
                // writeToParcel in the same way shifts every later value into the wrong property.
                // The !! throws on a null string, which writeToParcel does not write because every
                // field is a non-null String.
                return UserInfoData(
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!
                )
            }

            override fun newArray(size: Int): Array<UserInfoData?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Writes no count or flag, so reading back depends entirely on this sequence matching
     * createFromParcel.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(phoneNumber)
        parcel.writeString(id)
        parcel.writeString(birthday)
        parcel.writeString(profile)
        parcel.writeString(weight)
        parcel.writeString(gender)
        parcel.writeString(nickname)
        parcel.writeString(headPortrait)
        parcel.writeString(facebookId)
        parcel.writeString(appleId)
        parcel.writeString(emergencyContact)
        parcel.writeString(emergencyContactWaitTime)
        parcel.writeString(email)
    }
}
