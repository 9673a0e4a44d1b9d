/*
 * A VIP purchase screen built on AhzyVipFragment. onFragmentCreated fits and styles the status
 * bar, registers this fragment as VipViewModel's action callback, binds the view model and page
 * into the layout, and may mark the window secure. The getter overrides supply the base class with
 * the price RecyclerView, the recheck and protocol text views, and the item layout and binding id
 * for goods.
 */
package com.jalvilin.universallearningprinting.module.mine.vip

import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.util.IntentStarter
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.welsalia.common.util.AhzyCommonUtil
import com.jalvilin.universallearningprinting.BR
import com.jalvilin.universallearningprinting.R
import com.jalvilin.universallearningprinting.databinding.FragmentVipBinding
import org.koin.androidx.viewmodel.ext.android.viewModel
import statusbar.StatusBarHelper

class VipFragment : AhzyVipFragment<FragmentVipBinding, VipViewModel>(), VipViewModel.ViewModelAction {

    companion object {
        /**
         * Opens this fragment through IntentStarter without putting any arguments.
         */
        fun start(any: Any) {
            IntentStarter.startFragment(IntentStarter(any), VipFragment::class.java)
        }
    }

    override val mViewModel: VipViewModel by viewModel()

    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        super.onFragmentCreated(view, savedInstanceState)

        // Both calls take the host activity, so they change the whole activity window and not just
        // this fragment.
        StatusBarHelper.fitsSystemStatusBar(requireActivity())
        StatusBarHelper.applyStatusBarStyle(requireActivity())

        // VipViewModel stores this reference in a field, so the fragment is its callback from this
        // point on.
        mViewModel.setViewModelAction(this)

        mViewBinding.viewModel = mViewModel
        mViewBinding.page = this
        // Setting a lifecycle owner lets LiveData used in the layout bindings refresh the views.
        mViewBinding.lifecycleOwner = this

        // mToolBar is nullable, so this does nothing when there is no toolbar.
        mToolBar?.title = ""

        // FLAG_SECURE is set on the activity window, which blocks screenshots for the whole
        // activity as long as the flag stays set.
        if (AhzyCommonUtil.isSecureWindowEnabled()) {
            requireActivity().window.setFlags(
                WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE)
        }
    }

    override fun getVipGoodRecyclerView(): RecyclerView? {
        return mViewBinding.priceRecyclerView
    }

    override fun getRecheckVipTextView(): TextView {
        return mViewBinding.reCheckVip
    }

    override fun getProtocolTextView(): TextView {
        return mViewBinding.protocol
    }

    override fun getGoodItemLayoutId(): Int? {
        // 实际可以传递 layout id
        return R.layout.item_good
    }

    /**
     * Binding variable id used for each good item layout; it has to match the variable declared in
     * item_good.
     */
    override fun getGoodItemBrId(): Int? {
        return BR.viewModel
    }

    /**
     * With the toolbar turned off, onClickBack is the public entry point that still runs the
     * toolbar back handling.
     */
    override fun isSupportToolbar(): Boolean {
        return false
    }

    fun onClickBack() {
        onToolbarBackPress()
    }
}
