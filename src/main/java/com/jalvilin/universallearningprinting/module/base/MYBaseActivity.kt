/*
 * Base activity that sets a transparent, light status bar on creation and adds FLAG_SECURE when
 * AhzyUtils reports secure mode. It also makes back a two-press gesture.
 */
package com.jalvilin.universallearningprinting.module.base

import android.os.Bundle
import android.view.WindowManager
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.module.base.AhzyActivity
import com.welsalia.common.util.AhzyUtils
import statusbar.ActivityHelper
import toast.ToastUtils

abstract class MYBaseActivity<VB : ViewBinding, VM : BaseViewModel> : AhzyActivity<VB, VM>() {

    private var mPreClickTime: Long = 0

    override fun onBackPressed() {
        // 回退到桌面
        val currentTimeMillis = System.currentTimeMillis()
        // A press 2000 ms or more after the last recorded one only records the time and shows a
        // hint. For example, presses at t=0 and t=1500 leave, while t=0 and t=2500 only re-arm.
        if (currentTimeMillis - mPreClickTime >= 2000) {
            mPreClickTime = currentTimeMillis
            ToastUtils.show(this,"再点击一次返回桌面")
        } else {
            super.onBackPressed()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActivityHelper.setTransparentStatusBar(this)
        ActivityHelper.setLightStatusBar(this)

        if (AhzyUtils.isSecureMode()) {
            window.setFlags(
                WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE
            )
        }
    }
}
