/*
 * Checks the double-back rule of MYBaseActivity on the smallest concrete subclass. A first press
 * shows the warning toast and keeps the activity. A press more than two seconds later only warns
 * again. A press right after that finishes the activity.
 */
package com.jalvilin.universallearningprinting.module.base

import com.jalvilin.universallearningprinting.databinding.ViewBaseTitleBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** The double-back-to-exit rule of the app's activity base. */
@RunWith(RobolectricTestRunner::class)
class MYBaseActivityTest {
    class Screen : MYBaseActivity<ViewBaseTitleBinding, MYBaseViewModel>() {
        /**
         * Lazy, because application is only attached once the activity is created.
         */
        override val mViewModel by lazy { MYBaseViewModel(application) }
    }

    @Test
    fun firstBackOnlyWarnsASecondWithinTwoSecondsLeaves() {
        val screen = Robolectric.buildActivity(Screen::class.java).setup().get()
        @Suppress("DEPRECATION") screen.onBackPressed()
        assertEquals("再点击一次返回桌面", ShadowToast.getTextOfLatestToast())
        assertFalse(screen.isFinishing)

        // 2100 ms leaves a 100 ms margin over the two-second window.
        Thread.sleep(2100) // the rule reads the wall clock
        @Suppress("DEPRECATION") screen.onBackPressed()
        assertFalse("a press after two seconds only warns again", screen.isFinishing)

        @Suppress("DEPRECATION") screen.onBackPressed()
        assertTrue(screen.isFinishing)
    }
}
