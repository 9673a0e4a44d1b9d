// Stand-in for the maker's billing service (goods list from the server, payment through WeChat /
// Alipay). Nothing reaches a network: the goods are a fixed local list and every payment answers
// "unpaid", so nobody becomes VIP by buying.
package com.welsalia.common.pay

import android.app.Activity
import android.os.Handler
import android.os.Looper
import com.welsalia.common.data.bean.GoodInfo

object AhzyPayHelper {

    /** The VIP goods on sale. */
    @JvmStatic
    fun getGoods(): List<GoodInfo> = listOf(
        GoodInfo("vip_month", "月度会员", 18.0, "30", "", "每天仅需0.6元", 30),
        GoodInfo("vip_year", "年度会员", 68.0, "198", "超值", "每天不到0.2元", 365),
        GoodInfo("vip_forever", "永久会员", 128.0, "398", "推荐", "一次购买永久使用", 36500)
    )

    /**
     * Pays for [good]. The payment service is not available here: [callback] always gets
     * paid = false (posted to the main thread, as a real payment result would be).
     */
    @JvmStatic
    fun pay(activity: Activity, good: GoodInfo, callback: (paid: Boolean) -> Unit) {
        Handler(Looper.getMainLooper()).post { callback(false) }
    }
}
