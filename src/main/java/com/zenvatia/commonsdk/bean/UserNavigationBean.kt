/*
 * Wraps a response with a message, a numeric code and an optional list of UserNavigationData
 * records, filled by Gson and passable through a Parcel. The parcel layout is msg, then code, then
 * a presence flag, and only when that flag is 1 the list size followed by each record in
 * UserNavigationData's own layout.
 */
package com.zenvatia.commonsdk.bean

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class UserNavigationBean(
    @SerializedName("msg")
    val msg: String = "",
    @SerializedName("code")
    val code: Int = 0,
    @SerializedName("data")
    val data: ArrayList<UserNavigationData>? = null
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<UserNavigationBean> {
            override fun createFromParcel(parcel: Parcel): UserNavigationBean {
                val msg = parcel.readString()!!
                val code = parcel.readInt()
                // A flag of 0 restores null, and anything else reads a size and then that many
                // records. A null list and an empty list therefore stay distinct, written as 0
                // versus 1 then 0.
                val data = if (parcel.readInt() == 0) null else {
                    val size = parcel.readInt()
                    val list = ArrayList<UserNavigationData>(size)
                    repeat(size) {
                        list.add(UserNavigationData.CREATOR.createFromParcel(parcel))
                    }
                    list
                }
                return UserNavigationBean(msg, code, data)
            }

            override fun newArray(size: Int): Array<UserNavigationBean?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(msg)
        dest.writeInt(code)
        // Records go through UserNavigationData.writeToParcel, so their bytes match what its
        // CREATOR reads back.
        if (data == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(data.size)
            data.forEach {
                it.writeToParcel(dest, flags)
            }
        }
    }
}
