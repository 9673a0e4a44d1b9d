/*
 * A Robolectric test that walks from the Mine screen to the VIP screen and tries a purchase that
 * is never paid. The VIP row is found by its text and tapped, and the started intent is read from
 * the shadow and hosted. The goods list is measured and laid out so its rows exist. After the buy
 * tap the main looper's clock moves on a second, then the toast, AhzyLib's VIP check and the view
 * model's state text must all still show the user as not a member.
 */
package com.jalvilin.universallearningprinting.wrongmine

import android.os.Looper
import android.view.View
import com.jalvilin.universallearningprinting.module.mine.MineFragment
import com.jalvilin.universallearningprinting.module.mine.vip.VipFragment
import com.jalvilin.universallearningprinting.module.more.findText
import com.jalvilin.universallearningprinting.module.more.launchHost
import com.welsalia.base.util.FragmentHostActivity
import com.welsalia.common.AhzyLib
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/** Mine tab: the VIP entry opens the VIP page; buying goes to the billing stand-in and stays unpaid. */
@RunWith(RobolectricTestRunner::class)
class MineVipScreenTest {

    private val app get() = RuntimeEnvironment.getApplication()

    @Test
    fun mineOpensVipAndAPurchaseStaysUnpaid() {
        val mine = launchHost(MineFragment::class.java)
        val root = mine.window.decorView
        // The rows the layout offers, with the version line.
        listOf("会员中心", "用户协议", "隐私政策", "当前版本").forEach { assertTrue(it, root.findText(it) != null) }

        // The click goes to the label's parent, the row that holds it, not to the label itself.
        root.findText("会员中心")!!.let { (it.parent as View).performClick() }
        val vipIntent = shadowOf(mine).nextStartedActivity
        assertEquals(VipFragment::class.java.name, vipIntent.getStringExtra(FragmentHostActivity.EXTRA_FRAGMENT))

        val vip = launchHost(vipIntent)
        val page = vip.fragment as VipFragment
        val goods = page.mViewBinding.priceRecyclerView
        // Exact width with an AT_MOST height lets the list take its content height, which the
        // layout call then uses.
        goods.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST))
        goods.layout(0, 0, 1080, goods.measuredHeight)
        assertEquals(3, goods.adapter!!.itemCount)

        // Pick the second good, then buy it.
        goods.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        // Position 1 is the second of the three goods, and tapping it makes it the view model's
        // selected good.
        assertEquals("年度会员", page.mViewModel.getSelectedGood()!!.goodInfo.name)
        vip.window.decorView.findText("立即开通")!!.performClick()
        // idleFor advances the looper's clock by a second, so delayed work posted by the buy tap
        // runs too, not only work already due.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))

        assertEquals("支付未完成", ShadowToast.getTextOfLatestToast())
        assertFalse(AhzyLib.isVip(app))
        assertEquals("您还不是会员", page.mViewModel.vipStateText.value)
        assertTrue(vip.window.decorView.findText("您还不是会员") != null)
    }
}
