/*
 * Holds a longitude and latitude as strings, filled by Gson from same-named JSON keys and passable
 * as a Parcelable.
 */
package com.zenvatia.commonsdk.bean

import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import kotlinx.parcelize.Parcelize

@Parcelize
data class HistoryInfoData(
    @SerializedName("longitude")
    val longitude: String="",
    @SerializedName("latitude")
    val latitude: String="",
):Parcelable
