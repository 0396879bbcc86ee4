/*
 * Response envelope wrapping an optional StartPageData payload with a message and status code,
 * filled from JSON by Gson.
 */
package com.zenvatia.commonsdk.bean

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * data defaults to null, so readers must check it before reading the payload.
 */
@Parcelize
data class StartPageBean(
    @SerializedName("msg")
    val msg: String = "",
    @SerializedName("data")
    val data: StartPageData? = null,
    @SerializedName("code")
    val code: Int = 0): Parcelable
