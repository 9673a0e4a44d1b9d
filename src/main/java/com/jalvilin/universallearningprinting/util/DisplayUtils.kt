package com.jalvilin.universallearningprinting.util

import android.content.res.Resources
import android.util.TypedValue

/**
 * dp to pixel conversion on the system display metrics (BaseTitleLayout, GlideUtils).
 */
object DisplayUtils {
    /**
     * Uses system metrics and truncates: at density 1.5, 5 dp = 7.5, giving 7 px.
     */
    @JvmStatic
    fun dpToPx(dp: Float): Int =
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, Resources.getSystem().displayMetrics).toInt()

    @JvmStatic
    fun dpToPx(dp: Int): Int = dpToPx(dp.toFloat())
}
