// Stand-in for the maker's key-value store (com.rainy.ktx: putSp / KvStore; the obfuscated a_2 callers
// point here): ONE SharedPreferences file ("rainy_kv") of the application context.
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

    @JvmStatic
    fun putInt(key: String, value: Int) = prefs.edit().putInt(key, value).apply()

    @JvmStatic
    @JvmOverloads
    fun getInt(key: String, default: Int = 0): Int = prefs.getInt(key, default)

    @JvmStatic
    fun putLong(key: String, value: Long) = prefs.edit().putLong(key, value).apply()

    @JvmStatic
    @JvmOverloads
    fun getLong(key: String, default: Long = 0L): Long = prefs.getLong(key, default)

    @JvmStatic
    fun remove(key: String) = prefs.edit().remove(key).apply()

    @JvmStatic
    fun contains(key: String): Boolean = prefs.contains(key)
}

/** Stores [value] under [key] in [KvStore] (String, Boolean, Int, Long; null removes the key). */
fun putSp(key: String, value: Any?) {
    when (value) {
        null -> KvStore.remove(key)
        is String -> KvStore.putString(key, value)
        is Boolean -> KvStore.putBoolean(key, value)
        is Int -> KvStore.putInt(key, value)
        is Long -> KvStore.putLong(key, value)
        else -> KvStore.putString(key, value.toString())
    }
}

/** The string stored under [key] in [KvStore], "" when absent. */
fun getSp(key: String): String = KvStore.getString(key)
