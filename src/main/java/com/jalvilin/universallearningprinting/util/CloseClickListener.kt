/*
 * Click handler that closes whatever it is given: with type 0 it dismisses it as a Dialog, with
 * any other type it finishes it as a WebAct. Each click is then reported to the analytics tracker.
 */
package com.jalvilin.universallearningprinting.util

import android.app.Dialog
import android.view.View

import com.rainy.base.WebAct
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

/**
 * Describe:type 0 为关闭dialog  其他 为关闭activity
 */
class CloseClickListener(private val onClickClose: Any?, private val type: Int) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        when (type) {
            0 -> {
                (onClickClose as Dialog?)?.dismiss()
                SensorsDataAutoTrackHelper.trackViewOnClick(v)
            }
            else -> {
                (onClickClose as WebAct).finish()
                SensorsDataAutoTrackHelper.trackViewOnClick(v)
            }
        }
    }
}
