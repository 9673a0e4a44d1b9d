/*
 * Saves a cropped bitmap into a new file in the pictures directory as an 80-quality JPEG and hands
 * its absolute path to the caller. The image path and title are read from the launching bundle
 * under the keys "image_path" and "title", and each is null when its key is absent.
 */
package com.jalvilin.universallearningprinting.module.more.viewModel

import android.app.Application
import android.graphics.Bitmap
import android.os.Bundle
import android.os.Environment

import com.jalvilin.universallearningprinting.module.base.MYBaseViewModel
import com.jalvilin.universallearningprinting.util.CommUtil

class CropViewModel(app: Application, bundle: Bundle) : MYBaseViewModel(app) {

    val imagePath = bundle.getString("image_path")
    val title = bundle.getString("title")

    fun complete(bitmap: Bitmap, success: (String) -> Unit) {
        // Both blocks capture this variable, so onSuccess reads whatever the execute block wrote
        // into it, and it stays empty when convertBitmapToFile returns null.
        var path = ""
        execute {
            val file = CommUtil.createFile(app, ".jpg", Environment.DIRECTORY_PICTURES)
            val imgFile = CommUtil.convertBitmapToFile(
                bitmap,
                file.absolutePath,
                Bitmap.CompressFormat.JPEG,
                80
            )
            imgFile?.let {
                path = it.absolutePath
            }
        }.onSuccess {
            // Reports the saved path, or an empty string when saving failed
            success.invoke(path)
        }
    }



}
