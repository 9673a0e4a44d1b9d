/*
 * Captures what a WebView shows on screen into a bitmap by copying its rectangle from the
 * activity's window with PixelCopy. PixelCopyResultListener then saves the bitmap and reports the
 * file path through success. The page address comes from the bundle key "url".
 */
package com.jalvilin.universallearningprinting.module.more.viewModel

import android.app.Application
import android.graphics.Bitmap
import android.graphics.Rect
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.PixelCopy
import android.webkit.WebView

import androidx.annotation.RequiresApi
import androidx.fragment.app.FragmentActivity

import com.jalvilin.universallearningprinting.module.base.MYBaseViewModel

class WebViewModel(app: Application, bundle: Bundle) : MYBaseViewModel(app) {
    val url = bundle.getString("url")

    /**
     * The PixelCopy.request overload that takes a Window needs API 26, hence this requirement.
     */
    @RequiresApi(Build.VERSION_CODES.O)
    fun saveImage(context: FragmentActivity, webView: WebView, success: (String) -> Unit) {
        execute {
            // Bitmap.createBitmap throws when either size is zero, so the WebView must already be
            // laid out.
            val bitmap =
                Bitmap.createBitmap(webView.width, webView.height, Bitmap.Config.ARGB_8888)
            // The rect is the WebView's place in window coordinates, and the result arrives on the
            // main thread.
            val at = IntArray(2).also { webView.getLocationInWindow(it) }
            // The request returns at once, and success is invoked later from the listener rather
            // than by execute. A 1080x1920 WebView at (0, 200) copies Rect(0, 200, 1080, 2120),
            // which matches the bitmap size.
            PixelCopy.request(
                context.window,
                Rect(at[0], at[1], at[0] + webView.width, at[1] + webView.height),
                bitmap,
                PixelCopyResultListener(context, bitmap, success),
                Handler(Looper.getMainLooper())
            )
        }
    }
}
