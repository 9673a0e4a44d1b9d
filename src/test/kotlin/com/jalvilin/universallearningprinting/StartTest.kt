/*
 * Runs the app's start under Robolectric as a user would. It finds the launcher activity from the
 * manifest, accepts the policy dialog the splash shows, and follows the intent the splash starts
 * into HomeTabActivity. It then switches through the four tabs. After each step, record walks the
 * visible view tree for its texts and draws the decor view into a PNG under target/screens. Order
 * matters: the looper must be idled after the policy click before the next activity can be read,
 * and after each tab switch before that tab's fragment is visible.
 */
package com.jalvilin.universallearningprinting

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import com.jalvilin.universallearningprinting.databinding.FragmentTabHomeBinding
import com.jalvilin.universallearningprinting.module.home.HomePageFragment
import com.jalvilin.universallearningprinting.module.home_tab.HomeTabActivity
import com.jalvilin.universallearningprinting.module.mine.MineFragment
import com.jalvilin.universallearningprinting.module.template.TemplateFragment1
import com.jalvilin.universallearningprinting.module.wrong_book.WrongBookFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import java.io.File
import java.time.Duration

/**
 * The program's start, as the README runs it: the manifest's launcher activity, the policy
 * agreement, the home tabs, each tab opened. What each screen shows (its visible texts and a PNG)
 * is written under target/screens/.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartTest {
    /**
     * Created once per test instance; the relative path resolves against the working directory of
     * the test run.
     */
    private val out = File("target/screens").apply { mkdirs() }

    @Test
    fun launcherAgreesToThePolicyAndOpensTheFourTabs() {
        val app = RuntimeEnvironment.getApplication()
        val launch = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        // single() fails the test unless exactly one activity answers the launcher intent, so the
        // launcher is found without naming its class.
        val info = app.packageManager.queryIntentActivities(launch, 0).single().activityInfo
        @Suppress("UNCHECKED_CAST")
        val splashClass = Class.forName(info.name) as Class<Activity>
        // setClassName makes the intent explicit, so the splash is built with the same intent a
        // launcher sends; setup runs it through create, start and resume.
        val splash = Robolectric.buildActivity(splashClass, launch.setClassName(app, info.name)).setup().get()
        record("0-splash", splash)

        // The cast fails the test if the latest dialog is not an androidx AlertDialog, for example
        // when no policy dialog was shown.
        val policy = ShadowDialog.getLatestDialog() as AlertDialog
        policy.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        // idleFor also moves the looper's clock five seconds ahead, so work the splash posts with
        // a delay up to that long runs now.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))

        val next = shadowOf(splash).nextStartedActivity
        assertEquals(HomeTabActivity::class.java.name, next.component?.className)
        val home = Robolectric.buildActivity(HomeTabActivity::class.java, next).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        // The first child of the content view is the root of the data-bound layout; findBinding
        // gives null for a view not inflated through data binding, and the !! then fails the test.
        val tabHost = DataBindingUtil.findBinding<FragmentTabHomeBinding>(home.findViewById<ViewGroup>(android.R.id.content).getChildAt(0))!!.tabhost
        // The order must match the tab order: position i is both the tab index and the fragment
        // tag "i" looked up below.
        val pages = listOf(HomePageFragment::class.java, TemplateFragment1::class.java,
            WrongBookFragment::class.java, MineFragment::class.java)
        pages.forEachIndexed { index, page ->
            tabHost.currentTab = index
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
            val shown = home.supportFragmentManager.findFragmentByTag("$index")
            // Both the type and isVisible are checked, since a fragment for the tab can exist
            // while hidden.
            assertTrue("tab $index shows ${page.simpleName}", page.isInstance(shown) && shown!!.isVisible)
            record("${index + 1}-tab-${page.simpleName}", home)
        }
    }

    /** Writes the screen's visible texts and, where the machine can draw it, a PNG. */
    private fun record(name: String, activity: Activity) {
        val root = activity.window.decorView
        val texts = mutableListOf<String>()
        fun walk(v: View) {
            // A view that is INVISIBLE or GONE is skipped together with its whole subtree.
            if (v.visibility != View.VISIBLE) return
            if (v is TextView && v.text.isNotBlank()) texts += v.text.toString()
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(root)
        // The postfix ends the file with a newline; a screen with no visible text gives a file
        // holding just that newline.
        File(out, "$name.txt").writeText(texts.joinToString("\n", postfix = "\n"))
        // Before layout the decor view is 0x0, and createBitmap would throw on a zero size, so
        // then only the text file is written.
        if (root.width > 0 && root.height > 0) {
            val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
            root.draw(Canvas(bitmap))
            File(out, "$name.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        }
    }
}
