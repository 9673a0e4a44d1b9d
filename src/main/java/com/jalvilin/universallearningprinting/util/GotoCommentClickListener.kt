/*
 * Click handler for the permission explanation dialog. It closes the dialog, then asks
 * PermissionHelper to request the given permissions, passing the fragment, the texts and two
 * actions built from the caller's callbacks, and finally records the click for analytics.
 */
package com.jalvilin.universallearningprinting.util

import android.app.Dialog
import android.view.View

import androidx.fragment.app.Fragment

import com.welsalia.permission.PermissionHelper
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

class GotoCommentClickListener(
    private val dialog: Dialog?,
    private val fragment: Fragment,
    private val permissionList: List<String>,
    private val desc: String,
    private val failMsg: String,
    private val failMsgCallBack:()->Unit,
    private val successCallBack:()->Unit,
    ) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        // The dialog is dismissed before the request starts, so it is no longer shown while the
        // permission flow runs.
        dialog?.dismiss()
        PermissionHelper.request(
            fragment = fragment,
            permissionList = permissionList,
            desc = desc,
            failMsg = failMsg,
            failAction = PermissionRequestAction(failMsgCallBack, fragment, permissionList),
            noMorePoint = null,
            successCallBack = SuccessCallbackAction(successCallBack)
        )
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }
}
