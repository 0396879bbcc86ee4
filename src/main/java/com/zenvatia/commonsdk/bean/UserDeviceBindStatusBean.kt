/*
 * Holds a device binding status response from JSON: a message, a numeric code and a plain string
 * payload.
 */
package com.zenvatia.commonsdk.bean

import android.os.Parcelable

import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class UserDeviceBindStatusBean(
    @SerializedName("msg")
    val msg: String = "",
    @SerializedName("code")
    val code: Int = 0,
    @SerializedName("data")
    val data: String = ""
) : Parcelable
