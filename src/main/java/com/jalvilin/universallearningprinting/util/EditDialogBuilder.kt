/*
 * Fills in an edit-text dialog binding when invoked as a function. It sets the title, applies
 * inputType only when one is given, and lets the close button cancel the dialog. The confirm
 * button hands the typed text to onClickNotarize and then cancels the dialog.
 */
package com.jalvilin.universallearningprinting.util

import android.app.Dialog
import androidx.fragment.app.FragmentActivity
import com.jalvilin.universallearningprinting.databinding.DialogEtLayoutBinding

class EditDialogBuilder(
    private val activity: FragmentActivity,
    private val title: String,
    private val inputType: Int?,
    private val onClickNotarize: (String) -> Unit
) : (DialogEtLayoutBinding, Dialog?) -> Unit {
    override fun invoke(bind: DialogEtLayoutBinding, dialog: Dialog?) {
        bind.title.text = title
        if (inputType != null) {
            bind.content.inputType = inputType
        }


        bind.dialogClose.setOnClickListener {
            dialog?.cancel()
        }
        bind.dialogNotarize.setOnClickListener {
            val content = bind.content.text.toString()
            // Text of only whitespace passes this check. Empty text keeps the dialog open and
            // shows a toast instead.
            if (content.isNotEmpty()) {
                onClickNotarize("$content")
                dialog?.cancel()
            } else {
                toast.ToastUtils.show(activity, "请输入内容!")
            }
        }
    }
}
