// Stand-in for Pangle / GroMore (com.bytedance.sdk.openadsdk, not served): only what the app's ads/* code uses.
package com.bytedance.sdk.openadsdk;

import java.util.List;

public interface TTAdNative {
    interface FeedAdListener {
        void onError(int code, String message);

        void onFeedAdLoad(List<TTFeedAd> ads);
    }
}
