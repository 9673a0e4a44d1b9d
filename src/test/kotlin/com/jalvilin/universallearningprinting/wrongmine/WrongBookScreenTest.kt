package com.jalvilin.universallearningprinting.wrongmine

import android.Manifest
import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import com.jalvilin.universallearningprinting.R
import com.jalvilin.universallearningprinting.data.bean.WrongData
import com.jalvilin.universallearningprinting.module.wrong_book.SubWrongFragment
import com.jalvilin.universallearningprinting.module.more.findText
import com.jalvilin.universallearningprinting.module.more.launchHost
import com.jalvilin.universallearningprinting.module.wrong_book.WrongBookFragment
import com.jalvilin.universallearningprinting.util.DisplayUtils
import com.jalvilin.universallearningprinting.util.SpHelper
import com.luck.picture.lib.config.SelectorProviders
import com.luck.picture.lib.entity.LocalMedia
import com.rainy.dialog.BindDialogFragment
import com.welsalia.base.util.FragmentHostActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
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

    /** A second of the main looper's clock (the picker ignores taps within 600 ms of its start). */
    private fun idleASecond() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))

    /** A tap on a view behind the app's repeat-click guard (400 ms of wall-clock time). */
    private fun tap(view: View) {
        // The repeat-click guard reads real time, which idleFor doesn't move, so only a real sleep
        // clears it; 450 ms is over its 400 ms window.
        Thread.sleep(450)
        // Runs the posted work first, so the view is ready and the picker's 600 ms start window
        // has passed.
        idleASecond()
        view.performClick()
        // Lets the work posted by the click run before the caller asserts on it.
        idleASecond()
    }

    /** Opens the wrong book tab page and taps a subject; returns the intent of the subject page. */
    private fun openSubject(name: String): Intent {
        val book = launchHost(WrongBookFragment::class.java)
        book.window.decorView.findText(name)!!.performClick()
        // The subject tap only records the start under Robolectric; this returns that Intent, or
        // null when no page was started.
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
        // The listener is read from the shared picker config only after the tvAdd tap above.
        SelectorProviders.getInstance().selectorConfig.onResultCallListener.onResult(arrayListOf(media))
        idleASecond()
    }

    private fun rows(page: FragmentHostActivity) = page.findViewById<RecyclerView>(R.id.rvWrong).also {
        // A RecyclerView creates its rows only during layout; without this,
        // findViewHolderForAdapterPosition returns null.
        it.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        it.layout(0, 0, 1080, 1920)
    }

    /**
     * Three bytes, not a real PNG: the file only has to exist under the cache directory.
     */
    private fun picture(name: String) = File(app.cacheDir, name).apply { writeBytes(byteArrayOf(1, 2, 3)) }

    @Test
    fun addTwoSelectOneDeleteItAndTheOtherStaysAfterRestart() {
        // Covers both the media permissions of newer Android versions and the storage ones of
        // older versions.
        shadowOf(app).grantPermissions(
            Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO,
            Manifest.permission.READ_MEDIA_VISUAL_USER_SELECTED, Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA
        )
        val subjectIntent = openSubject("物理")
        // Sub type 4 is the key that SpHelper stores this subject's pictures under below.
        assertEquals(4, subjectIntent.getIntExtra("intent_sub_type", 0))
        assertEquals(SubWrongFragment::class.java.name, subjectIntent.getStringExtra(FragmentHostActivity.EXTRA_FRAGMENT))

        val page = launchHost(subjectIntent)
        val first = picture("first.png")
        val second = picture("second.png")
        pickPicture(page, first)
        pickPicture(page, second)
        // Newest first, on screen and in storage.
        assertEquals(listOf(second.path, first.path), SpHelper.getWrongData(app, 4).map { it.wrongPath })
        assertEquals(2, rows(page).adapter!!.itemCount)

        // Select the older picture (row 1) and delete it after confirming.
        rows(page).findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        // Applies the selection before the delete tap reads it.
        idleASecond()
        tap(page.findViewById(R.id.ivDelete))
        // The confirm dialog is found by its tag; the cast throws if no dialog was shown.
        val dialog = page.supportFragmentManager.findFragmentByTag(BindDialogFragment.TAG) as DialogFragment
        tap(dialog.dialog!!.findViewById(R.id.tv_sure))

        assertEquals(1, rows(page).adapter!!.itemCount)
        assertEquals(listOf(second.path), SpHelper.getWrongData(app, 4).map { it.wrongPath })

        // A new screen of the same subject reads the kept picture back; other subjects stay empty.
        val again = launchHost(Intent(subjectIntent))
        assertEquals(1, rows(again).adapter!!.itemCount)
        assertEquals(0, SpHelper.getWrongData(app, 1).size)

        // The title bar keeps the status bar's height above its 50 dp; its back button closes the page.
        val bar = again.findViewById<View>(R.id.base_title)
        assertTrue(bar.paddingTop > 0)
        assertEquals(bar.paddingTop + DisplayUtils.dpToPx(50f), bar.layoutParams.height)
        again.findViewById<View>(R.id.bt_back).performClick()
        assertTrue(again.isFinishing)
    }

    @Test
    fun deleteWithNothingSelectedOnlyAsksForASelection() {
        val page = launchHost(openSubject("数学"))
        tap(page.findViewById(R.id.ivDelete))
        assertEquals("请选择要删除的错题", ShadowToast.getTextOfLatestToast())
        assertNull(page.supportFragmentManager.findFragmentByTag(BindDialogFragment.TAG))
    }

    @Test
    fun deletingTwoPicturesAddedInTheSameMillisecondRemovesBoth() {
        // Both entries carry the same time, 1000, and are removed in the reverse of their saving
        // order, so time and order alone can't tell them apart.
        val first = WrongData(picture("a.png").path, true, 1000L)
        val second = WrongData(picture("b.png").path, true, 1000L)
        SpHelper.saveWrong(app, 2, first)
        SpHelper.saveWrong(app, 2, second)
        SpHelper.removeWrong(app, 2, mutableListOf(second, first))
        assertEquals(0, SpHelper.getWrongData(app, 2).size)
    }
}
