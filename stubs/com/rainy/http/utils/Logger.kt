// Stand-in for the maker's HTTP library (com.rainy.http, not served): its debug log.
package com.rainy.http.utils

import android.util.Log

object Logger {
    fun log(tag: String, msg: String) {
        Log.d(tag, msg)
    }
}
