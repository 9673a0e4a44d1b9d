/*
 * Receives the outcome of a PixelCopy request. When the copy succeeds, it writes the filled bitmap
 * as an 80-quality JPEG into a new file in the pictures directory and passes the file's absolute
 * path to the callback. If the copy fails, or the conversion yields no file, the callback is not
 * called.
 */
package com.jalvilin.universallearningprinting.module.more.viewModel

import android.graphics.Bitmap
import android.os.Environment
import android.view.PixelCopy

import androidx.fragment.app.FragmentActivity

import com.jalvilin.universallearningprinting.util.CommUtil

class PixelCopyResultListener(
    private val activity: FragmentActivity,
    private val bitmap: Bitmap,
    private val callback: (String) -> Unit,
) : PixelCopy.OnPixelCopyFinishedListener {
    override fun onPixelCopyFinished(copyResult: Int) {
        if (copyResult == PixelCopy.SUCCESS) {
            // 将 Bitmap 保存到文件
            val file = CommUtil.createFile(
                activity,
                ".jpg",
                Environment.DIRECTORY_PICTURES
            )

            val imgFile =
                CommUtil.convertBitmapToFile(
                    bitmap,
                    file.absolutePath,
                    Bitmap.CompressFormat.JPEG,
                    80
                )
            // Unlike CropViewModel, which reports an empty string, this gives the caller no call
            // at all when convertBitmapToFile returns null.
            imgFile?.let {
                callback.invoke(it.absolutePath)
            }
        }
    }
}
