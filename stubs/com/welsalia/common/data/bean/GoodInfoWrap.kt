// Stand-in for the maker's VIP goods list item (com.welsalia.common.data.bean.GoodInfoWrap): a good
// plus its observable selection flag, which item_good's binding watches.
package com.welsalia.common.data.bean

import androidx.databinding.ObservableBoolean

class GoodInfoWrap(val goodInfo: GoodInfo, selected: Boolean = false) {
    val select = ObservableBoolean(selected)
}
