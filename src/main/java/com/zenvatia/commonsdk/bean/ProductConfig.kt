/*
 * A single key and value entry in a product configuration, mapped by Gson under the same JSON
 * names and passable between components as a Parcelable.
 */
package com.zenvatia.commonsdk.bean

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * configValue defaults to "2" when built without arguments.
 */
@Parcelize
data class ProductConfig (
    @SerializedName("configKey")
    var configKey: String = "",
    @SerializedName("configValue")
    var configValue: String = "2"
) :Parcelable
