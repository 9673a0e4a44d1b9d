// Stand-in for the maker's page starter (com.welsalia.base.util.IntentStarter; PageStarter,
// FragmentStarter and ActivityLauncher are the same class): starts an Activity,
// or a Fragment inside FragmentHostActivity with the extras as the fragment's arguments.
package com.welsalia.base.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import androidx.fragment.app.Fragment

typealias PageStarter = IntentStarter
typealias FragmentStarter = IntentStarter
typealias ActivityLauncher = IntentStarter

class IntentStarter(private val source: Any) {

    /** Intent flags of the start. */
    var flags: Int = 0

    /** The extras collected so far (the fragment's arguments for startFragment). */
    val extras = Bundle()

    /** Adds an extra (Int, String, Boolean or Parcelable: what the pages pass). */
    fun put(key: String, value: Any?): IntentStarter = apply { putValue(extras, key, value) }

    fun putExtra(key: String, value: Any?): IntentStarter = put(key, value)

    fun with(key: String, value: Any?): IntentStarter = put(key, value)

    /** Starts [cls]: an Activity directly, a Fragment inside [FragmentHostActivity]. */
    fun start(cls: Class<*>) {
        if (Fragment::class.java.isAssignableFrom(cls)) startFragment(cls) else startActivity(cls, null)
    }

    /** Starts Activity [cls] with the extras (plus [bundle]). */
    @JvmOverloads
    fun startActivity(cls: Class<*>, bundle: Bundle? = null) {
        val context = context()
        val intent = Intent(context, cls)
        intent.putExtras(extras)
        bundle?.let { intent.putExtras(it) }
        launch(context, intent)
    }

    /** Starts Fragment [cls] inside [FragmentHostActivity]; the extras become its arguments. */
    fun startFragment(cls: Class<*>) {
        require(Fragment::class.java.isAssignableFrom(cls)) { "${cls.name} is not a Fragment" }
        val context = context()
        launch(context, FragmentHostActivity.intentFor(context, cls, extras))
    }

    /** The Context of the source (Activity, Fragment, View or Context). */
    fun context(): Context = when (source) {
        is Fragment -> source.requireContext()
        is Context -> source
        is android.view.View -> source.context
        else -> throw IllegalArgumentException("IntentStarter can't start from ${source.javaClass.name}")
    }

    private fun launch(context: Context, intent: Intent) {
        var f = flags
        if (context !is Activity) f = f or Intent.FLAG_ACTIVITY_NEW_TASK
        if (f != 0) intent.addFlags(f)
        if (source is Fragment) source.startActivity(intent) else context.startActivity(intent)
    }

    companion object {
        @JvmStatic
        fun startFragment(starter: IntentStarter, cls: Class<*>) = starter.startFragment(cls)

        @JvmStatic
        fun launch(starter: IntentStarter, cls: Class<*>) = starter.start(cls)

        @JvmStatic
        fun putValue(bundle: Bundle, key: String, value: Any?) {
            when (value) {
                is Int -> bundle.putInt(key, value)
                is String -> bundle.putString(key, value)
                is Boolean -> bundle.putBoolean(key, value)
                is Parcelable -> bundle.putParcelable(key, value)
                else -> throw IllegalArgumentException("Can't put $value under $key")
            }
        }
    }
}
