// Stand-in for the maker's TopOn/Pangle ad module (package ads, not served): the caller's listener that
// NativeFeedAdListener forwards a feed-ad result to.
package ads

import com.bytedance.sdk.openadsdk.TTFeedAd

interface FeedAdCallback {
    fun onError(code: Int, message: String?)

    fun onFeedAdLoad(list: List<TTFeedAd?>?)
}
