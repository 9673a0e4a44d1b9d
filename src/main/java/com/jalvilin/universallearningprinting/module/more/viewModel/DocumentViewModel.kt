/*
 * Builds the document list: PDF, Word, Excel and PowerPoint files found in the MediaStore
 * "external_primary" volume, newest first, each given an icon for its type. loadList calls
 * getProperFileDirItems, which walks the cursor rows into FileDirItems, converts them with
 * getListItemsFromFileDirItems and passes the result to a callback. The callback then sets each
 * item's icon and fills the list. loadList returns that list after the call, so the list holds
 * items only if success was invoked before the call returned, and it is empty otherwise.
 */
package com.jalvilin.universallearningprinting.module.more.viewModel

import com.simplemobiletools.commons.models.FileDirItem

import android.annotation.SuppressLint
import android.app.Application
import android.content.Context
import android.net.Uri
import android.provider.MediaStore

import com.jalvilin.universallearningprinting.R
import com.jalvilin.universallearningprinting.data.bean.FileManageData
import com.jalvilin.universallearningprinting.module.base.MYBaseListViewModel
import com.jalvilin.universallearningprinting.util.extensions.getConfig
import com.jalvilin.universallearningprinting.util.helpers.getListItemsFromFileDirItems
import com.simplemobiletools.commons.extensions.getLongValue
import com.simplemobiletools.commons.extensions.getStringValue
import com.simplemobiletools.commons.extensions.queryCursor
import com.simplemobiletools.commons.extensions.showErrorToast

import java.util.ArrayList
import java.util.HashMap
import java.util.Locale

class  DocumentViewModel(app: Application) : MYBaseListViewModel<FileManageData>(app) {

    /**
     * Keys are lower-case extensions, and any extension not listed here gets the generic icon in
     * loadList.
     */
    private fun getFilePlaceholderDrawables(context: Context): HashMap<String, Int> {
        return hashMapOf(
            "doc" to R.drawable.ic_file_doc_vector,
            "docx" to R.drawable.ic_file_doc_vector,
            "xls" to R.drawable.ic_file_xls_vector,
            "xlsx" to R.drawable.ic_file_xls_vector,
            "ppt" to R.drawable.ic_file_ppt_vector,
            "pptx" to R.drawable.ic_file_ppt_vector,
            "pdf" to R.drawable.ic_file_pdf_vector,
        )
    }

    private fun getProperFileDirItems(success: (List<FileManageData>) -> Unit) {
        val fileDirItems = ArrayList<FileDirItem>()
        // Unless hidden files are enabled, rows whose display name starts with a dot are dropped
        // below.
        val shouldShowHidden = mContext.getConfig().shouldShowHidden()
        val uri = MediaStore.Files.getContentUri("external_primary")
        val projection = arrayOf(
            MediaStore.Files.FileColumns.MIME_TYPE,
            MediaStore.Files.FileColumns.DATA,
            MediaStore.Files.FileColumns.DISPLAY_NAME,
            MediaStore.Files.FileColumns.SIZE,
            MediaStore.Files.FileColumns.DATE_MODIFIED,
        )


        // Rows arrive newest-modified first, and fileDirItems keeps that order because rows are
        // appended as read.
        val sortOrder = "${MediaStore.Files.FileColumns.DATE_MODIFIED} DESC "

        try {
            mContext.queryCursor(uri, projection, sortOrder = sortOrder) { cursor ->
                try {
                    // A row with no MIME type is skipped. return@queryCursor leaves only the
                    // current row's lambda, so the scan goes on.
                    val mimetype =
                        cursor.getStringValue(MediaStore.Files.FileColumns.MIME_TYPE)?.lowercase(Locale.getDefault())
                            ?: return@queryCursor
                    val filename = cursor.getStringValue(MediaStore.Files.FileColumns.DISPLAY_NAME)
                    if (!shouldShowHidden && filename.startsWith(".")) {
                        return@queryCursor
                    }

                    val size = cursor.getLongValue(MediaStore.Files.FileColumns.SIZE)
                    // Empty files are left out of the list.
                    if (size == 0L) {
                        return@queryCursor
                    }

                    val path = cursor.getStringValue(MediaStore.Files.FileColumns.DATA)
                    // MediaStore stores this column in seconds, so multiplying gives milliseconds:
                    // 1700000000 becomes 1700000000000.
                    val dateModified = cursor.getLongValue(MediaStore.Files.FileColumns.DATE_MODIFIED) * 1000
                    val fileDirItem = FileDirItem(path, filename, false, 0, size, dateModified)
                    // The extension match is case-sensitive: "Report.PDF" yields "PDF", matches no
                    // branch and is dropped. A name with no dot yields the whole name.
                    when (filename.substringAfterLast('.')) {
                        "pdf" -> fileDirItems.add(fileDirItem)
                        "doc", "docx" -> fileDirItems.add(fileDirItem)
                        "ppt", "pptx" -> fileDirItems.add(fileDirItem)
                        "xls", "xlsx" -> fileDirItems.add(fileDirItem)
                    }
                } catch (e: Exception) {
                    // An error on one row shows a toast and the scan continues with the next row.
                    mContext.showErrorToast(e)
                }
            }
            success.invoke(
                fileDirItems.getListItemsFromFileDirItems()
            )
        } catch (e: Exception) {
            // If the query itself throws, success is never invoked and loadList returns an empty
            // list.
            mContext.showErrorToast(e)
        }
    }

    @SuppressLint("SuspiciousIndentation")
    override suspend fun loadList(): ArrayList<FileManageData> {
        val list = arrayListOf<FileManageData>()
        getProperFileDirItems {


            it.forEach {
                val placeholderImages = getFilePlaceholderDrawables(app)
                // Everything after the last dot, lower-cased, is looked up in the icon map, and an
                // unknown key falls back to ic_file_generic_vector.
                val extension = it.name.substringAfterLast(".").lowercase()
                it.icon = placeholderImages[extension] ?: R.drawable.ic_file_generic_vector
                list.add(it)
            }
        }
        return list
    }

}
