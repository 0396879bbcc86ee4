/*
 * Holds one day's forecast, with the high and low temperatures and the day and night text all kept
 * as strings. It is parceled as four strings in a fixed order. WeatherInfoBean nests these entries
 * by calling writeToParcel and createFromParcel on them directly.
 */
package com.zenvatia.commonsdk.bean

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class WeatherInfoData(
    @SerializedName("tempMax") var tempMax: String = "",
    @SerializedName("tempMin") val tempMin: String = "",
    @SerializedName("textDay") var textDay: String = "",
    @SerializedName("textNight") var textNight: String = ""
) : Parcelable {
    companion object CREATOR: Parcelable.Creator<WeatherInfoData> {
        override fun createFromParcel(src: Parcel): WeatherInfoData {
            // Reads must follow the write order tempMax, tempMin, textDay, textNight, and each !!
            // throws if a null string comes back.
            val tempMax = src.readString()!!
            val tempMin = src.readString()!!
            val textDay = src.readString()!!
            val textNight = src.readString()!!
            return WeatherInfoData(tempMax, tempMin, textDay, textNight)
        }

        override fun newArray(size: Int): Array<WeatherInfoData?> = arrayOfNulls(size)
    }
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The order of these four writes is the layout that createFromParcel expects.
        dest.writeString(tempMax)
        dest.writeString(tempMin)
        dest.writeString(textDay)
        dest.writeString(textNight)
    }
}
