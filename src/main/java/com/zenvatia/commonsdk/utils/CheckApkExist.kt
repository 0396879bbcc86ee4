/*
 * Reports whether the package com.facebook.katana is installed by asking the package manager for
 * its application info.
 */
package com.zenvatia.commonsdk.utils

import android.content.Context
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager

object CheckApkExist {
    fun checkFacebookExist(context: Context): Boolean {
        try {
            val info: ApplicationInfo? =
                context.packageManager.getApplicationInfo("com.facebook.katana", PackageManager.GET_META_DATA)
            return true
        } catch (e: PackageManager.NameNotFoundException) {
            return false
        }
    }
}
