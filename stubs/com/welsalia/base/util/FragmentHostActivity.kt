// Stand-in for the maker's fragment host page (used by com.welsalia.base.util.IntentStarter): one
// Activity that shows the Fragment named in its intent, the intent's other extras as its arguments.
// Declared in the app's manifest as com.welsalia.base.util.FragmentHostActivity.
package com.welsalia.base.util

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import com.welsalia.base.R
import com.welsalia.base.arch.BaseActivity

open class FragmentHostActivity : BaseActivity() {

    companion object {
        const val EXTRA_FRAGMENT = "com.welsalia.base.util.FRAGMENT_CLASS"
        private const val TAG = "FragmentHostActivity.content"

        @JvmStatic
        fun intentFor(context: Context, fragment: Class<*>, args: Bundle?): Intent =
            Intent(context, FragmentHostActivity::class.java).apply {
                args?.let { putExtras(it) }
                putExtra(EXTRA_FRAGMENT, fragment.name)
            }
    }

    /** The hosted fragment. */
    val fragment: Fragment?
        get() = supportFragmentManager.findFragmentByTag(TAG)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val content = FrameLayout(this).apply { id = R.id.appContent }
        setContentView(content)
        if (savedInstanceState != null) return
        val name = intent.getStringExtra(EXTRA_FRAGMENT)
        if (name == null) {
            finish()
            return
        }
        val args = Bundle(intent.extras ?: Bundle()).apply { remove(EXTRA_FRAGMENT) }
        val fragment = supportFragmentManager.fragmentFactory.instantiate(classLoader, name)
        fragment.arguments = args
        supportFragmentManager.beginTransaction()
            .replace(R.id.appContent, fragment, TAG)
            .commitNow()
    }
}
