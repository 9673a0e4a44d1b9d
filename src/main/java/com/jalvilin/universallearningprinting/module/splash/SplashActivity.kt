/*
 * Splash screen that gives the base splash class its ad-preload list, first placement id and
 * layout, and opens HomeTabActivity from enterApp. Its progress bar is found in onCreate. Once
 * afterAgreePolicy runs, the bar is updated from oProgress values.
 */
package com.jalvilin.universallearningprinting.module.splash

import android.annotation.SuppressLint
import android.os.Bundle
import android.widget.ProgressBar
import com.welsalia.common.module.AhzySplashActivity
import com.welsalia.topon.TopOnGlobalCallBack
import com.jalvilin.universallearningprinting.R
import com.jalvilin.universallearningprinting.module.home_tab.HomeTabActivity
import statusbar.ActivityHelper

@SuppressLint("CustomSplashScreen")
class SplashActivity : AhzySplashActivity() {


    /**
     * Three preload entries, one for each ad type (interstitial, native and reward), each holding
     * a single placement id in its array.
     */
    override val mPreLoadAdConfigList: List<PreLoadAdConfig> = listOf(
        PreLoadAdConfig(
            arrayOf("YOUR_INTERSTITIAL_PLACEMENT_ID"),
            TopOnGlobalCallBack.AdType.INTERSTITIAL
        ),
        PreLoadAdConfig(
            arrayOf("YOUR_NATIVE_PLACEMENT_ID"),
            TopOnGlobalCallBack.AdType.NATIVE
        ),
        PreLoadAdConfig(
            arrayOf("YOUR_REWARD_PLACEMENT_ID"),
            TopOnGlobalCallBack.AdType.REWARD
        )
    )

    override val firstPlacementId: String
        get() = "YOUR_SPLASH_PLACEMENT_ID"

    override fun getLayoutId(): Int {
        return R.layout.activity_native_splash
    }
    /**
     * The base class calls this; here it only starts HomeTabActivity with this activity as the
     * starter.
     */
    override fun enterApp() {
        HomeTabActivity.start(this)
    }

    private var progressBar : ProgressBar? = null

    override fun afterAgreePolicy() {
        super.afterAgreePolicy()
        // The update uses a safe call, so a value that arrives while progressBar is still null is
        // skipped instead of throwing.
        oProgress.observeForever {
            progressBar?.progress = it
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActivityHelper.setupWindow(this)
        ActivityHelper.setupDecor(this)
        // Stays null until this lookup runs after super.onCreate and the window setup.
        progressBar = findViewById(R.id.progress_bar)
    }

}
