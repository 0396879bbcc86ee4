package com.zenvatia.commonsdk.bean

/**
 * Version response; both the list and its elements may be null.
 */
data class AppVersionBean(var msg:String, var code:Int, var data: ArrayList<AppVersionData?>?)
