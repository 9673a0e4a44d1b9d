// Stand-in for the maker's "Ahzy" framework settings (com.welsalia.common.util): the one
// "secure window" switch (FLAG_SECURE: no screenshots) the maker's server would set; off here.
package com.welsalia.common.util

object AhzyUtils {
    /** Whether pages set FLAG_SECURE: never. */
    @JvmStatic
    fun isSecureMode(): Boolean = false
}

/** The same switch under the name other pages use. */
object CommonUtil {
    @JvmStatic
    fun isForbidScreenshot(): Boolean = AhzyUtils.isSecureMode()
}
