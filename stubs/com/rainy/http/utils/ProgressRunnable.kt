// Stand-in for the maker's HTTP library (com.rainy.http, not served): the task posted to the main thread to
// report one progress step.
package com.rainy.http.utils

class ProgressRunnable(
    private val action: ProgressAction,
    private val progress: DownloadProgress,
) : () -> Unit {
    override fun invoke() {
        action(progress)
    }
}
