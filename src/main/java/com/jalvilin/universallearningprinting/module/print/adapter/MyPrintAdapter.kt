package com.jalvilin.universallearningprinting.module.print.adapter

import android.os.Bundle
import android.os.CancellationSignal
import android.os.ParcelFileDescriptor
import android.print.PageRange
import android.print.PrintAttributes
import android.print.PrintDocumentAdapter
import android.print.PrintDocumentInfo
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream

/**
 * Hands the PDF at [path] to the print framework as it is: layout reports one document (page count
 * left to the framework), write copies the file's bytes to the print destination.
 */
class MyPrintAdapter(private val path: String) : PrintDocumentAdapter() {

    override fun onLayout(
        oldAttributes: PrintAttributes?,
        newAttributes: PrintAttributes,
        cancellationSignal: CancellationSignal?,
        callback: LayoutResultCallback,
        extras: Bundle?
    ) {
        // Checked first so a cancelled layout reports neither a result nor a failure.
        if (cancellationSignal?.isCanceled == true) {
            callback.onLayoutCancelled()
            return
        }
        val file = File(path)
        // A missing path or a directory fails the layout, so onWrite is not reached for it.
        if (!file.isFile) {
            callback.onLayoutFailed("文件不存在")
            return
        }
        // Page count is unknown: the framework counts the PDF's pages itself.
        val info = PrintDocumentInfo.Builder(file.name)
            .setContentType(PrintDocumentInfo.CONTENT_TYPE_DOCUMENT)
            .setPageCount(PrintDocumentInfo.PAGE_COUNT_UNKNOWN)
            .build()
        // The PDF itself does not change with the attributes; only a first layout or new attributes
        // ask the framework to write again.
        callback.onLayoutFinished(info, oldAttributes == null || oldAttributes != newAttributes)
    }

    override fun onWrite(
        pages: Array<out PageRange>?,
        destination: ParcelFileDescriptor,
        cancellationSignal: CancellationSignal?,
        callback: WriteResultCallback
    ) {
        try {
            // use closes both streams on every exit, including the early return on cancel and any
            // exception.
            FileInputStream(path).use { input ->
                FileOutputStream(destination.fileDescriptor).use { output ->
                    val buffer = ByteArray(16 * 1024)
                    // Copies in 16 KiB chunks (16 * 1024 = 16384 bytes); an empty file writes
                    // nothing and still finishes.
                    while (true) {
                        // Checked between chunks, so a cancel stops the copy after at most one
                        // more chunk.
                        if (cancellationSignal?.isCanceled == true) {
                            callback.onWriteCancelled()
                            return
                        }
                        val read = input.read(buffer)
                        if (read < 0) break
                        output.write(buffer, 0, read)
                    }
                }
            }
            // The whole file is written whatever pages were requested, so ALL_PAGES is reported.
            callback.onWriteFinished(arrayOf(PageRange.ALL_PAGES))
        } catch (e: Exception) {
            // Any I/O failure, such as a file deleted since layout, is reported with its message,
            // which may be null.
            callback.onWriteFailed(e.message)
        }
    }
}
