/*
 * Home screen fragment whose click handlers open the print features. Camera, document and photo
 * entries first go through DialogUtils.showPermissionDialog, which gets a permission list and
 * explanatory texts, and then start CameraFragment, FileDocumentFragment or the picture selector
 * followed by CropFragment. Print record and web entries open directly. On creation it binds
 * itself and its Koin-provided view model to the layout and loads a native ad.
 */
package com.jalvilin.universallearningprinting.module.home

import android.Manifest
import android.Manifest.permission.CAMERA
import android.Manifest.permission.MANAGE_EXTERNAL_STORAGE
import android.os.Bundle
import android.view.View
import com.welsalia.pictureselector3.PictureSelectorManager
import com.jalvilin.universallearningprinting.R
import com.jalvilin.universallearningprinting.databinding.FragmentHomePage1Binding
import com.jalvilin.universallearningprinting.module.base.MYBaseFragment
import com.jalvilin.universallearningprinting.module.camera.CameraFragment
import com.jalvilin.universallearningprinting.module.more.CropFragment
import com.jalvilin.universallearningprinting.module.more.FileDocumentFragment
import com.jalvilin.universallearningprinting.module.more.WebFragment
import com.jalvilin.universallearningprinting.module.print.PrintRecordFragment
import com.jalvilin.universallearningprinting.util.ADUtil
import com.jalvilin.universallearningprinting.util.DialogUtils
import com.luck.picture.lib.config.SelectMimeType
import toast.ToastUtils
import org.koin.androidx.viewmodel.ext.android.viewModel

class HomePageFragment : MYBaseFragment<FragmentHomePage1Binding, HomePageViewModel>(),
    HomePageViewModel.ViewModelAction {

    /**
     * Resolved lazily through Koin's viewModel delegate, so the instance is scoped to this
     * fragment.
     */
    override val mViewModel: HomePageViewModel by viewModel()
    override fun isSupportToolbar(): Boolean {
        return false
    }

    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        super.onFragmentCreated(view, savedInstanceState)

        // Registers this fragment as the view model's callback target, and the view model keeps
        // that reference.
        mViewModel.setViewModelAction(this)
        // Exposes this fragment to the binding layout as page, so the layout can reach its public
        // handler methods.
        mViewBinding.page = this
        mViewBinding.viewModel = mViewModel
        // Without a lifecycle owner, LiveData used in the binding expressions would not refresh
        // the views.
        mViewBinding.lifecycleOwner = this

        // Loads the ad for the show_home_native placement into adContainer.
        ADUtil.showNativeAd(
            requireActivity(),
            "show_home_native",
            mViewBinding.adContainer
        )
    }


    fun openCamera(v: View) {
        // Camera mode depends on which entry was tapped
        val mode = when (v.id) {
            // View ids map tapped entries to camera modes 2, 3, 4 and 1; any other view falls
            // back to mode 1.
            R.id.tv_bank_card -> 2
            R.id.tv_business_license -> 3
            R.id.tv_driving_license -> 4
            R.id.tv_id_card -> 1
            else -> 1
        }

        // The !! throws if getInstance returns null. Of the two trailing lambdas, the first shows
        // a toast and the second continues into the feature.
        DialogUtils.getInstance()!!.showPermissionDialog(
            this@HomePageFragment,
            listOf(CAMERA),
            "权限说明：\n获取相机权限，用于拍照打印",
            "未获得权限无法使用上述功能",
            "使用拍照打印，需授相机权限，是否同意授权？",
            {
                ToastUtils.show(this, "未获得权限，无法使用拍照打印功能")
            },
            {
                // Uses the mode chosen by the when above. For example, tapping tv_business_license
                // starts the camera with 3.
                CameraFragment.start(this, mode)
            }
        )
    }


    fun openError(v: View) {
        DialogUtils.getInstance()!!.showPermissionDialog(
            this,
            listOf(
                CAMERA
            ),
            "权限说明：\n获取相机权限，用于错题拍照打印",
            "未获得权限无法使用上述功能",
            "使用错题拍照打印，需授相机权限，是否同意授权？",
            {
                ToastUtils.show(this, "未获得权限，无法使用拍照打印功能")
            },
            {
                // Uses the fixed mode 5, which is outside the 1–4 range that openCamera can pick.
                CameraFragment.start(this, 5)
            }
        )
    }

    /**
     * Requests MANAGE_EXTERNAL_STORAGE, not the media permission that selectPhoto asks for.
     */
    fun openFile(v: View) {
        DialogUtils.getInstance()!!.showPermissionDialog(
            this@HomePageFragment,
            listOf(MANAGE_EXTERNAL_STORAGE),
            "权限说明：\n获取存储权限用于让用户选择打印文档",
            "未获得权限无法使用上述功能",
            "选择文档，需授权存储权限，是否同意授权？",
            {
                ToastUtils.show(this, "未获得权限，无法使用文档打印功能")
            },
            {
                FileDocumentFragment.start(this)
            }
        )


    }


    /**
     * Opens without any permission dialog, and so does openWeb.
     */
    fun openPrintRecord(v: View) {
        PrintRecordFragment.start(this)
    }

    fun openWeb(v: View) {
        WebFragment.start(this)
    }

    /**
     * Asks only for READ_MEDIA_IMAGES, then hands off to selectMedia.
     */
    fun selectPhoto(v: View) {
        DialogUtils.getInstance()!!.showPermissionDialog(
            this@HomePageFragment,
            listOf(
                Manifest.permission.READ_MEDIA_IMAGES
            ),
            "权限说明：\n获取存储权限，用于用户获取图片打印",
            "未获得权限无法使用上述功能",
            "使用图片打印，需授权存储权限，是否同意授权？",
            { ToastUtils.show(this, "未获得权限") },
            {
                selectMedia()
            }
        )
    }

    /**
     * With maxNumber = 1 and an image-only mime type, it[0] is the single chosen image. Its
     * finalPath goes to CropFragment with the page title 图片打印.
     */
    private fun selectMedia() {
        PictureSelectorManager.selectMedia(
            this.requireActivity(),
            maxNumber = 1,
            selectMimeType = SelectMimeType.ofImage(),
            onResult = {
                CropFragment.start(
                    this,
                    it[0].finalPath,
                    "图片打印",
                )
            }
        )
    }
}
