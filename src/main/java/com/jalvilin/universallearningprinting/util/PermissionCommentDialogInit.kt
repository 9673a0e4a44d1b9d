/*
 * Function object that fills the permission explanation dialog. dialogDes is the text shown in the
 * dialog, while desc and failMsg are passed on to the permission request.
 */
package com.jalvilin.universallearningprinting.util

import android.app.Dialog

import androidx.fragment.app.Fragment

import com.jalvilin.universallearningprinting.databinding.DialogPermissonCommentBinding

class PermissionCommentDialogInit(
    private val fragment: Fragment,
    private val permissionList: List<String>,
    private val dialogDes: String,
    private val desc: String,
    private val failMsg: String,
    private val failMsgCallBack: () -> Unit, private val successCallBack: () -> Unit
) : (DialogPermissonCommentBinding, Dialog) -> Unit {
    override fun invoke(
        binding: DialogPermissonCommentBinding,
        dialog: Dialog
    ) {
        binding.tvDesc.text = dialogDes
        binding.tvCancel.setOnClickListener(CloseClickListener(dialog,0))
        // onClickGotoComment is a data binding variable, so the layout attaches this handler. It
        // dismisses the dialog and starts the request with the fragment, the permissions and both
        // callbacks.
        binding.onClickGotoComment = GotoCommentClickListener(
            dialog,
            fragment,
            permissionList,
            desc,
            failMsg,
            failMsgCallBack, successCallBack)
    }
}
