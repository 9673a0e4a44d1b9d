// Stand-in for the maker's VIP goods bean (com.welsalia.common.data.bean.GoodInfo): one VIP good as
// the maker's goods service would describe it. Here the goods come from the local billing stand-in.
package com.welsalia.common.data.bean

class GoodInfo(
    val id: String,
    val name: String?,
    /** Selling price in yuan. */
    val price: Double,
    /** Price before discount, shown struck through ("¥" + originalPrice). */
    val originalPrice: String?,
    /** Corner badge text; an empty string hides the badge. */
    val angleCopy: String?,
    /** Line under the price; an empty string hides it. */
    val bottomCopy: String?,
    /** How many days of VIP the good gives. */
    val vipDays: Int
)
