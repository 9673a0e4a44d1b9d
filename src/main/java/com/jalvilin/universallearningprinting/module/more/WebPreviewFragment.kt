/*
 * Shows a URL in a WebView and can send an image of the page to the print settings screen. start
 * stores the URL in the launch extras under URL. The view model is built from the fragment
 * arguments and exposes url, which onFragmentCreated loads after enabling JavaScript and
 * wide-viewport layout. openPrint asks the view model to save an image from the WebView. Only a
 * non-empty result string opens PrintSetFragment in mode 1.
 */
package com.jalvilin.universallearningprinting.module.more

import android.annotation.SuppressLint
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.annotation.RequiresApi
import com.welsalia.base.util.ActivityLauncher
import com.jalvilin.universallearningprinting.databinding.FragmentWebPreviewBinding
import com.jalvilin.universallearningprinting.module.base.MYBaseFragment
import com.jalvilin.universallearningprinting.module.more.viewModel.WebViewModel
import com.jalvilin.universallearningprinting.module.print.PrintSetFragment
import org.koin.core.parameter.parametersOf
import org.koin.androidx.viewmodel.ext.android.viewModel

class WebPreviewFragment : MYBaseFragment<FragmentWebPreviewBinding, WebViewModel>() {

    /**
     * The fragment's arguments Bundle is given to the view model through Koin parameters, so the
     * view model reads the same values that start put in.
     */
    override val mViewModel by viewModel<WebViewModel> { parametersOf(arguments) }

    @SuppressLint("SetJavaScriptEnabled")
    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        super.onFragmentCreated(view, savedInstanceState)
        mViewBinding.page = this
        mViewBinding.lifecycleOwner = this
        mViewBinding.webView.settings.javaScriptEnabled = true
        mViewBinding.webView.settings.useWideViewPort = true // 设置webview推荐使用的窗口
        mViewBinding.webView.settings.loadWithOverviewMode = true // 设置webview加载的页面的模式
        // url is forced non-null here, so opening this screen without one throws.
        mViewBinding.webView.loadUrl(mViewModel.url!!)
        mViewBinding.webView.webViewClient = object : WebViewClient() {
            override fun shouldOverrideUrlLoading(
                view: WebView?,
                request: WebResourceRequest?
            ): Boolean {
                // Every navigation request is cancelled and its target URL loaded instead, so
                // links and redirects open in this view.
                view!!.loadUrl(request!!.url.toString())
                return true
            }
        }
    }

    /**
     * Callers must run on API 26 or newer; the annotation only informs lint.
     */
    @RequiresApi(Build.VERSION_CODES.O)
    fun openPrint(view: View) {
        // saveImage gets the activity and the WebView and returns its result string through the
        // lambda.
        mViewModel.saveImage(requireActivity(), mViewBinding.webView) {
            // TextUtils.isEmpty treats null and empty alike, so either result opens nothing.
            if (!TextUtils.isEmpty(it)) {
                PrintSetFragment.start(this@WebPreviewFragment, 1, it)
            }
        }
    }

    companion object {
        /**
         * Extra key under which start stores the address.
         */
        const val URL = "url"
        fun start(any: Any, url: String) {
            val launcher = ActivityLauncher(any)
            launcher.putExtra(URL, url)
            ActivityLauncher.launch(
                launcher,
                WebPreviewFragment::class.java
            )
        }
    }
}
