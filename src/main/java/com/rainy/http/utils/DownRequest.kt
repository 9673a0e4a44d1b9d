/*
 * Describes one download: where to fetch it, which directory and file name to save it under, the
 * read buffer size and an optional tag.
 */
package com.rainy.http.utils

data class DownRequest(
        val range: Long = 0,
        val destPath: String,
        val url: String,
        val name: String,
        val bufferSize: Long = 1024,
        val tag: String? = null) {

    /**
     * Keeps range at 0 and leaves bufferSize and tag at their defaults.
     */
    constructor(destPath: String, url: String, name: String) : this(0, destPath, url, name)
}
