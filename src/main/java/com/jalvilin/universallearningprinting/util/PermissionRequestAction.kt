/*
 * Failure action for a permission request. It runs the caller's failure callback, then opens this
 * app's system settings page if any listed permission is still denied and Android would show no
 * rationale for it.
 */
package com.jalvilin.universallearningprinting.util

import androidx.fragment.app.Fragment

import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.provider.Settings
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

class PermissionRequestAction(
    private val failMsgCallBack:()->Unit,
    private val fragment: Fragment,
    private val permissionList: List<String>
)  : () -> Unit{
    override fun invoke() {
        failMsgCallBack()
        val activity = fragment.requireActivity()
        // Flag set to 1 at the first permission that is denied without a rationale; the loop then
        // stops.
        var allowCount = 0
        for (permission in permissionList) {
            if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED && !ActivityCompat.shouldShowRequestPermissionRationale(
                    activity,
                    permission
                )
            ) {
                allowCount = 1
                break
            }
        }
        if (allowCount != 0) {
            val requestActivity = fragment.requireActivity()
            // The settings screen is started for a result with request code 1025.
            requestActivity.startActivityForResult(Intent(
                Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", requestActivity.packageName, null)
            ),1025)
        }
    }
}
