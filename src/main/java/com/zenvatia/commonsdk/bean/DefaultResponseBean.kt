package com.zenvatia.commonsdk.bean

import com.google.gson.annotations.SerializedName

/**
 * The server's envelope for calls whose payload the app doesn't read: code 200 means success,
 * any other code is shown through StrUtils.getErrorMsg, and data is kept only so that a logged
 * response shows it.
 */
data class DefaultResponseBean(
    @SerializedName("msg")
    val msg: String = "",
    @SerializedName("code")
    val code: Int = 0,
    @SerializedName("data")
    val data: Any? = null
)
