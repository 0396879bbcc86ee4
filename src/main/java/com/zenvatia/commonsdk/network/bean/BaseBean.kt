package com.zenvatia.commonsdk.network.bean

import com.google.gson.annotations.SerializedName

/**
 * Generic envelope of the demo project list (BusinessActivity): errorCode 0 means success, and
 * data is the typed payload.
 */
data class BaseBean<T>(
    @SerializedName("data")
    val data: T,
    @SerializedName("errorCode")
    val errorCode: Int = 0,
    @SerializedName("errorMsg")
    val errorMsg: String = ""
)
