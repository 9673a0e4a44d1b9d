/*
 * Forwards click, impression and render-failure events of an express native ad to the shared
 * global callback with the placement id. On a successful render it moves the ad's view into the
 * host layout.
 */
package ads

import adcallback.CallbackHolder
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.welsalia.topon.TopOnGlobalCallBack
import com.welsalia.topon.module.nativee.NativeAdHelper2
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener
import logging.AppLogger

class NativeExpressRenderListener(
    val layout: FrameLayout,
    val helper: NativeAdHelper2,
    callback: FeedAdCallback?,
    val placementId: String,
) : MediationExpressRenderListener {
    override fun onAdClick() {
        AppLogger.debug("")
        CallbackHolder.callback?.onAdClick(
            TopOnGlobalCallBack.AdType.NATIVE,
            NativeAdHelper2.getAdInfo(helper),
            placementId
        )
    }

    override fun onAdShow() {
        AppLogger.debug("")
        CallbackHolder.callback?.onAdImpress(
            TopOnGlobalCallBack.AdType.NATIVE,
            NativeAdHelper2.getAdInfo(helper),
            placementId
        )
    }

    override fun onRenderFail(view: View?, message: String?, code: Int) {
        AppLogger.error("$view$message$code")
        CallbackHolder.callback?.onAdRequestFailed(TopOnGlobalCallBack.AdType.NATIVE, placementId, message)
    }

    /**
     * The view parameter is only logged. The view that gets placed comes from helper.mTTFeedAd, so
     * nothing is shown if that field is null.
     */
    override fun onRenderSuccess(view: View?, width: Float, height: Float, isExpress: Boolean) {
        AppLogger.debug("$view$width$height$isExpress")
        val ad = helper.mTTFeedAd
        if (ad != null) {
            val adView = ad.adView

            // A View can have only one parent, so it is detached first. Adding it while it is
            // still attached elsewhere makes addView throw.
            val parent = adView.parent
            if (parent is ViewGroup) {
                parent.removeView(adView)
            }
            layout.removeAllViews()
            layout.addView(adView)
        }
    }
}
