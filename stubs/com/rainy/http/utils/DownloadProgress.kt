// Stand-in for the maker's HTTP library (com.rainy.http, not served): progress of a download.
package com.rainy.http.utils

/** [progress] in whole percent, [current] bytes written of [total]. */
data class DownloadProgress(var progress: Int, var current: Long, var total: Long)
