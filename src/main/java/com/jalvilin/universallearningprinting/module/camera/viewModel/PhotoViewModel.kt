/*
 * Reads the image path, flag and side from the arguments written by PhotoFragment.start.
 * complete() saves a cropped bitmap as a JPEG at quality 80 into a new ".jpg" file made by
 * CommUtil under the pictures directory type, then reports the file path.
 */
package com.jalvilin.universallearningprinting.module.camera.viewModel

import android.app.Application
import android.graphics.Bitmap
import android.os.Bundle
import android.os.Environment
import com.welsalia.base.coroutine.Coroutine
import com.jalvilin.universallearningprinting.module.base.MYBaseViewModel
import com.jalvilin.universallearningprinting.module.camera.PhotoFragment
import com.jalvilin.universallearningprinting.util.CommUtil

class PhotoViewModel(app: Application, bundle: Bundle) : MYBaseViewModel(app) {

    val imagePath = bundle.getString(PhotoFragment.IMAGE_PATH)

    val flag = bundle.getInt("cameraFlag")

    val isFront = bundle.getBoolean(PhotoFragment.ISFRONT)

    /**
     * path stays "" when convertBitmapToFile returns null, so success is still called, with an
     * empty string. The success callback reads path only after the execute block has finished.
     */
    fun complete(bitmap: Bitmap, success: (String) -> Unit) {
        var path = ""
        Coroutine.onSuccess(execute {
            CommUtil.convertBitmapToFile(
                bitmap,
                CommUtil.createFile(
                    app,
                    ".jpg",
                    Environment.DIRECTORY_PICTURES,
                ).absolutePath,
                Bitmap.CompressFormat.JPEG,
                80
            )?.let {
                path = it.absolutePath
            }
        }, { success(path) })
    }


}
