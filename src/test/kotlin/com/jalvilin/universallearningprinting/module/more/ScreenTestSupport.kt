package com.jalvilin.universallearningprinting.module.more

import android.app.Application
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.welsalia.base.util.FragmentHostActivity
import org.junit.Assert.assertNotNull
import org.koin.core.context.stopKoin
import app.koin.KoinManager
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** Runs the main looper until [done] holds (work off the main thread included), or fails after ~5 s. */
fun idleUntil(what: String, done: () -> Boolean) {
    repeat(250) {
        shadowOf(Looper.getMainLooper()).idle()
        if (done()) return
        Thread.sleep(20)
    }
    throw AssertionError("timed out waiting for $what")
}

/** The next activity the app started, which must be a fragment host. */
fun nextStartedHost(app: Application): Intent {
    val intent = shadowOf(app).nextStartedActivity
    assertNotNull("no activity was started", intent)
    return intent
}

/** Creates and shows the fragment host activity for [intent] (an intent the app started). */
fun launchHost(intent: Intent): FragmentHostActivity =
    Robolectric.buildActivity(FragmentHostActivity::class.java, intent).setup().get()

/** The view under [root] showing exactly [text]. */
fun View.viewWithText(text: String): View {
    if (this is TextView && this.text?.toString() == text) return this
    if (this is ViewGroup) {
        for (i in 0 until childCount) {
            runCatching { getChildAt(i).viewWithText(text) }.getOrNull()?.let { return it }
        }
    }
    throw NoSuchElementException("no view with text \"$text\"")
}


/** stopKoin() plus KoinManager's holder, which App fills on every start and would otherwise refuse the next test's App. */
fun stopAppKoin() {
    stopKoin()
    KoinManager.koinApplication = null
}
