/*
 * A crop screen. start puts an image path and a title into the fragment arguments. That bundle
 * goes to CropViewModel through Koin, and the CropImageView loads the view model's imagePath
 * asynchronously. On complete, the cropped bitmap is passed to the view model, and the value from
 * its callback feeds a reward ad with a PrintSetCallback. A FinishEvent closes the host activity.
 */
package com.jalvilin.universallearningprinting.module.more

import android.os.Bundle
import android.view.View
import org.greenrobot.eventbus.Subscribe
import com.welsalia.base.util.IntentStarter
import com.canhub.cropper.CropImageView
import com.jalvilin.universallearningprinting.databinding.FragmentCropBinding
import com.jalvilin.universallearningprinting.module.base.MYBaseFragment
import com.jalvilin.universallearningprinting.module.more.viewModel.CropViewModel
import com.jalvilin.universallearningprinting.util.ADUtil
import com.jalvilin.universallearningprinting.util.CommUtil
import event.FinishEvent
import org.greenrobot.eventbus.ThreadMode
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class CropFragment : MYBaseFragment<FragmentCropBinding, CropViewModel>() {

    companion object {
        /**
         * These keys are shared with whatever reads the arguments bundle passed to CropViewModel.
         */
        const val IMAGE_PATH = "image_path"
        const val TITLE = "title"
        fun start(any: Any, imagePath: String, title: String) {
            val intent = IntentStarter(any)
            intent.put(IMAGE_PATH, imagePath)
            intent.put(TITLE, title)
            IntentStarter.startFragment(intent, CropFragment::class.java)
        }
    }

    /**
     * The whole arguments Bundle, which may be null, is handed to the view model's Koin definition
     * as a parameter.
     */
    override val mViewModel: CropViewModel by viewModel(parameters = {
        parametersOf(arguments)
    })

    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        super.onFragmentCreated(view, savedInstanceState)
        mViewBinding.page = this
        mViewBinding.viewModel = mViewModel
        mViewBinding.lifecycleOwner = this
        // Precondition: imagePath must be non-null here, or the !! throws before any image loads.
        mViewBinding.cropImageView.setImageUriAsync(CommUtil.toUri(requireContext(), mViewModel.imagePath!!))
    }

    /**
     * 完成
     */
    fun complete(v: View) {
        // A null crop result means nothing is sent to the view model and the screen stays as it
        // is.
        val bitmap = mViewBinding.cropImageView.getCroppedImage()
        if (bitmap != null) {
            // The callback's value is passed on to PrintSetCallback together with this fragment,
            // which handles the reward ad's outcome.
            mViewModel.complete(bitmap) {
                // 显示激励广告
                ADUtil.showRewardAd(requireActivity(), "show_print_preview_reward", PrintSetCallback(this, it))
            }

        }
    }

    /**
     * ThreadMode.MAIN runs finish on the UI thread, whichever thread posted the event.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: FinishEvent) {
        requireActivity().finish()
    }
}
