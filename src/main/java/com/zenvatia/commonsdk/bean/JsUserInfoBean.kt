/*
 * Response wrapper defaulting to "success", code 0 and empty user data.
 */
package com.zenvatia.commonsdk.bean

data class JsUserInfoBean(
    var msg: String = "success",
    var data: JsUserInfoData = JsUserInfoData(),
    var code: Int = 0
)
