/*
 * Shows two confirmation dialogs in the BDAlertDialog style on whichever activity is currently on
 * top. One answers a permission rationale callback. The other offers to open the app's system
 * settings page. Both show nothing when there is no top activity.
 */
package com.draratra.basemvvm.widget.dialog

import androidx.appcompat.app.AlertDialog

import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.PermissionUtils
import com.draratra.easymvvm.R

object DialogHelper {

    fun showRationaleDialog(tips: String,shouldRequest: PermissionUtils.OnRationaleListener.ShouldRequest) {
        // With no top activity the method returns before building a dialog, so shouldRequest.again
        // is never called.
        val topActivity = ActivityUtils.getTopActivity() ?: return
        // setCancelable(false) stops back presses and outside taps from closing the dialog. The
        // user must choose OK, which calls again(true) so the request repeats, or Cancel, which
        // calls again(false).
        AlertDialog.Builder(topActivity, R.style.BDAlertDialog)
            .setTitle("提示")
            .setMessage(tips)
            .setPositiveButton(
                android.R.string.ok
            ) { _, _ -> shouldRequest.again(true) }
            .setNegativeButton(
                android.R.string.cancel
            ) { _, _ -> shouldRequest.again(false) }
            .setCancelable(false)
            .create().show()
    }

    fun showOpenAppSettingDialog(tips: String) {
        val topActivity = ActivityUtils.getTopActivity() ?: return
        AlertDialog.Builder(topActivity, R.style.BDAlertDialog)
            .setTitle("提示")
            .setMessage(tips)
            .setPositiveButton(
                android.R.string.ok
            ) { _, _ -> PermissionUtils.launchAppDetailsSettings() }
            .setNegativeButton(
                android.R.string.cancel
            ) { _, _ ->}
            .setCancelable(false).create().show()
    }
}
