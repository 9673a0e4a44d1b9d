package com.jalvilin.universallearningprinting.util

import android.app.Dialog
import android.view.View
import com.jalvilin.universallearningprinting.databinding.DialogPageTypeBinding

/**
 * The second choice of the page-type dialog, twin of PageTypeAllClickListener: checks its own
 * button, reports [type] and cancels the dialog (a null dialog is skipped).
 */
class PageTypeOtherClickListener(
    val type: Int = 1,
    val binding: DialogPageTypeBinding,
    val select: (Int) -> Unit,
    val dialog: Dialog?
) : View.OnClickListener {
    /**
     * The button is checked before the callback runs, so whatever select does sees the dialog
     * already showing this choice.
     */
    override fun onClick(v: View?) {
        binding.rbOther.isChecked = true
        select(type)
        // Cancel rather than dismiss, so a cancel listener on the dialog also runs.
        dialog?.cancel()
    }
}
