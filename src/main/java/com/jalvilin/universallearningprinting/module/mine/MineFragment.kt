/*
 * Profile tab fragment built on AhzyMineFragment. After the base setup it binds itself and its
 * view model into the layout and styles the host activity's window and status bar. It can also
 * block screenshots, then requests a native ad into adContainer.
 */
package com.jalvilin.universallearningprinting.module.mine

import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.widget.TextView
import com.welsalia.common.module.mine.AhzyMineFragment
import com.welsalia.common.util.CommonUtil
import com.jalvilin.universallearningprinting.databinding.FragmentMineBinding
import com.jalvilin.universallearningprinting.util.ADUtil
import statusbar.ActivityHelper
import org.koin.androidx.viewmodel.ext.android.viewModel

class MineFragment :
    AhzyMineFragment<FragmentMineBinding, MineViewModel>() {

    override val mViewModel: MineViewModel by viewModel()

    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        // The base call runs first, so the binding and base state are ready before the fields
        // below are used.
        super.onFragmentCreated(view, savedInstanceState)
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.viewModel = mViewModel
        ActivityHelper.setupWindow(requireActivity())
        ActivityHelper.setupStatusBar(requireActivity())
        if (CommonUtil.isForbidScreenshot()) {
            // The flag is set on the host activity's window, so it applies to every screen in that
            // activity, not only this tab.
            requireActivity().window.setFlags(
                WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE
            )
        }
        ADUtil.showNativeAd(requireActivity(), "show_my_native", mViewBinding.adContainer)
    }

    /**
     * Base-class hook for buying VIP, routed to VipFragment.start with this fragment as the
     * source.
     */
    override fun gotoBuyVip() {
        com.jalvilin.universallearningprinting.module.mine.vip.VipFragment.start(this)
    }

    /**
     * Returns a new TextView that is attached to no layout, created again on every read.
     */
    override val versionTextView: TextView
        get() = TextView(requireContext())
}
