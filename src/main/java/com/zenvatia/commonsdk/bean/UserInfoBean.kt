package com.zenvatia.commonsdk.bean

import android.os.Parcelable

import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

//数据Bean
@Parcelize
data class UserInfoBean(
    @SerializedName("msg")
    val msg: String = "",
    @SerializedName("data")
    val data: UserInfoData? = null,
    @SerializedName("code")
    val code: Int = 0
) : Parcelable
