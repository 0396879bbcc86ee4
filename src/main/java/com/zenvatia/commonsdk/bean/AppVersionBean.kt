package com.zenvatia.commonsdk.bean

/**
 * Version response; the list may be null.
 */
data class AppVersionBean(var msg:String, var code:Int, var data: ArrayList<AppVersionData>?)
