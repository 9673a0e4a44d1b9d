/*
 * Turns a bundled raw template image into a JPEG file in the pictures directory and, if asked,
 * records the template and copies the file to the album. The template comes from the launch
 * bundle. download does its work inside the base class's execute block, and that block's result
 * reaches the caller's callback through onSuccess.
 */
package com.jalvilin.universallearningprinting.module.template.viewModel

import android.app.Application
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Bundle
import android.os.Environment

import com.welsalia.base.coroutine.onSuccess
import com.jalvilin.universallearningprinting.dao.MyDatabase
import com.jalvilin.universallearningprinting.dao.TemplateRecord
import com.jalvilin.universallearningprinting.data.bean.TemplateData
import com.jalvilin.universallearningprinting.module.base.MYBaseViewModel
import com.jalvilin.universallearningprinting.util.CommUtil
import com.jalvilin.universallearningprinting.util.extensions.copyToAlbum

class TemplateViewModel(app: Application, bundle: Bundle) :
    MYBaseViewModel(app) {
    val dao = MyDatabase.getInstance(app).templateDao()
    /**
     * A missing parcel falls back to TemplateData(0, 0).
     */
    val templateData =
        bundle.getParcelable<TemplateData>("template_res_id") ?: TemplateData(0, 0)

    fun download(context: Context, isSave: Boolean, success: (String) -> Unit) {
        execute {
            val ins = context.resources.openRawResource(templateData.resId)
            val bitmap = BitmapFactory.decodeStream(ins)
            val fileName = CommUtil.createFile(context, ".jpg", Environment.DIRECTORY_PICTURES)
            // The file is compressed at quality 80. If conversion returns null, the block yields
            // null and the callback gets an empty string.
            CommUtil.convertBitmapToFile(
                bitmap,
                fileName.absolutePath,
                Bitmap.CompressFormat.JPEG,
                80
            )?.let { file ->
                if (isSave) {
                    // 查找已有记录，没有则记下此模板（type 1：图片）
                    if ((dao.queryAll()?.indexOfFirst { it.resId == templateData.resId } ?: -1) < 0)
                        dao.insert(TemplateRecord(0, templateData.resId, 1))
                    file.copyToAlbum(
                        context,
                        file.name,
                        file.absolutePath
                    )
                }
                // The file's path is the block's result whether or not isSave copied it to the
                // album.
                file.absolutePath
            }

        }.onSuccess {
            success(it.orEmpty())
        }

    }

}
