/*
 * Shows a centred confirmation dialog, built with bindDialog from the dialog_tab1_message_clear
 * layout, that fills in the caller's title and description. Cancel only dismisses it, while Sure
 * runs the caller's action and then dismisses it.
 */
package com.jalvilin.universallearningprinting.module.dialog

import android.app.Dialog
import android.content.Context
import android.view.Gravity
import androidx.fragment.app.FragmentActivity
import com.jalvilin.universallearningprinting.R
import com.jalvilin.universallearningprinting.databinding.DialogTab1MessageClearBinding
import com.jalvilin.universallearningprinting.util.setOnSingleClickListener
import com.rainy.dialog.bindDialog

/**
 * The context is cast to FragmentActivity only when show runs, so any other Context type fails
 * there with a ClassCastException.
 */
class MessageClearDialog(private val mContext: Context) {

    fun show(title: String, des: String, sureAction: () -> Unit) {
        bindDialog {
            u = R.layout.dialog_tab1_message_clear
            j(1f)
            i(Gravity.CENTER)
            t = { binding: DialogTab1MessageClearBinding, dialog: Dialog? ->
                binding.tvTitle.text = title
                binding.tvDes.text = des
                binding.tvCancel.setOnSingleClickListener { dialog?.dismiss() }
                binding.tvSure.setOnSingleClickListener {
                    // The action runs before dismissal, so it still runs inside the click handler
                    // while the dialog is open.
                    sureAction()
                    dialog?.dismiss()
                }
            }
        }.l(mContext as FragmentActivity)
    }
}
