/*
 * Base fragment without toolbar that styles the status bar and registers with the default EventBus
 * once its view is created, unregistering in onDestroy. Subclasses may opt into top padding equal
 * to the status bar height.
 */
package com.jalvilin.universallearningprinting.module.base

import android.os.Bundle
import android.view.View
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.module.base.AhzyFragment
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import statusbar.ActivityHelper

abstract class MYBaseFragment<VB : ViewBinding, VM : BaseViewModel> : AhzyFragment<VB, VM>() {

    open fun isNeedPaddingTop(): Boolean {
        return false
    }

    override fun isSupportToolbar(): Boolean {
        return false
    }

    open fun onClickBack(v: View) {
        onToolbarBackPress()
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        super.onFragmentCreated(view, savedInstanceState)

        ActivityHelper.setTransparentStatusBar(requireActivity())
        ActivityHelper.setLightStatusBar(activity)

        EventBus.getDefault().register(this)
    }

    @Subscribe
    fun onEvent(event: String?) {}

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if(isNeedPaddingTop()) {
            // Replaces all padding, so left, right and bottom padding from the layout become zero.
            getView()?.setPadding(0, ActivityHelper.getStatusBarHeight(requireContext()),0,0)
        }

    }

}
