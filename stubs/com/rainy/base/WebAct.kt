// Stand-in for the maker's web page activity (com.rainy.base.WebAct): shows the page of the "url"
// extra in a WebView, titled by the "title" extra.
package com.rainy.base

import android.os.Bundle
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.appcompat.app.AppCompatActivity

open class WebAct : AppCompatActivity() {
    companion object {
        const val URL = "url"
        const val TITLE = "title"
    }

    protected var webView: WebView? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        intent.getStringExtra(TITLE)?.let { title = it }
        val view = WebView(this)
        view.webViewClient = WebViewClient()
        setContentView(view)
        webView = view
        intent.getStringExtra(URL)?.let { view.loadUrl(it) }
    }

    override fun onDestroy() {
        webView?.destroy()
        webView = null
        super.onDestroy()
    }
}
