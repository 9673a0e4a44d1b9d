package com.jalvilin.universallearningprinting.util.extensions

import android.content.ContentValues
import android.content.Context
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import java.io.File

/**
 * Copies the image at [path] (this file) into the shared Pictures album under [fileName] through
 * MediaStore. Returns the new item's Uri, or null when the album could not take it.
 */
fun File.copyToAlbum(context: Context, fileName: String, path: String): Uri? {
    // An empty path means this file is the source; any other path wins over the receiver.
    val source = if (path.isNotEmpty()) File(path) else this
    val resolver = context.contentResolver
    val values = ContentValues().apply {
        put(MediaStore.Images.Media.DISPLAY_NAME, fileName)
        put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg")
        // RELATIVE_PATH exists only from Android 10 (Q); older releases take the default images
        // location.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES)
        }
    }
    return try {
        // insert returns null when the provider refuses the row; the function then gives null, not
        // an exception.
        val uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values) ?: return null
        val out = resolver.openOutputStream(uri) ?: return null
        // Both streams are closed by use, even when the copy throws.
        out.use { o -> source.inputStream().use { it.copyTo(o) } }
        uri
    } catch (e: Exception) {
        null
    }
}
