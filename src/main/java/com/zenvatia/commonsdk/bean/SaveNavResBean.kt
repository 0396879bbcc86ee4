/*
 * Response envelope whose payload is a plain string, next to a message and status code, mapped by
 * Gson and Parcelable.
 */
package com.zenvatia.commonsdk.bean

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Every field has a default, so an empty instance has blank text and code 0.
 */
@Parcelize
data class SaveNavResBean (
    @SerializedName("msg")
    val msg: String = "",
    @SerializedName("data")
    val data: String = "",
    @SerializedName("code")
    val code: Int = 0
): Parcelable
