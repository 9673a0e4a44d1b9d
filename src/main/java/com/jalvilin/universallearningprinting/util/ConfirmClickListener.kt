/*
 * Click listener that runs onClickNotarize first, then cancels the dialog if one was given.
 */
package com.jalvilin.universallearningprinting.util

import android.app.Dialog
import android.view.View

class ConfirmClickListener(val dialog: Dialog?, val onClickNotarize: () -> Unit) :
    View.OnClickListener {
    override fun onClick(v: View) {
        onClickNotarize()
        dialog?.cancel()
    }
}
