/*
 * Tests printing a web page. WebFragment must refuse an empty or scheme-less address and pass a
 * full URL to WebPreviewFragment. The preview loads its URL, captures the WebView to a JPEG, and
 * starts PrintSetFragment with that file. Links and redirects must stay inside the same WebView.
 * Native graphics mode is needed so that drawing the WebView gives real pixels for the capture.
 */
package com.jalvilin.universallearningprinting.module.more

import android.app.Application
import android.widget.EditText
import org.robolectric.RuntimeEnvironment
import com.jalvilin.universallearningprinting.R
import com.jalvilin.universallearningprinting.module.print.PrintSetFragment
import com.welsalia.base.util.FragmentHostActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import org.robolectric.util.ReflectionHelpers
import java.io.File

/** Web page print: the URL check, the page load and its capture handed to print settings. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class WebPrintTest {
    private val app: Application = RuntimeEnvironment.getApplication()

    @Test
    fun emptyOrMalformedUrlsAreRefusedAndAGoodOneOpensThePreview() {
        WebFragment.start(app)
        val host = launchHost(nextStartedHost(app))
        val root = host.window.decorView
        val input = root.findViewById<EditText>(R.id.et_net)
        // Found by its string resource text rather than an id, which is how a user sees the
        // button.
        val open = root.findText(app.getString(R.string.docweb_web_open))!!

        open.performClick()
        assertEquals("请输入网址", ShadowToast.getTextOfLatestToast())
        // nextStartedActivity also consumes the started intent, so a null here means the refused
        // input started nothing.
        assertNull(shadowOf(app).nextStartedActivity)

        // A bare host fails the check, so the check wants a full URL with a scheme.
        input.setText("www.example.com")   // no scheme
        open.performClick()
        assertEquals("请输入正确的网址", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(app).nextStartedActivity)

        // Nothing is fetched from this address: only the intent handed to the preview is checked.
        input.setText("http://127.0.0.1:8080/page.html")
        open.performClick()
        val preview = nextStartedHost(app)
        assertEquals(WebPreviewFragment::class.java.name, preview.getStringExtra(FragmentHostActivity.EXTRA_FRAGMENT))
        assertEquals("http://127.0.0.1:8080/page.html", preview.getStringExtra(WebPreviewFragment.URL))
    }

    @Test
    fun thePageLoadsAndItsCaptureOpensPrintSettings() {
        // A local file URL lets the page load without a network.
        val page = File(app.cacheDir, "page.html").apply { writeText("<html><body><h1>Print me</h1></body></html>") }
        val url = "file://" + page.absolutePath
        WebPreviewFragment.start(app, url)
        val host = launchHost(nextStartedHost(app))
        val fragment = host.fragment as WebPreviewFragment
        val webView = fragment.mViewBinding.webView
        // The shadow records the last loadUrl call, proving the fragment loads exactly the URL it
        // was started with.
        assertEquals(url, shadowOf(webView).lastLoadedUrl)
        waitUntil("the page measured") { webView.measuredWidth > 0 && webView.measuredHeight > 0 }
        // Robolectric's WebView provider drops setFrame, so the view keeps a 0x0 frame: give it the
        // frame the platform's provider sets from the measured size.
        val parentHeight = (webView.parent as android.view.View).height
        // Worked example: with a parent 2000 high and a measured height of 1500, the frame becomes
        // top 500, bottom 2000, right the measured width, and left stays 0.
        ReflectionHelpers.setField(webView, "mTop", parentHeight - webView.measuredHeight)
        ReflectionHelpers.setField(webView, "mRight", webView.measuredWidth)
        ReflectionHelpers.setField(webView, "mBottom", parentHeight)

        host.window.decorView.findText(app.getString(R.string.docweb_print))!!.performClick()

        var print: android.content.Intent? = null
        // The capture and save run off the main thread, so the test polls; the intent is kept when
        // found, because nextStartedActivity hands it out only once.
        waitUntil("print settings") { shadowOf(app).nextStartedActivity?.also { print = it } != null }
        assertEquals(PrintSetFragment::class.java.name, print!!.getStringExtra(FragmentHostActivity.EXTRA_FRAGMENT))
        // 1 is the same print type the picture tests in PrintJobsTest start print settings with.
        assertEquals(1, print!!.getIntExtra(PrintSetFragment.PRINT_TYPE, -1))
        val shot = File(print!!.getStringExtra(PrintSetFragment.PRINT_PATH)!!)
        // A non-empty .jpg proves the capture was actually written before print settings opened.
        assertTrue("capture saved as a JPEG", shot.length() > 0 && shot.name.endsWith(".jpg"))
    }

    @Test
    fun aLinkOrRedirectOpensItsTargetInThePreview() {
        WebPreviewFragment.start(app, "http://127.0.0.1:8080/start.html")
        val webView = (launchHost(nextStartedHost(app)).fragment as WebPreviewFragment).mViewBinding.webView
        val target = android.net.Uri.parse("http://127.0.0.1:8080/next.html")
        // A hand-made main-frame redirect without a user gesture, as a server redirect would
        // arrive.
        val request = object : android.webkit.WebResourceRequest {
            override fun getUrl() = target
            override fun isForMainFrame() = true
            override fun isRedirect() = true
            override fun hasGesture() = false
            override fun getMethod() = "GET"
            override fun getRequestHeaders() = emptyMap<String, String>()
        }
        // true means the client handled the navigation itself, and lastLoadedUrl shows it loaded
        // the target in the same WebView.
        assertTrue(shadowOf(webView).webViewClient.shouldOverrideUrlLoading(webView, request))
        assertEquals(target.toString(), shadowOf(webView).lastLoadedUrl)
    }
}
