// Stands in for the maker's picture-selector module (com.welsalia.pictureselector3.PhotoSelectorResult):
// one picked or shot file as PictureSelectorManager reports it.
package com.welsalia.pictureselector3

/**
 * [path] is the original path, [cutPath] the real (absolute) path PictureSelector gives;
 * [finalPath] is the one to use: the real path when there is one, else the original path.
 */
data class PhotoSelectorResult(
    val fileName: String?,
    val path: String,
    val cutPath: String,
) {
    val finalPath: String
        get() = cutPath.ifEmpty { path }
}
