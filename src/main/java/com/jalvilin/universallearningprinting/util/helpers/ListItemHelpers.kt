package com.jalvilin.universallearningprinting.util.helpers

import com.jalvilin.universallearningprinting.data.bean.FileManageData
import com.simplemobiletools.commons.models.FileDirItem

/**
 * Turns the MediaStore file items into list rows, in the same order; the icon is left 0 for the
 * caller to fill.
 */
fun ArrayList<FileDirItem>.getListItemsFromFileDirItems(): List<FileManageData> =
    map { FileManageData(it.name, 0, it.path, it.path) }
