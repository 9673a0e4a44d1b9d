/*
 * A ContentProvider that install registers under MediaStore.AUTHORITY, keeping inserted rows in a
 * list on the instance. addFile writes a real file under external Documents and inserts its row
 * with MIME type, path, name, size and modification time. query ignores the uri, selection and
 * arguments and returns every row, so any filtering is left to the code under test. Sorting covers
 * only what loadList needs: newest first when the order asks for DESC.
 */
package com.jalvilin.universallearningprinting.module.more

import android.content.ContentProvider
import android.content.ContentUris
import android.content.ContentValues
import android.content.Context
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.os.Environment
import android.provider.MediaStore
import org.robolectric.Robolectric
import java.io.File

/**
 * Test double of the platform's MediaStore provider (authority "media", absent under Robolectric):
 * rows go in through ContentResolver.insert and come back from query, newest DATE_MODIFIED first
 * when the sort order asks for DESC.
 */
class FakeMediaProvider : ContentProvider() {
    private val rows = mutableListOf<ContentValues>()

    override fun onCreate() = true

    override fun insert(uri: Uri, values: ContentValues?): Uri {
        // Stores a copy, so later changes to the caller's ContentValues do not reach the stored
        // row.
        rows += ContentValues(values)
        // Ids are 1-based insertion positions: the third insert returns the uri with id 3
        // appended.
        return ContentUris.withAppendedId(uri, rows.size.toLong())
    }

    override fun query(
        uri: Uri, projection: Array<out String>?, selection: String?,
        selectionArgs: Array<out String>?, sortOrder: String?
    ): Cursor {
        // With no projection, the columns are the first row's keys; with no projection and no
        // rows, the cursor has no columns.
        val cols = projection ?: rows.firstOrNull()?.keySet()?.toTypedArray() ?: emptyArray()
        // Any order text containing DESC sorts all rows by DATE_MODIFIED, newest first; a row
        // without that value counts as 0 and goes last. sortedByDescending is stable, so ties keep
        // insertion order.
        val sorted = if (sortOrder?.contains("DESC") == true)
            rows.sortedByDescending { it.getAsLong(MediaStore.Files.FileColumns.DATE_MODIFIED) ?: 0L }
        else rows
        // Each row is emitted in column order; a projected column the row lacks comes out as null.
        return MatrixCursor(cols).apply { sorted.forEach { r -> addRow(cols.map { r.get(it) }) } }
    }

    override fun getType(uri: Uri): String? = null
    /**
     * Delete and update change nothing and report 0 rows affected.
     */
    override fun delete(uri: Uri, selection: String?, selectionArgs: Array<out String>?) = 0
    override fun update(uri: Uri, values: ContentValues?, selection: String?, selectionArgs: Array<out String>?) = 0

    companion object {
        fun install() {
            Robolectric.setupContentProvider(FakeMediaProvider::class.java, MediaStore.AUTHORITY)
        }

        /** Writes a file of [size] bytes under external Documents and inserts its MediaStore row. */
        fun addFile(context: Context, name: String, mime: String?, size: Int, modifiedSec: Long): File {
            val dir = File(Environment.getExternalStorageDirectory(), "Documents").apply { mkdirs() }
            // Every byte is 1, so the file is exactly size bytes long and size 0 gives an empty
            // file.
            val file = File(dir, name).apply { writeBytes(ByteArray(size) { 1 }) }
            val values = ContentValues().apply {
                // A null mime still puts the key, so the MIME column exists for that row but holds
                // null.
                put(MediaStore.Files.FileColumns.MIME_TYPE, mime)
                put(MediaStore.Files.FileColumns.DATA, file.absolutePath)
                put(MediaStore.Files.FileColumns.DISPLAY_NAME, name)
                put(MediaStore.Files.FileColumns.SIZE, size.toLong())
                put(MediaStore.Files.FileColumns.DATE_MODIFIED, modifiedSec)
            }
            // The fake ignores the uri, so every insert under the media authority lands in the
            // same list regardless of volume name.
            context.contentResolver.insert(MediaStore.Files.getContentUri("external_primary"), values)
            return file
        }
    }
}
