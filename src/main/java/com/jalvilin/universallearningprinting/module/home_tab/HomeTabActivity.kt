/*
 * Hosts the app's main tabbed screen. On creation it can block screenshots, sets up the window,
 * builds the tab host once through HomeTabBuild and requests an entry interstitial ad. After that,
 * each tab switch requests another interstitial whose key depends on the tab tag. The builder is
 * cached in mHomeTabBuild so that a later onActivityCreated call does not rebuild the tabs or add
 * a second listener.
 */
package com.jalvilin.universallearningprinting.module.home_tab

import android.content.Intent
import android.os.Bundle
import android.view.WindowManager
import com.welsalia.base.util.IntentStarter
import com.welsalia.common.module.main.AhzyMainActivity
import com.welsalia.common.util.CommonUtil
import com.jalvilin.universallearningprinting.databinding.FragmentTabHomeBinding
import com.jalvilin.universallearningprinting.util.ADUtil
import statusbar.ActivityHelper
import org.koin.androidx.viewmodel.ext.android.viewModel

class HomeTabActivity : AhzyMainActivity<FragmentTabHomeBinding, HomeTabViewModel>() {
    companion object {

        /**
         * Clear-top plus single-top brings an existing home screen to the front instead of
         * stacking a new one; `any` is handed to IntentStarter as the launch source.
         */
        fun start(any: Any) {
            IntentStarter(any).apply {
                flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
            }.startActivity(HomeTabActivity::class.java, null)
        }
    }

    override val mViewModel: HomeTabViewModel by viewModel()
    /**
     * Fixed placement ids given to the base class; the native one is nullable in the base contract
     * but always returns a value here.
     */
    override val nativeAdPlacementId: String?
        get() = "103678843"

    override val interstitialAdPlacementId: String
        get() = "103679302"

    private var mHomeTabBuild: HomeTabBuild? = null

    private fun initTab() {
        // Guard so the tabs and their change listener are created only once per activity instance.
        if (mHomeTabBuild == null) {
            val homeTabBuild = HomeTabBuild(mViewBinding.tabhost, supportFragmentManager, this)
            homeTabBuild.buildTab()
            homeTabBuild.setOnTabChangeListener {
                // Tags "0" and "1" map to their own ad keys; any other tag uses the third key.
                when (it) {
                    "0" -> ADUtil.showInterstitialAd(this@HomeTabActivity,"show_home_inter_first") {}
                    "1" -> ADUtil.showInterstitialAd(this@HomeTabActivity,"show_home_inter_second") {}
                    else -> ADUtil.showInterstitialAd(this@HomeTabActivity,"show_home_inter_third") {}
                }
            }
            mHomeTabBuild = homeTabBuild
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        // When the common config forbids screenshots, FLAG_SECURE is set before the window and
        // tabs are set up, so the content is protected from the start.
        if (CommonUtil.isForbidScreenshot()) {
            window.setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE)
        }
        ActivityHelper.setupWindow(this)
        mViewBinding.lifecycleOwner = this
        initTab()
        // The entry ad is requested only after the tabs exist; the empty callback ignores the
        // result.
        ADUtil.showInterstitialAd(this, "show_home_inter") {}
    }

    override val isSupportToolbar: Boolean
        get() = false

}
