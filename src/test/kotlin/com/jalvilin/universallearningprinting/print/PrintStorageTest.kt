package com.jalvilin.universallearningprinting.print

import android.os.CancellationSignal
import android.os.ParcelFileDescriptor
import android.print.PageRange
import android.print.PrintAttributes
import android.print.PrintDocumentAdapter
import android.print.PrintDocumentInfo
import androidx.room.Room
import com.jalvilin.universallearningprinting.dao.MyDatabase
import com.jalvilin.universallearningprinting.dao.PrintRecord
import com.jalvilin.universallearningprinting.module.print.adapter.MyPrintAdapter
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

/** Room tables of the print records and the PDF print adapter, without the screens. */
@RunWith(RobolectricTestRunner::class)
class PrintStorageTest {

    private val app get() = RuntimeEnvironment.getApplication()

    @After
    fun tearDown() {
        MyDatabase.instance?.close()
        MyDatabase.instance = null
    }

    @Test
    fun printRecordsGoToTablePrintAndTemplatesReadTableTemplate() {
        val db = Room.inMemoryDatabaseBuilder(app, MyDatabase::class.java).allowMainThreadQueries().build()
        MyDatabase.instance = db
        // getInstance hands back the shared database the print view models set up.
        assertTrue(MyDatabase.getInstance(app) === db)

        db.printDao().insert(PrintRecord("/sdcard/a.pdf", 0, "a.pdf", "2024/01/02 10:00"))
        db.printDao().insert(PrintRecord("/sdcard/b.jpg", 1, "b.jpg", "2024/01/02 10:01"))

        val rows = db.printDao().getAll()!!
        assertEquals(listOf("/sdcard/b.jpg", "/sdcard/a.pdf"), rows.map { it.path })
        assertTrue(rows.all { it.id > 0 })
        db.query("SELECT count(*) FROM print", null).use { it.moveToFirst(); assertEquals(2, it.getInt(0)) }
        db.query("SELECT count(*) FROM template", null).use { it.moveToFirst(); assertEquals(0, it.getInt(0)) }
        assertEquals(0, db.templateDao().queryAll()!!.size)
    }

    @Test
    fun pdfAdapterLaysOutOneDocumentAndWritesTheFileUnchanged() {
        val pdf = File(app.cacheDir, "doc.pdf").apply { writeBytes("%PDF-1.4\n1 0 obj<<>>endobj\n%%EOF".toByteArray()) }
        val adapter = MyPrintAdapter(pdf.path)

        var info: PrintDocumentInfo? = null
        var changed = false
        adapter.onLayout(null, PrintAttributes.Builder().setMediaSize(PrintAttributes.MediaSize.ISO_A5).build(),
            CancellationSignal(), object : PrintDocumentAdapter.LayoutResultCallback() {
                override fun onLayoutFinished(i: PrintDocumentInfo, c: Boolean) { info = i; changed = c }
            }, null)
        assertEquals("doc.pdf", info!!.name)
        assertEquals(PrintDocumentInfo.CONTENT_TYPE_DOCUMENT, info!!.contentType)
        assertTrue(changed)

        val out = File(app.cacheDir, "spool.pdf")
        var written: Array<out PageRange>? = null
        // Not closed here: closing a ParcelFileDescriptor needs java.io opened to Robolectric.
        val pfd = ParcelFileDescriptor.open(out, ParcelFileDescriptor.MODE_CREATE or ParcelFileDescriptor.MODE_READ_WRITE)
        adapter.onWrite(arrayOf(PageRange.ALL_PAGES), pfd, CancellationSignal(),
            object : PrintDocumentAdapter.WriteResultCallback() {
                override fun onWriteFinished(pages: Array<out PageRange>) { written = pages }
            })
        assertArrayEquals(arrayOf(PageRange.ALL_PAGES), written)
        assertArrayEquals(pdf.readBytes(), out.readBytes())
    }

    @Test
    fun pdfAdapterFailsLayoutForAMissingFile() {
        var error: CharSequence? = "none"
        var info: PrintDocumentInfo? = null
        MyPrintAdapter(File(app.cacheDir, "gone.pdf").path).onLayout(null, PrintAttributes.Builder().build(), null,
            object : PrintDocumentAdapter.LayoutResultCallback() {
                override fun onLayoutFinished(i: PrintDocumentInfo, c: Boolean) { info = i }
                override fun onLayoutFailed(e: CharSequence?) { error = e }
            }, null)
        assertNull(info)
        assertEquals("文件不存在", error)
    }
}
