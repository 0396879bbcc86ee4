package com.zenvatia.commonsdk.bean

/**
 * Plain data holder with no Parcelable support.
 */
data class AppVersionData(
    var id: Long,//版本id
    var url: String,//版本下载地址
    var type: String,//应用类型
    var forcedUpgrade: String,//是否强制升级
    var version: String,//app版本号
    var summary: String//app摘要
)
