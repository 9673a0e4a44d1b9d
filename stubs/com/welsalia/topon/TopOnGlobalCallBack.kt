// Stand-in for the maker's TopOn ad wrapper (com.welsalia.topon.TopOnGlobalCallBack): ad types only.
// TopOn is not served and no ad is ever shown.
package com.welsalia.topon

object TopOnGlobalCallBack {
    enum class AdType { SPLASH, INTERSTITIAL, NATIVE, REWARD, BANNER }
}
