// Stand-in for Simple-Commons (com.simplemobiletools:commons, not served): the Context extensions
// DocumentViewModel calls, queryCursor and showErrorToast, with the library's signatures.
package com.simplemobiletools.commons.extensions

import android.content.Context
import android.database.Cursor
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.widget.Toast

/** Queries [uri] and hands every row to [callback]; a failing query is reported only when [showErrors]. */
fun Context.queryCursor(
    uri: Uri,
    projection: Array<String>,
    selection: String? = null,
    selectionArgs: Array<String>? = null,
    sortOrder: String? = null,
    showErrors: Boolean = false,
    callback: (cursor: Cursor) -> Unit
) {
    try {
        contentResolver.query(uri, projection, selection, selectionArgs, sortOrder)?.use { cursor ->
            if (cursor.moveToFirst()) {
                do {
                    callback(cursor)
                } while (cursor.moveToNext())
            }
        }
    } catch (e: Exception) {
        if (showErrors) {
            showErrorToast(e)
        }
    }
}

/** Shows the exception as a toast, on the main thread whatever thread calls it. */
fun Context.showErrorToast(exception: Exception, length: Int = Toast.LENGTH_LONG) {
    val msg = "出错了: $exception"
    if (Looper.myLooper() == Looper.getMainLooper()) {
        Toast.makeText(applicationContext, msg, length).show()
    } else {
        Handler(Looper.getMainLooper()).post { Toast.makeText(applicationContext, msg, length).show() }
    }
}
