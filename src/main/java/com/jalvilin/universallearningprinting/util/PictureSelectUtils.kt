/*
 * Opens the media picker for a single image. It then passes the finalPath of the first returned
 * item to the select callback.
 */
package com.jalvilin.universallearningprinting.util

import androidx.fragment.app.FragmentActivity
import com.welsalia.pictureselector3.PictureSelectorManager
import com.luck.picture.lib.config.SelectMimeType

object PictureSelectUtils {


    fun select(fragmentActivity: FragmentActivity, select: (String) -> Unit) {
        PictureSelectorManager.selectMedia(
            fragmentActivity,
            maxNumber = 1,
            selectMimeType = SelectMimeType.ofImage(),
            onResult = {
                select(it[0].finalPath)
            }
        )
    }
}
