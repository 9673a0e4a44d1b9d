// Stand-in for the maker's status-bar helper under the name the VIP page uses
// (statusbar.StatusBarHelper): the same work as statusbar.ActivityHelper.
package statusbar

import android.app.Activity

object StatusBarHelper {
    /** Transparent status bar, content drawn behind it. */
    @JvmStatic
    fun fitsSystemStatusBar(activity: Activity?) = ActivityHelper.setTransparentStatusBar(activity)

    /** Dark status-bar icons for a light page. */
    @JvmStatic
    fun applyStatusBarStyle(activity: Activity?) = ActivityHelper.setLightStatusBar(activity)
}
