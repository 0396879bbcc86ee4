/*
 * Holds token, language defaulting to "en", and nested user info.
 */
package com.zenvatia.commonsdk.bean

data class JsUserInfoData(
    var token: String = "",
    var language: String = "en",
    var userInfo: UserInfoData = UserInfoData()
)
