// Stand-in for the maker's secure-window switch under the name the VIP page uses
// (com.welsalia.common.util.AhzyCommonUtil): the same switch as AhzyUtils.isSecureMode().
package com.welsalia.common.util

object AhzyCommonUtil {
    @JvmStatic
    fun isSecureWindowEnabled(): Boolean = AhzyUtils.isSecureMode()
}
