/*
 * Holds start page settings read from JSON by Gson and made Parcelable for Android components.
 */
package com.zenvatia.commonsdk.bean

import android.os.Parcelable

import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class StartPageData(
    @SerializedName("resourceUrl")
    var resourceUrl: String = "",
    @SerializedName("isActivated")
    var isActivated: String = "",
) : Parcelable
