/*
 * Shows a chosen image in a crop view whose fixed frame shape comes from the camera flag, then
 * saves the cropped result and moves on to print preview. start() writes the image path,
 * "cameraFlag" and the side into the arguments, and Koin hands that bundle to PhotoViewModel.
 * complete() has the view model write the JPEG, then stores its path under "front" or "back" in
 * KvStore. Once every side the flag needs is stored, it posts FinishEvent and opens
 * PrintPreViewFragment. The activity is finished after every save, whether or not preview opened.
 */
package com.jalvilin.universallearningprinting.module.camera

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import com.welsalia.base.util.IntentStarter
import com.jalvilin.universallearningprinting.databinding.FragmentPhotoBinding
import com.jalvilin.universallearningprinting.module.base.MYBaseFragment
import com.jalvilin.universallearningprinting.module.camera.viewModel.PhotoViewModel
import com.jalvilin.universallearningprinting.module.print.PrintPreViewFragment
import com.jalvilin.universallearningprinting.util.CommUtil
import com.rainy.ktx.KvStore
import event.FinishEvent
import org.greenrobot.eventbus.EventBus
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class PhotoFragment : MYBaseFragment<FragmentPhotoBinding, PhotoViewModel>() {

    override val mViewModel by viewModel<PhotoViewModel> {
        parametersOf(arguments)
    }

    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        super.onFragmentCreated(view, savedInstanceState)
        mViewBinding.page = this
        mViewBinding.lifecycleOwner = this
        // Crop frame aspect ratio depends on the document type
        when (mViewModel.flag) {
            // Flags 1, 2 and 4 get the same landscape 8:5 frame and 3 gets portrait 5:8. Any other
            // value gets a square, including 0, which getInt returns when "cameraFlag" is absent.
            2 -> {
                mViewBinding.cropImageView.apply {
                    setAspectRatio(8, 5)
                    setFixedAspectRatio(true)
                }
            }
            4 -> {
                mViewBinding.cropImageView.apply {
                    setAspectRatio(8, 5)
                    setFixedAspectRatio(true)
                }
            }
            3 -> {
                mViewBinding.cropImageView.apply {
                    setAspectRatio(5, 8)
                    setFixedAspectRatio(true)
                }
            }
            1 -> {
                mViewBinding.cropImageView.apply {
                    setAspectRatio(8, 5)
                    setFixedAspectRatio(true)
                }
            }
            else -> {
                mViewBinding.cropImageView.apply {
                    setAspectRatio(1, 1)
                    setFixedAspectRatio(true)
                }
            }
        }
        // imagePath is null when IMAGE_PATH was not supplied, and the non-null assertion then
        // throws before any image loads.
        mViewBinding.cropImageView.setImageUriAsync(CommUtil.toUri(requireContext(), mViewModel.imagePath!!))
    }

    /**
     * The View parameter is never read; it is there so the method fits a click-handler signature.
     */
    @Suppress("UNUSED_PARAMETER")
    fun complete(v: View) {
        // If the crop view returns no bitmap, nothing is saved and the activity stays open.
        val bitmap = mViewBinding.cropImageView.getCroppedImage()
        bitmap?.let {
            mViewModel.complete(it) {
                if (mViewModel.isFront) {
                    // The callback's string is the saved file path, or "" if the bitmap could not
                    // be written; that empty value is still stored and then counts as missing
                    // below.
                    KvStore.putString("front", it)
                } else {
                    KvStore.putString("back", it)
                }
                // Both keys are read back after the write, so a side saved on an earlier visit
                // counts too. For example, with flag 1, saving the back after the front was stored
                // earlier makes both non-empty and opens preview.
                val imagePathFront = KvStore.getString("front")
                val imagePathEnd = KvStore.getString("back")
                // Flag 3 needs only the front side; the others need both sides before preview
                if (mViewModel.flag == 3) {
                    if (!TextUtils.isEmpty(imagePathFront)) {
                        EventBus.getDefault().post(FinishEvent())
                        PrintPreViewFragment.start(this, mViewModel.flag)
                    }
                } else {
                    if (!TextUtils.isEmpty(imagePathFront) && !TextUtils.isEmpty(imagePathEnd)) {
                        EventBus.getDefault().post(FinishEvent())
                        PrintPreViewFragment.start(this, mViewModel.flag)
                    }
                }
                // This runs even when a required side is still missing, so a front-only save with
                // flag 1 closes the activity without previewing.
                requireActivity().finish()
            }
        }
    }

    companion object {

        const val IMAGE_PATH = "image_path"
        const val ISFRONT = "is_front"

        /**
         * The literal key "cameraFlag" must match the key read by both CameraViewModel and
         * PhotoViewModel.
         */
        fun start(any: Any, imagePath: String, flag: Int, isFront: Boolean) {
            val starter = IntentStarter(any)
            starter.put(IMAGE_PATH, imagePath)
            starter.put("cameraFlag", flag)
            starter.put(ISFRONT, isFront)
            IntentStarter.startFragment(starter, PhotoFragment::class.java)
        }
    }

}
