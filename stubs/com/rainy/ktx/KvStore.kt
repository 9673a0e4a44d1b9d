// Stand-in for the maker's key-value store (com.rainy.ktx: putSp / KvStore): ONE SharedPreferences
// file ("rainy_kv") of the application context.
package com.rainy.ktx

import android.content.Context
import android.content.SharedPreferences
import com.rainy.utils.AppContext

object KvStore {
    const val FILE = "rainy_kv"

    private val prefs: SharedPreferences
        get() = AppContext.context.getSharedPreferences(FILE, Context.MODE_PRIVATE)

    @JvmStatic
    fun putString(key: String, value: String?) = prefs.edit().putString(key, value).apply()

    /** The stored string, [default] ("") when absent. */
    @JvmStatic
    @JvmOverloads
    fun getString(key: String, default: String = ""): String = prefs.getString(key, default) ?: default

    @JvmStatic
    fun putBoolean(key: String, value: Boolean) = prefs.edit().putBoolean(key, value).apply()

    @JvmStatic
    @JvmOverloads
    fun getBoolean(key: String, default: Boolean = false): Boolean = prefs.getBoolean(key, default)
}

/** Stores the string [value] under [key] in [KvStore]. */
fun putSp(key: String, value: String) = KvStore.putString(key, value)
