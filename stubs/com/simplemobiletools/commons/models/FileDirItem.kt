// Stand-in for Simple-Commons' FileDirItem (com.simplemobiletools:commons, not served): one file or
// folder as DocumentViewModel builds it from a MediaStore row.
package com.simplemobiletools.commons.models

open class FileDirItem(
    val path: String,
    val name: String = "",
    var isDirectory: Boolean = false,
    var children: Int = 0,
    var size: Long = 0L,
    var modified: Long = 0L
)
