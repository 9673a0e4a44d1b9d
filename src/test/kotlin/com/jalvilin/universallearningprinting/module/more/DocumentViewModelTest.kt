/*
 * Exercises DocumentViewModel.loadList directly through runBlocking, with no screen. setUp
 * installs FakeMediaProvider and seeds ten rows, each a real file under external Documents. Only
 * four are expected back: the JPEG and text rows by type, the dot-named PDF as hidden, the
 * zero-byte PDF as empty, and the rows with an upper-case extension or no MIME type. The survivors
 * come newest DATE_MODIFIED first, each paired with the drawable for its type.
 */
package com.jalvilin.universallearningprinting.module.more

import android.app.Application
import org.robolectric.RuntimeEnvironment
import com.jalvilin.universallearningprinting.R
import com.jalvilin.universallearningprinting.module.more.viewModel.DocumentViewModel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The MediaStore scan of DocumentViewModel: which rows become document items, in which order, with which icon. */
@RunWith(RobolectricTestRunner::class)
class DocumentViewModelTest {
    private val app: Application = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        // Must come before addFile, which inserts through the content resolver and needs a
        // provider registered under the media authority.
        FakeMediaProvider.install()
        FakeMediaProvider.addFile(app, "report.pdf", "application/pdf", 10, 100)
        FakeMediaProvider.addFile(app, "notes.docx", "application/vnd.openxmlformats-officedocument.wordprocessingml.document", 10, 400)
        FakeMediaProvider.addFile(app, "slides.ppt", "application/vnd.ms-powerpoint", 10, 300)
        FakeMediaProvider.addFile(app, "sheet.xlsx", "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet", 10, 200)
        FakeMediaProvider.addFile(app, "photo.jpg", "image/jpeg", 10, 500)          // not a document
        FakeMediaProvider.addFile(app, "readme.txt", "text/plain", 10, 500)         // not a document
        FakeMediaProvider.addFile(app, ".secret.pdf", "application/pdf", 10, 600)   // hidden
        FakeMediaProvider.addFile(app, "blank.pdf", "application/pdf", 0, 700)      // empty file
        FakeMediaProvider.addFile(app, "SCAN.PDF", "application/pdf", 10, 800)      // upper-case extension
        FakeMediaProvider.addFile(app, "nomime.pdf", null, 10, 900)                 // no MIME type
    }

    @Test
    fun keepsOnlyNonEmptyVisibleDocumentsNewestFirstWithTheirIcons() {
        val items = runBlocking { DocumentViewModel(app).loadList() }

        // Trace: the kept rows have modified times 400, 300, 200 and 100, which gives docx, ppt,
        // xlsx, pdf; the newer rows at 500 to 900 are all expected to be dropped.
        assertEquals(listOf("notes.docx", "slides.ppt", "sheet.xlsx", "report.pdf"), items.map { it.name })
        assertEquals(
            listOf(R.drawable.ic_file_doc_vector, R.drawable.ic_file_ppt_vector, R.drawable.ic_file_xls_vector, R.drawable.ic_file_pdf_vector),
            items.map { it.icon }
        )
        // mPath must be the file's path from the DATA column, and addFile puts every file under
        // external Documents.
        assert(items.all { it.mPath.endsWith("/Documents/" + it.name) })
    }
}
