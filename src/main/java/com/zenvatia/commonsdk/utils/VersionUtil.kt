/*
 * Reads the installed app's version name from PackageManager, formats it as "V " plus the name,
 * and compares strings against that form.
 */
package com.zenvatia.commonsdk.utils

import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import com.draratra.basemvvm.base.BaseApplication

object VersionUtil {
    fun isVersionSame(versionName: String): Boolean {
        val newVersionName = getVersionName()
        // Compares against the prefixed form, so "V 1.2" matches version 1.2 but "1.2" does not.
        return versionName == newVersionName
    }

    fun getVersionName(): String {
        val mContext = BaseApplication.instance().applicationContext
        // 获取packagemanager的实例
        val packageManager: PackageManager = mContext.packageManager
        // packageName 是应用的包名，0 表示不请求额外信息
        val packInfo: PackageInfo = packageManager.getPackageInfo(mContext.packageName, 0)
        val versionName: String? = packInfo.versionName
        LogUtil.e("versionName:${versionName}")
        return if(versionName.isNullOrEmpty()) "" else "V " +  versionName
    }
}
