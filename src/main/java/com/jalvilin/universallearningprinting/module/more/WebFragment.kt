/*
 * Screen where the user types a web address to preview. On creation it binds itself to the layout
 * as page and starts an interstitial ad and a native ad in adContainer. openWebView reads the
 * typed text, rejects empty or invalid input with a toast, and otherwise opens WebPreviewFragment
 * with that address. start launches this screen through ActivityLauncher.
 */
package com.jalvilin.universallearningprinting.module.more

import android.os.Bundle
import android.view.View
import com.welsalia.base.util.ActivityLauncher
import com.jalvilin.universallearningprinting.databinding.FragmentWebBinding
import com.jalvilin.universallearningprinting.module.base.MYBaseFragment
import com.jalvilin.universallearningprinting.module.base.MYBaseViewModel
import com.jalvilin.universallearningprinting.util.ADUtil
import com.jalvilin.universallearningprinting.util.CommUtil
import toast.ToastUtils
import org.koin.androidx.viewmodel.ext.android.viewModel

class WebFragment : MYBaseFragment<FragmentWebBinding, MYBaseViewModel>() {
    override val mViewModel by viewModel<MYBaseViewModel>()
    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        super.onFragmentCreated(view, savedInstanceState)
        mViewBinding.page = this
        mViewBinding.lifecycleOwner = this

        ADUtil.showInterstitialAd(requireActivity(), "show_web_inter"){}
        ADUtil.showNativeAd(requireActivity(),"show_web_native",mViewBinding.adContainer)
    }
    fun openWebView(v: View) {
        val network=mViewBinding.etNet.text.toString()
        // Empty input stops here, so isValidUrl only ever sees non-empty text.
        if (network.isEmpty()){
            ToastUtils.show(this@WebFragment,"请输入网址")
            return
        }
        // The raw text is passed on unchanged, with no trimming or added scheme.
        if(CommUtil.isValidUrl(network)){
            WebPreviewFragment.start(this@WebFragment,network)
        }else{
            ToastUtils.show(this@WebFragment,"请输入正确的网址")
        }
    }

    companion object {
        /**
         * Launches this fragment with no extras; any is handed straight to ActivityLauncher.
         */
        fun start(any: Any) {
            ActivityLauncher.launch(
                ActivityLauncher(any),
                WebFragment::class.java
            )
        }
    }

}
