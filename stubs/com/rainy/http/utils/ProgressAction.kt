// Stand-in for the maker's HTTP library (com.rainy.http, not served): hands a download's progress to its
// listener, keeping the last one reported in [last].
package com.rainy.http.utils

import com.rainy.http.request.ProgressListener
import kotlin.jvm.internal.Ref

class ProgressAction(
    private val last: Ref.ObjectRef<Any?>,
    private val listener: ProgressListener?,
) : (DownloadProgress) -> Unit {
    override fun invoke(progress: DownloadProgress) {
        last.element = progress
        listener?.onProgress(progress)
    }
}
