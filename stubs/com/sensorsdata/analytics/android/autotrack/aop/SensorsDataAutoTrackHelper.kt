// Stand-in for Sensors Data auto-track (not served, commercial): analytics calls do nothing.
package com.sensorsdata.analytics.android.autotrack.aop

import android.view.View

object SensorsDataAutoTrackHelper {
    @JvmStatic fun trackViewOnClick(view: View?) {}
}
