package com.jalvilin.universallearningprinting.util

import android.app.Dialog
import android.view.View
import com.jalvilin.universallearningprinting.data.bean.DialogBean

/**
 * Confirm button of the list picker (ListDialogInit): reports the position of the selected item
 * and closes the dialog. With nothing selected the dialog just closes and nothing is reported.
 */
class ListNotarizeClickListener(
    private val list: List<DialogBean>,
    private val dialog: Dialog?,
    private val onClickNotarize: (position: Int) -> Unit
) : View.OnClickListener {
    override fun onClick(v: View?) {
        // The first selected item wins; a null selectStatus counts as not selected.
        val position = list.indexOfFirst { it.selectStatus?.get() == true }
        if (position >= 0) {
            onClickNotarize(position)
        }
        // Dismissed whether or not anything was reported.
        dialog?.dismiss()
    }
}
