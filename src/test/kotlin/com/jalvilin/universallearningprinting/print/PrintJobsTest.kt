/*
 * Drives print settings, the printer screen, the print record list and both previews through their
 * host activities. setUp clears the recorded jobs, puts a fresh in-memory Room database into
 * MyDatabase.instance for the screens to use, and registers the test on the default EventBus to
 * count FinishEvents. tearDown unregisters, then closes and removes the database, so no test sees
 * another's rows or subscriber. PrintManager.print is replaced by a shadow that records each job,
 * so tests can drive the adapter as the framework would. Print settings is started with type 1 for
 * pictures and 2 for PDFs; the saved records hold 1 and 0.
 */
package com.jalvilin.universallearningprinting.print

import android.app.Activity
import android.graphics.Bitmap
import android.os.CancellationSignal
import android.os.ParcelFileDescriptor
import android.print.PageRange
import android.print.PrintAttributes
import android.print.PrintDocumentAdapter
import android.print.PrintDocumentInfo
import android.print.PrintJob
import android.print.PrintManager
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.room.Room
import com.jalvilin.universallearningprinting.R
import com.jalvilin.universallearningprinting.dao.MyDatabase
import com.jalvilin.universallearningprinting.dao.PrintRecord
import com.jalvilin.universallearningprinting.module.more.findText
import com.jalvilin.universallearningprinting.module.more.idle
import com.jalvilin.universallearningprinting.module.more.launchHost
import com.jalvilin.universallearningprinting.module.more.nextStartedHost
import com.jalvilin.universallearningprinting.module.more.waitUntil
import com.jalvilin.universallearningprinting.module.print.PdfFragment
import com.jalvilin.universallearningprinting.module.print.PhotoPreviewFragment
import com.jalvilin.universallearningprinting.module.print.PrintRecordFragment
import com.jalvilin.universallearningprinting.module.print.PrintSetFragment
import com.jalvilin.universallearningprinting.module.print.PrinterFragment
import com.jalvilin.universallearningprinting.module.print.adapter.MyPrintAdapter
import com.jalvilin.universallearningprinting.util.AppDataProvider
import com.rainy.dialog.BindDialogFragment
import com.welsalia.base.util.FragmentHostActivity
import event.FinishEvent
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowToast
import java.io.File

/**
 * Print settings and print records through their screens: print settings (copies, paper, printer,
 * printing an image and a PDF into Android's print framework, the record saved once per path) and
 * the print records list opening the matching preview.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [PrintJobsTest.RecordingPrintManager::class])
class PrintJobsTest {

    /** Android's PrintManager.print, recorded: the entry to the print framework both print paths use. */
    @Implements(PrintManager::class)
    class RecordingPrintManager {
        /**
         * Replaces the real print: the job is only recorded, so no system print dialog or spooling
         * happens, and no PrintJob is returned.
         */
        @Implementation
        protected fun print(name: String, adapter: PrintDocumentAdapter, attributes: PrintAttributes?): PrintJob? {
            jobs += Job(name, adapter, attributes)
            return null
        }

        companion object {
            /**
             * Kept in the companion because Robolectric makes a shadow per PrintManager instance;
             * the shared list is cleared in setUp.
             */
            val jobs = mutableListOf<Job>()
        }
    }

    /**
     * Keeps the adapter so a test can later call onLayout and onWrite on it the way the print
     * framework does.
     */
    data class Job(val name: String, val adapter: PrintDocumentAdapter, val attributes: PrintAttributes?)

    /**
     * A getter, so each use reads the application of the test now running.
     */
    private val app get() = RuntimeEnvironment.getApplication()
    private lateinit var db: MyDatabase
    /**
     * JUnit builds a new test instance per method, so the count starts at 0 in every test.
     */
    private var finishEvents = 0

    @Subscribe
    fun onFinish(event: FinishEvent) {
        finishEvents++
    }

    @Before
    fun setUp() {
        RecordingPrintManager.jobs.clear()
        // Main-thread queries are allowed because the test reads rows directly on the test thread.
        db = Room.inMemoryDatabaseBuilder(app, MyDatabase::class.java).allowMainThreadQueries().build()
        MyDatabase.instance = db
        EventBus.getDefault().register(this)
    }

    @After
    fun tearDown() {
        EventBus.getDefault().unregister(this)
        db.close()
        MyDatabase.instance = null
    }

    @Test
    fun printingAPictureReachesThePrintFrameworkAndSavesOneRecordPerPath() {
        val picture = picture("card.jpg")
        // Type 1 opens print settings for a picture.
        PrintSetFragment.start(app, 1, picture.path)
        val page = openStarted()

        click(page, "开始打印")
        // The job is recorded synchronously in the click, so it can be checked without waiting.
        assertEquals(1, RecordingPrintManager.jobs.size)
        val job = RecordingPrintManager.jobs[0]
        assertTrue(job.name.endsWith("print"))
        // PrintHelper's own bitmap adapter, not the PDF one.
        assertTrue(job.adapter !is MyPrintAdapter)
        // Saving the record runs off the main thread and ends with this toast, so the test waits
        // for it before reading rows.
        waitUntil { ShadowToast.getTextOfLatestToast() == "打印记录以保存" }
        val rows = db.printDao().getAll()!!
        assertEquals(1, rows.size)
        assertEquals(picture.path, rows[0].path)
        assertEquals(1, rows[0].type)
        assertEquals("card.jpg", rows[0].name)
        // Exactly one FinishEvent per print, which the camera, crop and template screens rely on
        // to close.
        assertEquals(1, finishEvents)

        // The same path printed again: a second job, no second record.
        ShadowToast.reset()
        click(page, "开始打印")
        assertEquals(2, RecordingPrintManager.jobs.size)
        waitUntil { ShadowToast.getTextOfLatestToast() == "打印记录以保存" }
        // The second print made a job and the toast, but the record for an already-saved path was
        // not added again.
        assertEquals(1, db.printDao().getAll()!!.size)
    }

    @Test
    fun printingAPdfHandsTheFileToThePrintManagerOnThePickedPaper() {
        val pdf = pdf("notes.pdf")
        // Type 2 opens print settings for a PDF.
        PrintSetFragment.start(app, 2, pdf.path)
        val page = openStarted()
        // The label shows the file name taken from the end of the path.
        assertNotNull(page.window.decorView.findText("文件名:notes.pdf"))

        // Paper list: every size of AppDataProvider; pick ISO A5 and confirm.
        (page.window.decorView.findText("纸张大小")!!.parent as View).performClick()
        idle()
        val dialog = page.supportFragmentManager.findFragmentByTag(BindDialogFragment.TAG) as BindDialogFragment
        val list = dialog.binding!!.root.findViewById<RecyclerView>(R.id.recycler_view)
        assertEquals(AppDataProvider.paperList.size, list.adapter!!.itemCount)
        // An exact width and a tall AT_MOST height make the list lay out every item, so A5's view
        // holder exists to be clicked.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.AT_MOST))
        list.layout(0, 0, 1080, list.measuredHeight)
        // The position is looked up by title, so the test does not depend on where A5 sits in the
        // list.
        val a5 = AppDataProvider.paperList.indexOfFirst { it.title == "ISO A5" }
        list.findViewHolderForAdapterPosition(a5)!!.itemView.performClick()
        // The picked paper takes effect only after the confirm button, which is when the row shows
        // ISO A5.
        dialog.binding!!.root.findViewById<View>(R.id.dialog_notarize).performClick()
        idle()
        assertNotNull(page.window.decorView.findText("ISO A5"))

        click(page, "开始打印")
        val job = RecordingPrintManager.jobs.single()
        assertTrue(job.adapter is MyPrintAdapter)
        // The paper picked in the dialog reaches the framework as the job's media size.
        assertEquals(PrintAttributes.MediaSize.ISO_A5, job.attributes!!.mediaSize)
        // What the framework then asks of the adapter: one document, the file's bytes unchanged.
        var info: PrintDocumentInfo? = null
        // A null old-attributes argument matches the framework's first layout call; no extras
        // bundle is passed.
        job.adapter.onLayout(null, job.attributes!!, CancellationSignal(), object : PrintDocumentAdapter.LayoutResultCallback() {
            override fun onLayoutFinished(i: PrintDocumentInfo, changed: Boolean) { info = i }
        }, null)
        assertEquals("notes.pdf", info!!.name)
        val spool = File(app.cacheDir, "spool.pdf")
        var written: Array<out PageRange>? = null
        // Not closed here: closing a ParcelFileDescriptor needs java.io opened to Robolectric.
        job.adapter.onWrite(arrayOf(PageRange.ALL_PAGES), ParcelFileDescriptor.open(spool, ParcelFileDescriptor.MODE_CREATE or ParcelFileDescriptor.MODE_READ_WRITE),
            CancellationSignal(), object : PrintDocumentAdapter.WriteResultCallback() {
                override fun onWriteFinished(pages: Array<out PageRange>) { written = pages }
            })
        assertArrayEquals(arrayOf(PageRange.ALL_PAGES), written)
        // The adapter copies the PDF bytes to the spool file unchanged.
        assertArrayEquals(pdf.readBytes(), spool.readBytes())
        waitUntil { db.printDao().getAll()!!.isNotEmpty() }
        val row = db.printDao().getAll()!!.single()
        assertEquals(pdf.path, row.path)
        // A PDF is saved with record type 0 even though print settings was started with 2.
        assertEquals(0, row.type)
    }

    @Test
    fun copiesStayAtLeastOneAndThePrinterScreenNamesThePrinter() {
        PrintSetFragment.start(app, 1, picture("copies.jpg").path)
        val page = openStarted()
        val fragment = page.fragment as PrintSetFragment

        // Pressing minus at 1 leaves the count at 1 and shows the minimum toast; the labels are
        // full-width signs.
        click(page, "－")
        assertEquals(1, fragment.mViewModel.number.value)
        assertEquals("最少打印1份", ShadowToast.getTextOfLatestToast())
        click(page, "＋")
        click(page, "＋")
        assertEquals(3, fragment.mViewModel.number.value)
        // The count shown on screen follows the view model's value.
        assertNotNull(page.window.decorView.findText("3"))
        click(page, "－")
        assertEquals(2, fragment.mViewModel.number.value)

        // Printer row → printer screen → confirm: the settings page shows the printer.
        (page.window.decorView.findText("打印机")!!.parent as View).performClick()
        // The printer screen is started from the settings activity, so the intent is read from
        // that activity, not from the application.
        val printerIntent = shadowOf(page).nextStartedActivity
        assertEquals(PrinterFragment::class.java.name, printerIntent.getStringExtra(FragmentHostActivity.EXTRA_FRAGMENT))
        val printer = launchHost(printerIntent)
        // Confirming closes the printer screen and reports the printer back to the settings page.
        printer.findViewById<View>(R.id.btn_ok).performClick()
        idle()
        assertTrue(printer.isFinishing)
        assertEquals("Canon G2010 series", page.findViewById<TextView>(R.id.tv_printer).text.toString())
    }

    @Test
    fun theRecordListOpensThePreviewOfEachKindAndReportsAMissingFile() {
        val picture = picture("old.jpg")
        val pdf = pdf("old.pdf")
        val gone = File(app.cacheDir, "gone.jpg").path
        // Arguments are path, record type, name and time; insertion order sets the ids that the
        // list sorts on.
        db.printDao().insert(PrintRecord(picture.path, 1, "old.jpg", "2024/01/01 09:00"))
        db.printDao().insert(PrintRecord(pdf.path, 0, "old.pdf", "2024/01/01 09:01"))
        db.printDao().insert(PrintRecord(gone, 1, "gone.jpg", "2024/01/01 09:02"))

        PrintRecordFragment.start(app)
        val page = openStarted()
        val list = findList(page.window.decorView)!!
        waitUntil { list.adapter?.itemCount == 3 }
        // Newest record first.
        layout(list)
        // getAll orders by id descending, so gone.jpg, inserted last, is the first row.
        assertNotNull(list.getChildAt(0).findText("gone.jpg"))

        clickRecord(list, "old.jpg")
        val photo = shadowOf(page).nextStartedActivity
        assertEquals(PhotoPreviewFragment::class.java.name, photo.getStringExtra(FragmentHostActivity.EXTRA_FRAGMENT))
        assertEquals(picture.path, photo.getStringExtra("photoPath"))
        val photoPreview = launchHost(photo)
        click(photoPreview, "去打印")
        val photoSettings = shadowOf(photoPreview).nextStartedActivity
        // The preview hands the picture back to print settings with type 1 under the printType and
        // printPath extras.
        assertEquals(1, photoSettings.getIntExtra("printType", -1))
        assertEquals(picture.path, photoSettings.getStringExtra("printPath"))

        clickRecord(list, "old.pdf")
        val pdfIntent = shadowOf(page).nextStartedActivity
        assertEquals(PdfFragment::class.java.name, pdfIntent.getStringExtra(FragmentHostActivity.EXTRA_FRAGMENT))
        assertEquals(pdf.path, pdfIntent.getStringExtra("pdfPath"))

        clickRecord(list, "gone.jpg")
        assertNull(shadowOf(page).nextStartedActivity)
        // A record whose file no longer exists starts nothing and only shows a toast.
        assertEquals("文件不存在", ShadowToast.getTextOfLatestToast())

        // The PDF preview shows the document and its print button leads to the PDF print settings.
        val preview = launchHost(pdfIntent)
        assertNotNull(preview.findViewById<View>(R.id.pdf_view))
        click(preview, "去打印")
        val settings = shadowOf(preview).nextStartedActivity
        assertEquals(PrintSetFragment::class.java.name, settings.getStringExtra(FragmentHostActivity.EXTRA_FRAGMENT))
        // The PDF preview hands the file to print settings with type 2.
        assertEquals(2, settings.getIntExtra("printType", -1))
        assertEquals(pdf.path, settings.getStringExtra("printPath"))
    }

    // --- helpers ---

    private fun openStarted(): FragmentHostActivity = launchHost(nextStartedHost(app))

    /**
     * A real 40x30 JPEG, so screens that decode the picture get a valid image.
     */
    private fun picture(name: String): File = File(app.cacheDir, name).apply {
        outputStream().use { Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 80, it) }
    }

    private fun pdf(name: String): File = File(app.cacheDir, name).apply {
        // A small PDF file; its bytes only need to come back unchanged from the adapter.
        writeBytes("%PDF-1.4\n1 0 obj<</Type/Catalog>>endobj\ntrailer<</Root 1 0 R>>\n%%EOF".toByteArray())
    }

    private fun click(activity: Activity, text: String) {
        // findText matches the exact whole text, and the !! fails the test when no view shows it.
        activity.window.decorView.findText(text)!!.performClick()
        idle()
    }

    private fun layout(list: RecyclerView) {
        // The list in the host is measured and laid out by hand; a 5000 AT_MOST height gives all
        // three records a child view.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.AT_MOST))
        list.layout(0, 0, 1080, list.measuredHeight)
    }

    private fun clickRecord(list: RecyclerView, name: String) {
        layout(list)
        (0 until list.childCount).map { list.getChildAt(it) }.first { it.findText(name) != null }.performClick()
        idle()
    }

    private fun findList(view: View): RecyclerView? {
        // Depth-first; the first RecyclerView found in the tree is the one returned.
        if (view is RecyclerView) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) findList(view.getChildAt(i))?.let { return it }
        return null
    }
}
