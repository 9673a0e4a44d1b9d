/*
 * Tests document printing through the screens. Each test starts FileDocumentFragment, takes the
 * host intent it started, launches that host, and waits for the list, which loads off the main
 * thread. A PDF row opens PdfFragment with the file path. Any other type goes to an outside
 * ACTION_VIEW through the app's file provider, or shows a toast when nothing can handle it. A
 * folder with no documents shows the empty-state text.
 */
package com.jalvilin.universallearningprinting.module.more

import android.app.Application
import android.content.Intent
import org.robolectric.RuntimeEnvironment
import com.jalvilin.universallearningprinting.module.print.PdfFragment
import com.welsalia.base.util.FragmentHostActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** Document print: the MediaStore document list, the PDF viewer and the outside-viewer fallback. */
@RunWith(RobolectricTestRunner::class)
class FileDocumentFragmentTest {
    private val app: Application = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() = FakeMediaProvider.install()

    private fun openList(): FragmentHostActivity {
        FileDocumentFragment.start(app)
        val intent = nextStartedHost(app)
        // The host learns which fragment to show from EXTRA_FRAGMENT, so checking it proves which
        // screen was started.
        assertEquals(FileDocumentFragment::class.java.name, intent.getStringExtra(FragmentHostActivity.EXTRA_FRAGMENT))
        return launchHost(intent)
    }

    @Test
    fun listsOnlyDocumentsAndAPdfOpensTheViewer() {
        val pdf = FakeMediaProvider.addFile(app, "report.pdf", "application/pdf", 10, 100)
        FakeMediaProvider.addFile(app, "notes.docx", "application/msword", 10, 50)
        FakeMediaProvider.addFile(app, "photo.jpg", "image/jpeg", 10, 300)

        val host = openList()
        val fragment = host.fragment as FileDocumentFragment
        val list = fragment.mRecyclerView!!
        // Waits for both the adapter count and the laid-out children, since the click below needs
        // a real child view.
        waitUntil("the document list") { list.adapter!!.itemCount == 2 && list.childCount == 2 }
        // report.pdf (modified at 100) comes before notes.docx (at 50); photo.jpg is left out even
        // though it is the newest.
        assertEquals(listOf("report.pdf", "notes.docx"), fragment.mAdapter.currentList.map { it.name })

        list.getChildAt(0).performClick()

        val viewer = nextStartedHost(app)
        assertEquals(PdfFragment::class.java.name, viewer.getStringExtra(FragmentHostActivity.EXTRA_FRAGMENT))
        // The viewer gets the absolute path from the DATA column, not a content uri.
        assertEquals(pdf.absolutePath, viewer.getStringExtra("pdfPath"))
    }

    @Test
    fun anotherTypeGoesToAnOutsideViewerOrToastsWhenThereIsNone() {
        FakeMediaProvider.addFile(app, "notes.docx", "application/msword", 10, 50)
        val host = openList()
        val list = (host.fragment as FileDocumentFragment).mRecyclerView!!
        waitUntil("the document list") { list.childCount == 1 }

        list.getChildAt(0).performClick()
        val view = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, view.action)
        // The content uri is built from the package name plus ".fileProvider", then the path name
        // "external", then the file's path under external storage.
        assertEquals("content://${app.packageName}.fileProvider/external/Documents/notes.docx", view.data.toString())
        // Without the read grant, the outside app could not open the content uri.
        assertTrue(view.flags and Intent.FLAG_GRANT_READ_URI_PERMISSION != 0)

        shadowOf(app).checkActivities(true)   // now an ACTION_VIEW nobody handles fails as on a device
        list.getChildAt(0).performClick()
        assertEquals("没有安装可以查看文档的应用,请下载WPS", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun noDocumentsShowsTheEmptyState() {
        FakeMediaProvider.addFile(app, "photo.jpg", "image/jpeg", 10, 300)

        val host = openList()
        // The empty state appears only after the asynchronous load finishes, so the test polls for
        // it.
        waitUntil("the empty state") { host.window.decorView.findText("没有找到文档") != null }
        assertEquals(0, (host.fragment as FileDocumentFragment).mRecyclerView!!.adapter!!.itemCount)
    }
}
