package com.jalvilin.universallearningprinting.wrongmine

import android.Manifest
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import com.jalvilin.universallearningprinting.R
import com.jalvilin.universallearningprinting.module.wrong_book.SubWrongFragment
import com.jalvilin.universallearningprinting.module.wrong_book.WrongBookFragment
import com.jalvilin.universallearningprinting.util.SpHelper
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectorProviders
import com.luck.picture.lib.entity.LocalMedia
import com.rainy.dialog.BindDialogFragment
import com.welsalia.base.util.FragmentHostActivity
import app.koin.KoinManager
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.time.Duration

/** Wrong book: subject grid → subject page; add pictures, select, delete with the confirm dialog. */
@RunWith(RobolectricTestRunner::class)
class WrongBookScreenTest {

    private val app get() = RuntimeEnvironment.getApplication()

    @After
    fun tearDown() {
        stopKoin()
        // App starts Koin through KoinManager, which refuses a second start in the same process.
        KoinManager.koinApplication = null
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))

    /** A tap on a view behind the app's repeat-click guard (400 ms of wall-clock time). */
    private fun tap(view: View) {
        Thread.sleep(450)
        view.performClick()
        idle()
    }

    private fun host(fragment: Class<*>, intent: Intent? = null): FragmentHostActivity {
        val i = intent ?: FragmentHostActivity.intentFor(app, fragment, null)
        return Robolectric.buildActivity(FragmentHostActivity::class.java, i).setup().get().also { idle() }
    }

    private fun findText(view: View, text: String): View? {
        if (view is TextView && view.text.toString() == text) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) findText(view.getChildAt(i), text)?.let { return it }
        return null
    }

    /** Opens the wrong book tab page and taps a subject; returns the intent of the subject page. */
    private fun openSubject(name: String): Intent {
        val book = host(WrongBookFragment::class.java)
        findText(book.window.decorView, name)!!.performClick()
        return shadowOf(book).nextStartedActivity
    }

    private fun pickPicture(page: FragmentHostActivity, file: File) {
        tap(page.findViewById(R.id.tvAdd))
        // The gallery can't run under Robolectric: hand the picked file to the listener the picker
        // would call.
        val media = LocalMedia().apply {
            path = file.absolutePath
            realPath = file.absolutePath
            fileName = file.name
            mimeType = "image/png"
        }
        SelectorProviders.getInstance().selectorConfig.onResultCallListener.onResult(arrayListOf(media))
        idle()
    }

    private fun rows(page: FragmentHostActivity) = page.findViewById<RecyclerView>(R.id.rvWrong).also {
        it.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        it.layout(0, 0, 1080, 1920)
    }

    private fun picture(name: String) = File(app.cacheDir, name).apply { writeBytes(byteArrayOf(1, 2, 3)) }

    @Test
    fun addTwoSelectOneDeleteItAndTheOtherStaysAfterRestart() {
        shadowOf(app).grantPermissions(
            Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO,
            Manifest.permission.READ_MEDIA_VISUAL_USER_SELECTED, Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA
        )
        val subjectIntent = openSubject("物理")
        assertEquals(4, subjectIntent.getIntExtra("intent_sub_type", 0))
        assertEquals(SubWrongFragment::class.java.name, subjectIntent.getStringExtra(FragmentHostActivity.EXTRA_FRAGMENT))

        val page = host(SubWrongFragment::class.java, subjectIntent)
        val first = picture("first.png")
        val second = picture("second.png")
        pickPicture(page, first)
        pickPicture(page, second)
        // Newest first, on screen and in storage.
        assertEquals(listOf(second.path, first.path), SpHelper.getWrongData(app, 4).map { it.wrongPath })
        assertEquals(2, rows(page).adapter!!.itemCount)

        // Select the older picture (row 1) and delete it after confirming.
        rows(page).findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        idle()
        tap(page.findViewById(R.id.ivDelete))
        val dialog = page.supportFragmentManager.findFragmentByTag(BindDialogFragment.TAG) as DialogFragment
        tap(dialog.dialog!!.findViewById(R.id.tv_sure))

        assertEquals(1, rows(page).adapter!!.itemCount)
        assertEquals(listOf(second.path), SpHelper.getWrongData(app, 4).map { it.wrongPath })

        // A new screen of the same subject reads the kept picture back; other subjects stay empty.
        val again = host(SubWrongFragment::class.java, Intent(subjectIntent))
        assertEquals(1, rows(again).adapter!!.itemCount)
        assertEquals(0, SpHelper.getWrongData(app, 1).size)
    }

    @Test
    fun deleteWithNothingSelectedOnlyAsksForASelection() {
        val page = host(SubWrongFragment::class.java, openSubject("数学"))
        tap(page.findViewById(R.id.ivDelete))
        assertEquals("请选择要删除的错题", ShadowToast.getTextOfLatestToast())
        assertNull(page.supportFragmentManager.findFragmentByTag(BindDialogFragment.TAG))
    }
}
