/*
 * Drives a document-photo screen: it captures a photo with the camera or picks one from the
 * gallery, then hands the image path to PhotoFragment for flags 1 to 4 or to CropFragment for flag
 * 5. The shared state is the view model's isFront LiveData. Each capture or pick flips it, then
 * changeTip rewrites the tip text and sample image from it. Entering the screen clears the stored
 * "front" and "back" values, and a FinishEvent closes the host activity.
 */
package com.jalvilin.universallearningprinting.module.camera

import android.Manifest
import android.os.Bundle
import android.os.Environment
import android.view.View
import androidx.fragment.app.Fragment
import com.otaliastudios.cameraview.CameraListener
import com.welsalia.base.util.IntentStarter
import com.welsalia.pictureselector3.PictureSelectorManager
import com.jalvilin.universallearningprinting.R
import com.jalvilin.universallearningprinting.databinding.FragmentCameraBinding
import com.jalvilin.universallearningprinting.module.base.MYBaseFragment
import com.jalvilin.universallearningprinting.module.camera.viewModel.CameraViewModel
import com.jalvilin.universallearningprinting.module.more.CropFragment
import com.jalvilin.universallearningprinting.util.ADUtil
import com.jalvilin.universallearningprinting.util.CommUtil
import com.jalvilin.universallearningprinting.util.DialogUtils
import com.luck.picture.lib.config.SelectMimeType
import com.otaliastudios.cameraview.CameraView
import com.otaliastudios.cameraview.PictureResult
import com.otaliastudios.cameraview.controls.Flash
import com.rainy.ktx.putSp
import event.FinishEvent
import org.greenrobot.eventbus.Subscribe
import toast.ToastUtils
import org.greenrobot.eventbus.ThreadMode
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class CameraFragment : MYBaseFragment<FragmentCameraBinding, CameraViewModel>() {
    /**
     * The fragment arguments are passed to the view model, so the value that start stored under
     * FLAG reaches it as its creation parameter.
     */
    override val mViewModel: CameraViewModel by viewModel { parametersOf(arguments) }
    private var isLight = false
    private lateinit var cameraView: CameraView

    companion object {
        const val FLAG = "cameraFlag"
        /**
         * Puts the flag into the launch extras under FLAG and opens this fragment through
         * IntentStarter.
         */
        fun start(any: Any, flag: Int) {
            val starter = IntentStarter(any)
            starter.put(FLAG, flag)
            starter.startFragment(CameraFragment::class.java)
        }
    }


    // 根据正反面和证件类型更新提示文字和示意图
    // flag: 1 身份证, 2 银行卡, 3 营业执照, 4 驾驶证, 5 错题打印
    fun changeTip() {
        // isFront must already hold a value, because the !! throws on null.
        if (mViewModel.isFront.value!!) {
            // Each branch sets resId as a side effect and then yields the tip string, so the image
            // and the text change together. An unknown flag sets the tip to empty and leaves resId
            // as it was. Flags 3 and 4 show the same image on both sides.
            mViewModel.tip.value = when (mViewModel.flag) {
                1 -> {
                    mViewModel.resId.value = R.drawable.ic_photo_id_card_front
                    "拍摄身份证正面"
                }

                2 -> {
                    mViewModel.resId.value = R.drawable.ic_photo_bank_card_front
                    "拍摄银行卡正面"
                }

                3 -> {
                    mViewModel.resId.value = R.drawable.ic_photo_license
                    "拍摄营业执照正面"
                }

                4 -> {
                    mViewModel.resId.value = R.drawable.ic_photo_driving_license
                    "拍摄驾驶证第一页"
                }

                else -> ""
            }
        } else {
            mViewModel.tip.value = when (mViewModel.flag) {
                1 -> {
                    mViewModel.resId.value = R.drawable.ic_photo_id_card_back
                    "拍摄身份证反面"
                }

                2 -> {
                    mViewModel.resId.value = R.drawable.ic_photo_bank_card_back
                    "拍摄银行卡反面"
                }

                3 -> {
                    mViewModel.resId.value = R.drawable.ic_photo_license
                    "拍摄营业执照反面"
                }

                4 -> {
                    mViewModel.resId.value = R.drawable.ic_photo_driving_license
                    "拍摄驾驶证第二页"
                }

                else -> ""
            }
        }
    }

    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        super.onFragmentCreated(view, savedInstanceState)
        mViewBinding.page = this
        mViewBinding.viewModel = mViewModel
        mViewBinding.lifecycleOwner = this@CameraFragment
        cameraView = mViewBinding.cameraView
        // 每次进入拍摄页面, 清空上一次缓存
        putSp("front", "")
        putSp("back", "")
        // Flag 5 skips changeTip, so the tip and image stay as the view model set them.
        if (mViewModel.flag != 5) {
            changeTip()
        }
        // Binding the camera to this fragment's lifecycle lets the view open and release the
        // camera as the fragment starts and stops.
        cameraView.setLifecycleOwner(this)
        cameraView.addCameraListener(object : CameraListener() {
            override fun onPictureTaken(result: PictureResult) {
                // A new .jpg file is created under the pictures directory for each shot. The
                // toFile callback receives null if the write fails, and then nothing else happens.
                val photo = CommUtil.createFile(
                    requireContext(), ".jpg", Environment.DIRECTORY_PICTURES
                )
                result.toFile(photo) { file ->
                    if (file != null) {
                        if (mViewModel.flag != 5) {
                            // 拍完照片后,选择正反面标志切换
                            mViewModel.isFront.value = !mViewModel.isFront.value!!
                            changeTip()
                            PhotoFragment.start(
                                this@CameraFragment, file.absolutePath, mViewModel.flag, !mViewModel.isFront.value!!
                            )
                        } else {
                            // 错题打印，直接进入裁剪
                            CropFragment.start(this@CameraFragment, file.absolutePath, "错题打印")
                        }
                    }
                }
            }
        })
        // Shows an interstitial ad on entry, and its completion callback does nothing.
        ADUtil.showInterstitialAd(requireActivity(), "show_take_inter_photo") {}
    }

    fun openFlash(v: View) {
        // isLight mirrors the torch state. TORCH keeps the light on continuously, not only at the
        // moment of capture.
        if (isLight) {
            mViewBinding.cameraView.flash = Flash.OFF
            mViewBinding.ivFlash.setImageResource(R.drawable.ic_flash_off)
        } else {
            mViewBinding.cameraView.flash = Flash.TORCH
            mViewBinding.ivFlash.setImageResource(R.drawable.ic_flash_on)
        }
        isLight = !isLight
    }

    /**
     * The gallery opens only after READ_MEDIA_IMAGES is granted. If it is refused, only a toast is
     * shown.
     */
    fun selectPhoto(v: View) {
        //申请权限
        DialogUtils.getInstance()!!.showPermissionDialog(
            this, listOf(
                Manifest.permission.READ_MEDIA_IMAGES
            ), "权限说明：\n获取存储权限，用于用户获取图片打印", "未获得权限无法使用上述功能", "使用图片放大，需授权存储权限，是否同意授权？", {
                ToastUtils.show(this, "未获得权限")
            }) {
            // 选择图片
            selectMedia(this)
        }
    }

    private fun selectMedia(fragment: Fragment) {
        // The selector allows one image, so it[0] is the picked item. The side toggling and
        // routing match the camera callback in onFragmentCreated.
        PictureSelectorManager.selectMedia(
            requireActivity(),
            maxNumber = 1,
            selectMimeType = SelectMimeType.ofImage(),
            onResult = {
                if (mViewModel.flag != 5) {
                    mViewModel.isFront.value = !mViewModel.isFront.value!!
                    changeTip()
                    PhotoFragment.start(
                        this,
                        it[0].finalPath,
                        mViewModel.flag,
                        !mViewModel.isFront.value!!
                    )
                } else {
                    // 错题打印，直接进入裁剪
                    CropFragment.start(this, it[0].finalPath, "错题打印")
                }
            }
        )
    }

    fun takePhoto(v: View) {
        // The result arrives asynchronously in the onPictureTaken listener registered in
        // onFragmentCreated.
        cameraView.takePicture()
    }

    /**
     * Runs on the main thread and finishes the whole host activity, not just this fragment.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: FinishEvent) {
        requireActivity().finish()
    }
}
