// Stand-in for the maker's library com.rainy.utils: the application context (set by the Application)
// and a main-thread Handler.
package com.rainy.utils

import android.annotation.SuppressLint
import android.content.Context
import android.os.Handler
import android.os.Looper

@SuppressLint("StaticFieldLeak")
object AppContext {
    private var ctx: Context? = null

    /** The application context: set in Application.onCreate (falls back to the running Application). */
    @JvmStatic
    var context: Context
        get() = ctx ?: currentApplication()?.also { ctx = it }
            ?: throw IllegalStateException("AppContext.context is not set")
        set(value) {
            ctx = value.applicationContext ?: value
        }

    private fun currentApplication(): Context? = try {
        Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as? Context
    } catch (e: Exception) {
        null
    }
}

object MainHandler {
    /** A Handler on the main looper. */
    @JvmStatic
    val handler: Handler
        get() = Handler(Looper.getMainLooper())
}
