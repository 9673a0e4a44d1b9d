package com.jalvilin.universallearningprinting.util

import androidx.fragment.app.Fragment

import l3.b0_2
import l3.d0_2
import l3.i_2

class PermissionRequestAction(
    private val failMsgCallBack:()->Unit,
    private val fragment: Fragment,
    private val permissionList: List<String>
)  : () -> Unit{
    /**
     * The failure callback always runs first, before any redirect.
     */
    override fun invoke() {
        failMsgCallBack()
        val activity = fragment.requireActivity()
        var allowCount = 0
        for (it in permissionList) {
            if (i_2.a.c(
                    activity,
                    it
                )
            ) {
                // One matching permission is enough, so the loop stops at the first one.
                allowCount = 1
                break
            }
        }
        if (allowCount != 0) {
            val requestActivity = fragment.requireActivity()
            // Request code 1025 is what the result handler must match.
            d0_2.startActivityForResult(requestActivity,b0_2.h(
                requestActivity,
                permissionList
            ),1025)
        }
    }
}
