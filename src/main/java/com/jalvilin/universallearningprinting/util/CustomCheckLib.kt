/*
 * Gates actions behind login and VIP status and sends the user to navigation callbacks that must
 * first be registered through init.
 */
package com.jalvilin.universallearningprinting.util

import android.content.Context
import com.welsalia.common.AhzyLib

/**
 * 用于检测用户权限等，如登录
 */
object CustomCheckLib {

    /**
     * Both stay null until init runs; checks made before then still return false but navigate
     * nowhere.
     */
    internal var mGotoLogin: ((Context) -> Unit)? = null
    internal var mGotoVip: ((Context) -> Unit)? = null

    fun init(gotoLogin: (Context) -> Unit, gotoVip: (Context) -> Unit){
        mGotoLogin = gotoLogin
        mGotoVip = gotoVip
    }

    /**
     * 检测用户权限等如登录，通过后执行 s
     */
    fun checkUserPermission(context: Context, s: (() -> Unit)? = null): Boolean {
        // Login is checked before VIP, so a logged-out user is sent only to login; s runs only
        // when both checks pass.
        if (AhzyLib.getUserInfo(context) == null) {
            mGotoLogin?.invoke(context)
            return false
        }
        if (!AhzyLib.isVip(context)) {
            mGotoVip?.invoke(context)
            return false
        }
        s?.invoke()
        return true
    }
}
