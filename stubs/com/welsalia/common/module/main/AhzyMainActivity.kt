// Stand-in for the maker's "Ahzy" framework main page (com.welsalia.common.module.main.AhzyMainActivity):
// a data-binding activity with a view model; its ad placement settings are read by nobody (no ads).
package com.welsalia.common.module.main

import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.module.base.AhzyActivity

abstract class AhzyMainActivity<VB : ViewDataBinding, VM : BaseViewModel> : AhzyActivity<VB, VM>() {

    /** Native ad placement of the main page (no ads are shown). */
    open val nativeAdPlacementId: String?
        get() = null

    /** Interstitial ad placement of the main page (no ads are shown). */
    open val interstitialAdPlacementId: String?
        get() = null

    /** Whether the main page shows a toolbar (it has none here either way). */
    open val isSupportToolbar: Boolean
        get() = false
}
