// Stand-in for Sensors Data auto-track (not served, commercial): analytics calls do nothing.
package com.sensorsdata.analytics.android.autotrack.aop

import android.os.Bundle
import android.view.View

object FragmentTrackHelper {
    @JvmStatic fun trackFragmentPause(fragment: Any?) {}
    @JvmStatic fun trackFragmentResume(fragment: Any?) {}
    @JvmStatic fun trackFragmentSetUserVisibleHint(fragment: Any?, isVisibleToUser: Boolean) {}
    @JvmStatic fun onFragmentViewCreated(fragment: Any?, view: View?, bundle: Bundle?) {}
    @JvmStatic fun trackOnHiddenChanged(fragment: Any?, hidden: Boolean) {}
}
