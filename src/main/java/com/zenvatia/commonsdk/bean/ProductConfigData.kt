/*
 * Carries a picture URL and the list of ProductConfig entries that ProductConfigBean wraps as its
 * payload.
 */
package com.zenvatia.commonsdk.bean

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * productConfigVos has no default, so callers must supply the list when constructing it.
 */
@Parcelize
data class ProductConfigData(
    @SerializedName("pictureUrl")
    var pictureUrl: String = "",
    @SerializedName("productConfigVos")
    var productConfigVos: ArrayList<ProductConfig>
) :Parcelable
