/*
 * Holds small UI helpers: copying plain text to the clipboard and a tap debounce shared by the
 * whole process.
 */
package com.jalvilin.universallearningprinting.util

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context

object CommonUtils {

    private var lastClickTime: Long = 0

    fun copy(context: Context, textToCopy: String) {
        val clipboardManager =
            context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clipData = ClipData.newPlainText("text", textToCopy)
        clipboardManager.setPrimaryClip(clipData)
    }


    fun isFastDoubleClick(): Boolean {
        val time = System.currentTimeMillis()
        val timeD = time - lastClickTime
        // A tap 1 to 399 ms after the last accepted tap is rejected and leaves lastClickTime
        // unchanged; for taps at t, t+300 and t+500, the tap at t+300 is rejected and the tap at
        // t+500 is accepted.
        if (timeD in 1 until 400) {
            return true
        }
        lastClickTime = time
        return false
    }

}
