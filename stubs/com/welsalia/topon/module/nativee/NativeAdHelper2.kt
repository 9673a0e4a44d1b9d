// Stand-in for the maker's TopOn library (com.welsalia.topon, not served): the Pangle native-ad helper whose
// state ads/NativeFeedAdListener and ads/NativeExpressRenderListener read. It requests no ad (ads show nothing).
package com.welsalia.topon.module.nativee

import android.app.Activity
import com.bytedance.sdk.openadsdk.TTFeedAd

class NativeAdHelper2(val activity: Activity, val placementId: String) {
    /** The feed ad once loaded; null until then (always, with the stand-in SDK). */
    var mTTFeedAd: TTFeedAd? = null

    companion object {
        /** A short description of the helper's ad for the global ad callbacks; null while no ad is loaded. */
        @JvmStatic
        fun getAdInfo(helper: NativeAdHelper2): String? =
            helper.mTTFeedAd?.let { "pangle native ad, placement ${helper.placementId}" }
    }
}
