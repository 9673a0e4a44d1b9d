/*
 * Turns a login or VIP failure into a false result, whatever the failure type is.
 */
package com.jalvilin.universallearningprinting.util

class LoginVipFailCallback(private val onResult: (Boolean) -> Unit) :
    (CheckLoginAndVip.CheckLoginAndVipFailType) -> Unit {
    override fun invoke(failType: CheckLoginAndVip.CheckLoginAndVipFailType) {
        onResult(false)
    }
}
