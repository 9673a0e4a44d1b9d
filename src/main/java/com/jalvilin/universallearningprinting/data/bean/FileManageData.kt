package com.jalvilin.universallearningprinting.data.bean

/**
 * One document row of the file list (item_file_list): [icon] is set by DocumentViewModel from the
 * extension; [path] is the file's path (its extension picks PDF or outside viewer) and [mPath] the
 * file that is opened.
 */
data class FileManageData(
    val name: String,
    var icon: Int,
    val path: String,
    val mPath: String
)
