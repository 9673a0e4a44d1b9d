// Stand-in for the maker's account/VIP service (com.welsalia.common.AhzyLib): nobody is signed in
// and nobody is VIP.
package com.welsalia.common

import android.content.Context

object AhzyLib {
    /** The signed-in user: null, nobody is signed in. */
    @JvmStatic
    fun getUserInfo(context: Context?): Any? = null

    @JvmStatic
    fun isVip(context: Context?): Boolean = false
}
