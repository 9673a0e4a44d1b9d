// Stand-in for the maker's VIP page view model (com.welsalia.common.module.mine.vip.AhzyVipViewModel):
// the goods list with one selected good, the VIP state line, and the purchase, which goes to the
// billing stand-in (always unpaid). VIP is read from AhzyLib (never VIP).
package com.welsalia.common.module.mine.vip

import android.app.Activity
import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.AhzyLib
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.module.base.AhzyViewModel
import com.welsalia.common.pay.AhzyPayHelper
import java.math.BigDecimal
import java.math.RoundingMode

open class AhzyVipViewModel(app: Application) : AhzyViewModel(app) {

    /** The goods on sale, each with its selection flag. */
    val goodList = MutableLiveData<List<GoodInfoWrap>>(emptyList())

    /** "您已是会员" / "您还不是会员". */
    val vipStateText = MutableLiveData<String>()

    /** Whether the user is VIP, as AhzyLib answers. */
    val isVip = MutableLiveData(false)

    /** Loads the goods (the first one selected) and the VIP state. */
    open fun loadGoods() {
        goodList.value = AhzyPayHelper.getGoods().mapIndexed { index, good -> GoodInfoWrap(good, index == 0) }
        refreshVipState()
    }

    /** Selects [wrap] and deselects the others. */
    fun selectGood(wrap: GoodInfoWrap) {
        goodList.value?.forEach { it.select.set(it === wrap) }
    }

    /** The selected good, null when none is selected. */
    fun getSelectedGood(): GoodInfoWrap? = goodList.value?.firstOrNull { it.select.get() }

    /** Reads the VIP state again (the page's "re-check VIP" text). */
    fun refreshVipState(): Boolean {
        val vip = AhzyLib.isVip(app)
        isVip.value = vip
        vipStateText.value = app.getString(
            if (vip) com.welsalia.base.R.string.vip_state_vip else com.welsalia.base.R.string.vip_state_not_vip
        )
        return vip
    }

    /**
     * Buys [good] through the billing stand-in; [callback] gets whether it was paid. The VIP state
     * is read again afterwards, so it changes only if the account service says so.
     */
    fun pay(activity: Activity, good: GoodInfo, callback: (paid: Boolean) -> Unit) {
        AhzyPayHelper.pay(activity, good) { paid ->
            refreshVipState()
            callback(paid)
        }
    }

    companion object {
        /**
         * The price of [goodInfo] in yuan without trailing zeros ("18", "0.19"); with [perDay] the
         * price per day of VIP, rounded up to the fen.
         */
        @JvmStatic
        fun getPriceText(goodInfo: GoodInfo, perDay: Boolean): String {
            var price = BigDecimal.valueOf(goodInfo.price)
            if (perDay && goodInfo.vipDays > 0) {
                price = price.divide(BigDecimal.valueOf(goodInfo.vipDays.toLong()), 2, RoundingMode.UP)
            }
            return price.stripTrailingZeros().toPlainString()
        }
    }
}
