// Stand-in for the maker's TopOn library (package adcallback, not served): holds the app-wide ad event
// callback that the ad listeners (ads/*) report to. Nothing sets one unless a caller does.
package adcallback

import com.welsalia.topon.TopOnGlobalCallBack

object CallbackHolder {
    @JvmField
    var callback: AdEventCallback? = null
}

interface AdEventCallback {
    fun onAdLoadSucceed(adType: TopOnGlobalCallBack.AdType, adInfo: String?, placementId: String)

    fun onAdRequestFailed(adType: TopOnGlobalCallBack.AdType, placementId: String, message: String?)

    fun onAdImpress(adType: TopOnGlobalCallBack.AdType, adInfo: String?, placementId: String)

    fun onAdClick(adType: TopOnGlobalCallBack.AdType, adInfo: String?, placementId: String)
}
