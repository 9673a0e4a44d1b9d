/*
 * Forwards a permission request to PermissionHelper. It wraps f and s in lambdas, passes them
 * fifth and seventh, and passes null between them.
 */
package com.jalvilin.universallearningprinting.util

import androidx.fragment.app.FragmentActivity

object PermissionUtils {

    fun requestPermissions(
        fragmentActivity: FragmentActivity,
        permissions: List<String>,
        reqMsg: String,
        failedMsg: String,
        f: () -> Unit,
        s: () -> Unit
    ) {
        com.welsalia.permission.PermissionHelper.requestWithActivity(fragmentActivity, permissions, reqMsg, failedMsg, { f() }, null, { s() })
    }
}
