package com.zenvatia.commonsdk.utils.perimission

import android.Manifest
import android.content.Context
import com.blankj.utilcode.util.PermissionUtils
import com.draratra.basemvvm.widget.dialog.DialogHelper

/**
 * Asks for a runtime permission and runs granted or denied with the answer; granted runs at once
 * if the permission is already held. After a first refusal the user sees why it is needed
 * before being asked again, and after a refusal for good, the way to the app's settings.
 * The request runs through PermissionUtils' own transparent screen, so context only names the
 * asking screen.
 */
object EasyPermissionHelper {

    fun requestStorage(context: Context, granted: () -> Unit, denied: () -> Unit) {
        request(
            "Storage access is needed to pick pictures and to save firmware updates.",
            granted,
            denied,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
        )
    }

    /**
     * Fine and coarse location are asked together.
     */
    fun requestLocation(context: Context, granted: () -> Unit, denied: () -> Unit) {
        request(
            "Location access is needed to find nearby scooters and to show where you are on the map.",
            granted,
            denied,
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION
        )
    }

    private fun request(tips: String, granted: () -> Unit, denied: () -> Unit, vararg permissions: String) {
        // After a first refusal, the rationale dialog shows tips, and shouldRequest continues or
        // stops the request.
        PermissionUtils.permission(*permissions)
            .rationale { _, shouldRequest -> DialogHelper.showRationaleDialog(tips, shouldRequest) }
            .callback(object : PermissionUtils.FullCallback {
                // Runs only when every listed permission is held; one refusal sends the whole
                // request to onDenied.
                override fun onGranted(permissionsGranted: MutableList<String>) {
                    granted()
                }

                override fun onDenied(
                    permissionsDeniedForever: MutableList<String>,
                    permissionsDenied: MutableList<String>
                ) {
                    // The settings dialog appears only for refusals for good. denied runs on every
                    // refusal and doesn't wait for the dialog.
                    if (permissionsDeniedForever.isNotEmpty()) {
                        DialogHelper.showOpenAppSettingDialog(tips)
                    }
                    denied()
                }
            })
            .request()
    }
}
