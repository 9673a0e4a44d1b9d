/*
 * Turns a no-argument success callback into a true result.
 */
package com.jalvilin.universallearningprinting.util

class LoginVipSuccessCallback(private val onResult: (Boolean) -> Unit) : () -> Unit {
    override fun invoke() {
        onResult(true)
    }
}
