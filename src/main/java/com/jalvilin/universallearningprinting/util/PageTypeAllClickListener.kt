/*
 * Click handler for the first page-type option. It checks that radio button, reports choice 0
 * through the callback, cancels the dialog if there is one and records the click.
 */
package com.jalvilin.universallearningprinting.util

import android.app.Dialog
import android.view.View

import com.jalvilin.universallearningprinting.databinding.DialogPageTypeBinding
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

class PageTypeAllClickListener(
    val binding: DialogPageTypeBinding,
    val select: (Int) -> Unit,
    val dialog: Dialog?
) : View.OnClickListener {
    override fun onClick(v: View?) {
        binding.rbAll.isChecked = true
        select(0)
        dialog?.cancel()
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }
}
