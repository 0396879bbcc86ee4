/*
 * Response envelope with a message, a status code and an optional ProductConfigData payload,
 * filled from JSON by Gson and Parcelable.
 */
package com.zenvatia.commonsdk.bean

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * data is null by default, so readers must check it before use.
 */
@Parcelize
data class ProductConfigBean (
    @SerializedName("msg")
    val msg: String = "",
    @SerializedName("data")
    val data: ProductConfigData? = null,
    @SerializedName("code")
    val code: Int = 0
):Parcelable
