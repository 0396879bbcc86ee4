/*
 * Holds an id, name, token and email as strings filled by Gson from same-named JSON keys, each
 * defaulting to empty.
 */
package com.zenvatia.commonsdk.bean

import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import kotlinx.parcelize.Parcelize

@Parcelize
data class FaceLoginInfoBean(
    @SerializedName("id")
    var id: String="",
    @SerializedName("name")
    var name: String="",
    @SerializedName("token")
    var token: String="",
    @SerializedName("email")
    var email: String="",
): Parcelable
