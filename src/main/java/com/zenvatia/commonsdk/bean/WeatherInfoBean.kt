/*
 * Holds a weather response (a message, a code and an optional list of daily entries) that Gson
 * fills from the JSON keys in SerializedName and that Android passes between components as a
 * Parcelable. writeToParcel writes msg, then a 0/1 presence flag, the list size and each entry,
 * then code. createFromParcel must read these back in exactly that order.
 */
package com.zenvatia.commonsdk.bean

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

/**
 * 天气信息 数据类
 */
data class WeatherInfoBean(
    @SerializedName("msg") val msg: String = "",
    @SerializedName("data") val data: ArrayList<WeatherInfoData>? = null,
    @SerializedName("code") val code: Int = 0
) : Parcelable {
    companion object CREATOR: Parcelable.Creator<WeatherInfoBean> {
        override fun createFromParcel(src: Parcel) : WeatherInfoBean {
            val msg = src.readString()!!
            // A flag of 0 gives back null, which stays separate from an empty list: an empty list
            // is written as flag 1 with size 0.
            val dataArr = if (src.readInt() == 0) { // READ ARRAY FROM PARCEL
                null
            } else {
                val size = src.readInt()
                ArrayList<WeatherInfoData>(size).apply {
                    for (i in 0 until size)
                        // The entries carry no type header, so each call reads that entry's four
                        // strings straight from the stream.
                        add(WeatherInfoData.createFromParcel(src))
                }
            }
            val code = src.readInt()
            return WeatherInfoBean(msg, dataArr, code)
        }

        override fun newArray(size: Int): Array<WeatherInfoBean?> = arrayOfNulls(size)
    }
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(msg)
        if (data == null) { // WRITE ARRAY TO PARCEL
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // The size goes before the entries so the reader knows how many to read, e.g. size 3
            // means three createFromParcel calls.
            dest.writeInt(data!!.size)
            for (i in data!!.indices) {
                data!![i].writeToParcel(dest, flags)
            }
        }
        dest.writeInt(code)
    }
}
