/*
 * Wraps a callback as a function object whose invocation simply calls it.
 */
package com.jalvilin.universallearningprinting.util

class SuccessCallbackAction(private val successCallBack:()->Unit) : () -> Unit {
    override fun invoke() {
        successCallBack()
    }
}
