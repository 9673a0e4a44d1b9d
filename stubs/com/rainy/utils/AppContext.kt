// Stand-in for the maker's library com.rainy.utils: the application context (set by the Application)
// and a main-thread Handler.
package com.rainy.utils

import android.annotation.SuppressLint
import android.content.Context
import android.os.Handler
import android.os.Looper

@SuppressLint("StaticFieldLeak")
object AppContext {
    /** The application context: set in Application.onCreate. */
    @JvmStatic
    lateinit var context: Context
}

object MainHandler {
    /** A Handler on the main looper. */
    @JvmStatic
    val handler: Handler
        get() = Handler(Looper.getMainLooper())
}
