package com.jalvilin.universallearningprinting.module.more

import android.app.Application
import android.content.Intent
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.welsalia.base.util.FragmentHostActivity
import org.junit.Assert.assertNotNull
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Runs the main looper's due work. */
fun idle() = shadowOf(Looper.getMainLooper()).idle()

/** Runs the main looper until [done] holds (work off the main thread included), or fails after 15 s. */
fun waitUntil(what: String = "a condition", done: () -> Boolean) {
    // A wall-clock deadline 15 s from now.
    val end = System.currentTimeMillis() + 15_000
    while (true) {
        // Runs main-thread work posted so far, including work that background threads posted back.
        idle()
        if (done()) return
        if (System.currentTimeMillis() > end) throw AssertionError("timed out waiting for $what")
        // Idling does not run background threads, so this gives them time before the next check.
        Thread.sleep(20)
    }
}

/** The next activity the app started, which must be a fragment host. */
fun nextStartedHost(app: Application): Intent {
    val intent = shadowOf(app).nextStartedActivity
    // A null intent means nothing was started. Failing here gives a clear message instead of a
    // null error later.
    assertNotNull("no activity was started", intent)
    return intent
}

/** Creates and shows the fragment host activity for [intent] (an intent the app started). */
fun launchHost(intent: Intent): FragmentHostActivity =
    Robolectric.buildActivity(FragmentHostActivity::class.java, intent).setup().get().also { idle() }

/** The fragment host activity showing [fragment] with [args]. */
fun launchHost(fragment: Class<*>, args: Bundle? = null): FragmentHostActivity =
    launchHost(FragmentHostActivity.intentFor(RuntimeEnvironment.getApplication(), fragment, args))

/** The view under this one showing exactly [text], or null. */
fun View.findText(text: String): View? {
    if (this is TextView && this.text?.toString() == text) return this
    // Depth-first, in child order: the first match wins.
    if (this is ViewGroup) for (i in 0 until childCount) getChildAt(i).findText(text)?.let { return it }
    return null
}
