/*
 * Receives the result of a feed ad request and relays it to the optional caller listener and the
 * global callback. It keeps the first ad on the helper. For express ads it installs a dislike
 * callback and a NativeExpressRenderListener, then calls render, which later fills the layout.
 */
package ads

import adcallback.CallbackHolder
import android.widget.FrameLayout
import com.welsalia.topon.TopOnGlobalCallBack
import com.welsalia.topon.module.nativee.NativeAdHelper2
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTFeedAd
import logging.AppLogger

class NativeFeedAdListener(
    val layout: FrameLayout,
    val helper: NativeAdHelper2,
    val listener: FeedAdCallback?,
    val placementId: String,
) : TTAdNative.FeedAdListener {
    override fun onError(code: Int, message: String?) {
        AppLogger.error("onError, i: $code$message")
        listener?.onError(code, message)
        CallbackHolder.callback?.onAdRequestFailed(
            TopOnGlobalCallBack.AdType.NATIVE,
            placementId,
            message
        )
    }

    override fun onFeedAdLoad(list: List<TTFeedAd?>?) {
        AppLogger.debug("onFeedAdLoad, list: $list")
        listener?.onFeedAdLoad(list)
        if (!list.isNullOrEmpty()) {
            // The ad info is read from the helper before mTTFeedAd is replaced with this list's
            // first ad. Any further ads in the list are not kept.
            CallbackHolder.callback?.onAdLoadSucceed(
                TopOnGlobalCallBack.AdType.NATIVE,
                NativeAdHelper2.getAdInfo(helper),
                placementId
            )
            helper.mTTFeedAd = list[0]

            val ad = helper.mTTFeedAd
            if (ad == null) {
                AppLogger.error("请先加载广告或等待广告加载完毕后再调用show方法")
            } else {
                val callback = NativeDislikeCallback(layout)
                ad.setDislikeCallback(helper.activity, callback)
                val mediationAdManager = ad.mediationManager
                // Only express ads are rendered here. For other ads the dislike callback is set,
                // but nothing is added to the layout.
                if (mediationAdManager.isExpress) {
                    ad.setExpressRenderListener(
                        NativeExpressRenderListener(
                            layout,
                            helper,
                            listener,
                            placementId
                        )
                    )
                    ad.render()
                }
            }

        } else {
            // A null list and an empty list both end up here and are reported as a failed request.
            CallbackHolder.callback?.onAdRequestFailed(
                TopOnGlobalCallBack.AdType.NATIVE,
                placementId,
                "native ad is empty"
            )
        }
    }
}
