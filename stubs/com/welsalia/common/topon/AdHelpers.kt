// Stand-in for the maker's TopOn ad helpers (com.welsalia.common.topon): no ad is loaded or shown.
// An interstitial reports its close at once; a reward ad reports the ad as watched (isCompleted=true),
// which is what the print paths wait for.
package com.welsalia.common.topon

import android.app.Activity
import android.os.Handler
import android.os.Looper
import android.widget.FrameLayout

/** Listener of a native ad's events (the app sets none; none ever happen here). */
interface AhzyNativeAdListener

class AhzyNativeAdHelper(val activity: Activity, val placementId: String) {
    var adContainer: FrameLayout? = null
    var adListener: AhzyNativeAdListener? = null

    /** Shows nothing: the container stays empty. */
    fun loadAd() {}
}

object InterstitialAdHelper {
    /** No ad: [onClose] runs on the main thread as if the ad had been closed. */
    @JvmStatic
    fun showAd(activity: Activity, placementId: String, onClose: (() -> Unit)? = null) {
        postMain { onClose?.invoke() }
    }
}

object RewardAdHelper {
    /**
     * No ad: [callback] runs on the main thread with isCompleted = true (the reward is granted),
     * its first argument (the ad info) null.
     */
    @JvmStatic
    fun showAd(
        activity: Activity,
        placementId: String,
        scenario: String? = null,
        userId: String? = null,
        customData: String? = null,
        showLoading: Boolean = false,
        loadingText: String? = null,
        callback: (adInfo: Any?, isCompleted: Boolean) -> Unit
    ) {
        postMain { callback(null, true) }
    }
}

private fun postMain(action: () -> Unit) {
    if (Looper.myLooper() == Looper.getMainLooper()) action() else Handler(Looper.getMainLooper()).post(action)
}
