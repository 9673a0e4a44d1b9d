/*
 * Click listener that runs onClickCancel first, then cancels the dialog if one was given.
 */
package com.jalvilin.universallearningprinting.util

import android.app.Dialog
import android.view.View

class CancelClickListener(val dialog: Dialog?, val onClickCancel: () -> Unit) :
    View.OnClickListener {
    override fun onClick(v: View) {
        onClickCancel()
        dialog?.cancel()
    }
}
