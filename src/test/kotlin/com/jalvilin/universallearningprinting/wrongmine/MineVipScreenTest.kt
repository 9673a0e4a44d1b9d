package com.jalvilin.universallearningprinting.wrongmine

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.jalvilin.universallearningprinting.module.mine.MineFragment
import com.jalvilin.universallearningprinting.module.mine.vip.VipFragment
import com.welsalia.base.util.FragmentHostActivity
import com.welsalia.common.AhzyLib
import app.koin.KoinManager
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/** Mine tab: the VIP entry opens the VIP page; buying goes to the billing stand-in and stays unpaid. */
@RunWith(RobolectricTestRunner::class)
class MineVipScreenTest {

    private val app get() = RuntimeEnvironment.getApplication()

    @After
    fun tearDown() {
        stopKoin()
        // App starts Koin through KoinManager, which refuses a second start in the same process.
        KoinManager.koinApplication = null
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))

    private fun host(intent: Intent): FragmentHostActivity =
        Robolectric.buildActivity(FragmentHostActivity::class.java, intent).setup().get().also { idle() }

    private fun findText(view: View, text: String): View? {
        if (view is TextView && view.text.toString() == text) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) findText(view.getChildAt(i), text)?.let { return it }
        return null
    }

    @Test
    fun mineOpensVipAndAPurchaseStaysUnpaid() {
        val mine = host(FragmentHostActivity.intentFor(app, MineFragment::class.java, null))
        val root = mine.window.decorView
        // The rows the layout offers, with the version line.
        listOf("会员中心", "用户协议", "隐私政策", "当前版本").forEach { assertTrue(it, findText(root, it) != null) }

        findText(root, "会员中心")!!.let { (it.parent as View).performClick() }
        val vipIntent = shadowOf(mine).nextStartedActivity
        assertEquals(VipFragment::class.java.name, vipIntent.getStringExtra(FragmentHostActivity.EXTRA_FRAGMENT))

        val vip = host(vipIntent)
        val page = vip.fragment as VipFragment
        val goods = page.mViewBinding.priceRecyclerView
        goods.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST))
        goods.layout(0, 0, 1080, goods.measuredHeight)
        assertEquals(3, goods.adapter!!.itemCount)

        // Pick the second good, then buy it.
        goods.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        assertEquals("年度会员", page.mViewModel.getSelectedGood()!!.goodInfo.name)
        findText(vip.window.decorView, "立即开通")!!.performClick()
        idle()

        assertEquals("支付未完成", ShadowToast.getTextOfLatestToast())
        assertFalse(AhzyLib.isVip(app))
        assertEquals("您还不是会员", page.mViewModel.vipStateText.value)
        assertTrue(findText(vip.window.decorView, "您还不是会员") != null)
    }
}
