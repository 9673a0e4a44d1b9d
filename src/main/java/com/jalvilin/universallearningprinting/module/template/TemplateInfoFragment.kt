/*
 * Detail page for one TemplateData. start puts the item in the extras under TEMPLATE_RES_ID and
 * opens this fragment through PageStarter, and the view model is created with the fragment's
 * arguments. On creation it binds itself and the view model, then loads templateData.resId into
 * photoView with Glide. openPrint downloads only after the reward ad reports success. A
 * FinishEvent closes the host activity.
 */
package com.jalvilin.universallearningprinting.module.template

import android.os.Bundle
import android.view.View
import com.welsalia.base.util.PageStarter
import com.bumptech.glide.Glide
import com.jalvilin.universallearningprinting.data.bean.TemplateData
import com.jalvilin.universallearningprinting.databinding.FragmentTemplateInfoBinding
import com.jalvilin.universallearningprinting.module.base.MYBaseFragment
import com.jalvilin.universallearningprinting.module.template.viewModel.TemplateViewModel
import com.jalvilin.universallearningprinting.util.ADUtil
import event.FinishEvent
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class TemplateInfoFragment :
    MYBaseFragment<FragmentTemplateInfoBinding, TemplateViewModel>() {

    /**
     * The arguments are passed as the view model's parameter. This is where start stored the item.
     */
    override val mViewModel: TemplateViewModel by viewModel { parametersOf(arguments) }

    companion object {
        const val TEMPLATE_RES_ID = "template_res_id"

        fun start(any : Any, item : TemplateData){
            val starter = PageStarter(any)
            starter.putExtra(TEMPLATE_RES_ID, item)
            PageStarter.startFragment(starter, TemplateInfoFragment::class.java)
        }
    }

    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        super.onFragmentCreated(view, savedInstanceState)

        mViewBinding.page = this
        mViewBinding.viewModel = mViewModel
        mViewBinding.lifecycleOwner = this

        // requireContext means this must run while the fragment is attached, which holds inside
        // onFragmentCreated.
        Glide.with(requireContext())
            .load(mViewModel.templateData.resId)
            .into(mViewBinding.photoView)
    }

    /**
     * Delivered on the main thread, it finishes the whole host activity, not only this fragment.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: FinishEvent){
        requireActivity().finish()
    }

    fun openPrint(v : View){
        ADUtil.showRewardAd(requireActivity(), "show_template_print_reward"){
            // The download starts only when the callback gets true. It passes false as the flag
            // and a TemplateInfoPrintCallback built on this fragment.
            if (it){
                mViewModel.download(requireContext(), false, TemplateInfoPrintCallback(this))
            }
        }
    }
}
