// Stand-in for the maker's HTTP library (com.rainy.http, not served): receives download progress on the
// main thread.
package com.rainy.http.request

import com.rainy.http.utils.DownloadProgress

fun interface ProgressListener {
    fun onProgress(progress: DownloadProgress)
}
