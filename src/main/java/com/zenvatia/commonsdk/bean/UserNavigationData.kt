/*
 * Describes one record with an id, start and end time strings, a history list and optional extra
 * info, filled by Gson and passed through a Parcel. writeToParcel and CREATOR share one layout:
 * three strings, the history count and its entries, then a presence flag, and extraInfo only when
 * that flag is 1.
 */
package com.zenvatia.commonsdk.bean

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.parcelableCreator

/**
 * recordId defaults to "0" while the other strings default to empty. history is written with only
 * a count and no presence flag because its type is non-null.
 */
data class UserNavigationData(
    @SerializedName("recordId")
    val recordId: String = "0",
    @SerializedName("createTime")
    val createTime: String = "",
    @SerializedName("endTime")
    val endTime: String = "",
    @SerializedName("history")
    val history: ArrayList<HistoryInfoData> = ArrayList(),
    @SerializedName("extraInfo")
    var extraInfo: ExtraInfoData? = null
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<UserNavigationData> {
            override fun createFromParcel(parcel: Parcel): UserNavigationData {
                val recordId = parcel.readString()!!
                val createTime = parcel.readString()!!
                val endTime = parcel.readString()!!
                val historySize = parcel.readInt()
                val history = ArrayList<HistoryInfoData>(historySize)
                repeat(historySize){
                    // Entries are rebuilt with the CREATOR that parcelableCreator finds for
                    // HistoryInfoData. Each entry must consume exactly the bytes its writeToParcel
                    // produced, or the extraInfo flag is read from the wrong position.
                    history.add(parcelableCreator<HistoryInfoData>().createFromParcel(parcel))
                }
                val extraInfo = if (parcel.readInt() == 0) null else ExtraInfoData.CREATOR.createFromParcel(parcel)
                return UserNavigationData(recordId, createTime, endTime, history, extraInfo)
            }

            override fun newArray(size: Int): Array<UserNavigationData?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(recordId)
        dest.writeString(createTime)
        dest.writeString(endTime)
        dest.writeInt(history.size)
        history.forEach {
            it.writeToParcel(dest, flags)
        }
        // Writes 0 when extraInfo is absent, or 1 followed by its own fields. createFromParcel
        // checks the same flag before calling ExtraInfoData.CREATOR.
        extraInfo.let {
            if (it == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                it.writeToParcel(dest, flags)
            }
        }
    }
}
