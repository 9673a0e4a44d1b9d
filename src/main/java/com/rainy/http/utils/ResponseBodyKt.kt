/*
 * Streams an OkHttp response body into the file request.name inside the directory
 * request.destPath, reporting percent progress on the main thread. Each read pulls up to
 * bufferSize bytes straight into the sink's buffer, and complete segments are written out after
 * every read. A cancel check between reads ends the copy early. Both source and sink are closed by
 * their use blocks. Progress is posted through MainHandler only when the integer percentage
 * changes.
 */
package com.rainy.http.utils

import android.os.Looper
import androidx.annotation.WorkerThread
import com.rainy.http.request.CancelCheck
import com.rainy.http.request.ProgressListener
import com.rainy.utils.MainHandler
import java.io.File
import kotlin.jvm.internal.Ref
import okhttp3.ResponseBody
import okio.buffer
import okio.sink

@WorkerThread
fun ResponseBody.writeToFile(request: DownRequest, cancel: CancelCheck, listener: ProgressListener?) {
    val destFile = File(request.destPath)
    if (!destFile.exists()) {
        Logger.log("ResponseBodyKTX", "create file path:${destFile.path}")
        // destPath is treated as a directory, and mkdirs also creates any missing parents.
        destFile.mkdirs()
    }
    val destFileParent = request.destPath
    val targetFile = File("$destFileParent${File.separator}${request.name}")

    val bs = source()
    val length = contentLength()
    val bufferSize = request.bufferSize
    val progressRef = Ref.ObjectRef<Any?>()
    val action = ProgressAction(progressRef, listener)

    val sink = File(targetFile.path).sink().buffer()
    sink.use {
        val handler = MainHandler.handler
        // This check runs after the sink is opened, so a main-thread call leaves an empty target
        // file behind.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            throw Throwable("io can not in main thread")
        }
        var readLength: Long
        var progressData: DownloadProgress? = null
        var cacheProgress: Int = 0
        var totalLength: Long = 0
        var temp = sink.buffer
        bs.use {
            // Reads return -1 at end of stream, which ends the loop.
            while (bs.read(temp, bufferSize).apply { readLength = this } != -1L) {
                if (cancel()) {
                    Logger.log("FileKTX", "cancel save")
                    break
                }
                totalLength += readLength
                sink.emitCompleteSegments()
                // Integer percent: 1500 of 3000 bytes gives 50. An unknown length of -1 keeps it
                // at 0, which equals the starting cacheProgress, so nothing is posted.
                val pro = if (length > 0) (100 * totalLength / length).toInt() else 0
                val diff = pro != cacheProgress
                cacheProgress = pro
                if (diff) {
                    if (progressData == null) {
                        progressData = DownloadProgress(
                                cacheProgress,
                                totalLength,
                                length)
                    } else {
                        progressData.apply {
                            current = totalLength
                            progress = cacheProgress
                            total = length
                        }
                    }
                    // One DownloadProgress instance is updated in place and reposted, so a
                    // runnable shows the values the object holds when it runs.
                    val runnable = ProgressRunnable(action, progressData!!)
                    handler.post { runnable() }
                }
            }
        }
    }
}
