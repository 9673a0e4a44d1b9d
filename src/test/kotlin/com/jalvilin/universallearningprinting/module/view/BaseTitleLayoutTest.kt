package com.jalvilin.universallearningprinting.module.view

import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.jalvilin.universallearningprinting.R
import com.jalvilin.universallearningprinting.util.DisplayUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The title bar of the wrong-book pages: status-bar room on top, title, right-hand views, back. */
@RunWith(RobolectricTestRunner::class)
class BaseTitleLayoutTest {

    @Test
    fun titleBarReservesTheStatusBarAndFinishesOnBack() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val title = BaseTitleLayout(activity)
        activity.setContentView(title)

        val bar = title.findViewById<View>(R.id.base_title)
        val top = bar.paddingTop
        assertTrue(top > 0)
        assertEquals(top + DisplayUtils.dpToPx(50f), bar.layoutParams.height)

        title.setTitle("数学")
        assertEquals("数学", title.findViewById<TextView>(R.id.tv_title).text.toString())

        val right = title.findViewById<FrameLayout>(R.id.custom_right_fl)
        assertEquals(View.GONE, right.visibility)
        val delete = TextView(activity).apply { text = "删除" }
        title.addCustomRightView(delete)
        assertEquals(View.VISIBLE, right.visibility)
        assertEquals(delete, right.getChildAt(0))

        title.findViewById<View>(R.id.bt_back).performClick()
        assertTrue(activity.isFinishing)
    }
}
