// Stand-in for the maker's account/VIP service (com.welsalia.common.AhzyLib): nobody is signed in
// and nobody is VIP. Only tests may change that (setForTest).
package com.welsalia.common

import android.content.Context
import androidx.annotation.VisibleForTesting

object AhzyLib {
    private var testUser: Any? = null
    private var testVip = false

    /** The signed-in user, null when not signed in (always, outside tests). */
    @JvmStatic
    fun getUserInfo(context: Context?): Any? = testUser

    @JvmStatic
    fun isVip(context: Context?): Boolean = testVip

    @VisibleForTesting
    @JvmStatic
    fun setForTest(user: Any?, vip: Boolean) {
        testUser = user
        testVip = vip
    }
}
