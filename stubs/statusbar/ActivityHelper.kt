// Stand-in for the maker's status-bar helper (statusbar.ActivityHelper; helper.ActivityHelper points
// here): edge-to-edge window with a transparent status bar and dark status-bar icons.
package statusbar

import android.app.Activity
import android.content.Context
import android.graphics.Color
import androidx.core.view.WindowCompat

object ActivityHelper {

    /** Transparent status bar, content drawn behind it. */
    @JvmStatic
    fun setTransparentStatusBar(activity: Activity?) {
        val window = activity?.window ?: return
        WindowCompat.setDecorFitsSystemWindows(window, false)
        window.statusBarColor = Color.TRANSPARENT
    }

    /** Dark status-bar icons for a light page. */
    @JvmStatic
    fun setLightStatusBar(activity: Activity?) {
        val window = activity?.window ?: return
        WindowCompat.getInsetsController(window, window.decorView).isAppearanceLightStatusBars = true
    }

    @JvmStatic
    fun getStatusBarHeight(context: Context): Int {
        val res = context.resources
        val id = res.getIdentifier("status_bar_height", "dimen", "android")
        return if (id > 0) res.getDimensionPixelSize(id) else 0
    }

    /** Window set-up of a full-screen page: transparent status bar. */
    @JvmStatic
    fun setupWindow(activity: Activity?) = setTransparentStatusBar(activity)

    /** Decor set-up: dark status-bar icons. */
    @JvmStatic
    fun setupDecor(activity: Activity?) = setLightStatusBar(activity)

    /** Status bar set-up of a light page: transparent with dark icons. */
    @JvmStatic
    fun setupStatusBar(activity: Activity?) {
        setTransparentStatusBar(activity)
        setLightStatusBar(activity)
    }

    /** The wrong-book page's name for [setTransparentStatusBar]. */
    @JvmStatic
    fun setTranslucent(activity: Activity?) = setTransparentStatusBar(activity)

    /** The wrong-book page's name for [setLightStatusBar]. */
    @JvmStatic
    fun setLightMode(activity: Activity?) = setLightStatusBar(activity)
}
