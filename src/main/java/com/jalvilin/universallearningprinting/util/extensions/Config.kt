package com.jalvilin.universallearningprinting.util.extensions

import android.content.Context

/**
 * The file-list settings, kept in the app's SharedPreferences file "config".
 */
class Config(context: Context) {
    /**
     * MODE_PRIVATE: only this app's uid can read the "config" file.
     */
    private val prefs = context.getSharedPreferences("config", Context.MODE_PRIVATE)

    /** Whether names starting with "." are listed; off unless set. */
    fun shouldShowHidden(): Boolean = prefs.getBoolean(SHOW_HIDDEN, false)

    companion object {
        const val SHOW_HIDDEN = "show_hidden"
    }
}

/**
 * The application context keeps Config from holding an activity; the receiver itself is used only
 * when that context is null.
 */
fun Context.getConfig(): Config = Config(applicationContext ?: this)
