/*
 * Same status bar, EventBus and top-padding behavior as MYBaseFragment, built on AhzyListFragment.
 * In secure mode it also sets FLAG_SECURE on the host activity window, and subclasses must handle
 * item taps themselves.
 */
package com.jalvilin.universallearningprinting.module.base

import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.list.BaseListViewModel
import com.welsalia.common.module.base.AhzyListFragment
import com.welsalia.common.util.AhzyUtils
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import statusbar.ActivityHelper

abstract class MYBaseListFragment<VB : ViewBinding, VM : BaseListViewModel<T>, T : Any> :
    AhzyListFragment<VB, VM, T>() {
    /**
     * Re-declared abstract so each concrete list screen must supply its own tap handling.
     */
    abstract override fun onItemClick(parent: View, view: View, item: T, position: Int)

    open fun isNeedPaddingTop(): Boolean {
        return false
    }

    override fun isSupportToolbar(): Boolean {
        return false
    }

    fun onClickBack(v: View) {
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

        // The flag goes on the activity's window, so it stays for the whole activity after this
        // fragment is gone; nothing here clears it.
        if (AhzyUtils.isSecureMode()) {
            requireActivity().window.setFlags(
                WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE
            )
        }

        EventBus.getDefault().register(this)
    }

    @Subscribe
    fun onEvent(event: String?) {}

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (isNeedPaddingTop()) {
            getView()?.setPadding(0, ActivityHelper.getStatusBarHeight(requireContext()), 0, 0)
        }

    }

}
