/*
 * Shows a print preview whose layout is bound to both this fragment and PreViewModel, and opens
 * print settings after a rewarded ad. start stores an integer under "cameraFlag". The view model
 * receives the fragment arguments and exposes flag and topImagePath, which openPrintSet turns into
 * the mode and path for PrintSetFragment.
 */
package com.jalvilin.universallearningprinting.module.print

import android.os.Bundle
import android.view.View

import com.welsalia.base.util.IntentStarter
import com.jalvilin.universallearningprinting.databinding.FragmentPrintPreviewBinding
import com.jalvilin.universallearningprinting.module.base.MYBaseFragment
import com.jalvilin.universallearningprinting.module.print.viewModel.PreViewModel
import com.jalvilin.universallearningprinting.util.ADUtil

import org.koin.core.parameter.parametersOf

import org.koin.androidx.viewmodel.ext.android.viewModel

class PrintPreViewFragment : MYBaseFragment<FragmentPrintPreviewBinding, PreViewModel>() {

    companion object {
        fun start(any: Any, flag: Int) {
            val starter = IntentStarter(any)
            // This key is a literal string rather than a companion constant like the other preview
            // screens use.
            starter.put("cameraFlag", flag)
            IntentStarter.startFragment(starter, PrintPreViewFragment::class.java)
        }
    }

    // The fragment arguments are handed to the view model as parameters
    override val mViewModel: PreViewModel by viewModel { parametersOf(arguments) }

    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        super.onFragmentCreated(view, savedInstanceState)
        mViewBinding.page = this
        mViewBinding.viewModel = mViewModel
        mViewBinding.lifecycleOwner = this
    }

    fun openPrintSet(v: View) {
        ADUtil.showRewardAd(requireActivity(),"show_print_preview_reward") {
            if (it){
                // Only runs when the ad callback passes true.
                PrintSetFragment.start(
                    this,
                    if (mViewModel.flag == 3) 1 else 0,
                    mViewModel.topImagePath
                )
            }
        }
    }

}
