/*
 * Previews a single image and, after a rewarded ad succeeds, hands its path to the print settings
 * screen. start stores the path under PHOTO_PATH. The view model, built from the fragment
 * arguments, exposes it as imagePath, which Glide and openPrintSet both read, and the layout is
 * bound to both the fragment and the view model.
 */
package com.jalvilin.universallearningprinting.module.print

import android.os.Bundle
import android.view.View

import com.welsalia.base.util.IntentStarter
import com.bumptech.glide.Glide
import com.jalvilin.universallearningprinting.databinding.FragmentPhotoPreviewBinding
import com.jalvilin.universallearningprinting.module.base.MYBaseFragment
import com.jalvilin.universallearningprinting.module.print.viewModel.PhotoPreviewViewModel
import com.jalvilin.universallearningprinting.util.ADUtil

import org.koin.core.parameter.parametersOf

import org.koin.androidx.viewmodel.ext.android.viewModel

class PhotoPreviewFragment : MYBaseFragment<FragmentPhotoPreviewBinding, PhotoPreviewViewModel>() {

    companion object {
        const val PHOTO_PATH = "photoPath"

        fun start(any: Any, photoPath: String) {
            val starter = IntentStarter(any)
            starter.putExtra(PHOTO_PATH, photoPath)
            IntentStarter.startFragment(starter, PhotoPreviewFragment::class.java)
        }
    }

    // The fragment arguments are handed to the view model as parameters
    override val mViewModel: PhotoPreviewViewModel by viewModel { parametersOf(arguments) }

    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        super.onFragmentCreated(view, savedInstanceState)
        mViewBinding.page = this
        mViewBinding.viewModel = mViewModel
        mViewBinding.lifecycleOwner = this


        // The path is passed to Glide without a null check here, while openPrintSet's !! makes a
        // null imagePath throw.
        Glide.with(requireContext())
            .load(mViewModel.imagePath)
            .into(mViewBinding.photoView)
    }

    fun openPrintSet(v: View) {
        // Print settings open only when the ad callback passes true; otherwise nothing happens.
        ADUtil.showRewardAd(requireActivity(),"show_print_preview_reward") {
            if (it){
                // Mode 1 marks an image source, compared with 2 for the PDF preview.
                PrintSetFragment.start(this, 1, mViewModel.imagePath!!)
            }
        }

    }

}
