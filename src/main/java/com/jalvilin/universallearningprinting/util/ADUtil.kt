/*
 * Wraps the ad helper library so each screen can show a reward, interstitial or native ad with one
 * call, each call passing a fixed code string to its helper.
 */
package com.jalvilin.universallearningprinting.util

import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity
import com.welsalia.common.topon.AhzyNativeAdHelper
import com.welsalia.common.topon.InterstitialAdHelper
import com.welsalia.common.topon.RewardAdHelper

object ADUtil {

    fun showRewardAd(
        activity: FragmentActivity,
        actionSwitcher: String,
        successAction: ((isCompleted: Boolean) -> Unit)? = null,
    ) {
        // Only the completion flag from the helper's callback reaches successAction; the
        // callback's first argument is dropped.
        RewardAdHelper.showAd(activity, "103679039", "ad_all", null, null, false, null) { _, isCompleted ->
            successAction?.invoke(isCompleted)
        }
    }

    fun showInterstitialAd(
        activity: FragmentActivity,
        actionSwitcher: String,
        successAction: (() -> Unit)? = null,
    ) {
        // successAction runs from inside the helper's callback, so it fires only when the helper
        // calls back.
        InterstitialAdHelper.showAd(activity, "103679302") {
            successAction?.invoke()
        }
    }

    fun showNativeAd(
        activity: FragmentActivity,
        actionSwitcher: String,
        atNativeAdView: FrameLayout
    ) {
        // A new helper is made on every call and not kept, so the caller holds no handle to it.
        val helper = AhzyNativeAdHelper(activity, "103678843")
        helper.adContainer = atNativeAdView
        helper.adListener = null
        helper.loadAd()
    }
}
