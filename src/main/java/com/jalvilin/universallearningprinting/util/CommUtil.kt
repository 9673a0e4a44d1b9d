/*
 * Gathers file and link helpers: writing a Bitmap to disk, making timestamped files in
 * app-specific external storage, opening a .docx in another app, and building content URIs. Both
 * URI builders need a FileProvider declared with the authority of the package name plus
 * ".fileProvider".
 */
package com.jalvilin.universallearningprinting.util

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.widget.Toast
import androidx.core.content.FileProvider
import com.rainy.utils.AppContext
import com.rainy.utils.MainHandler
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object CommUtil {


    /**
     * 将Bitmap转换为文件
     * @param bitmap 要转换的位图
     * @param filePath 文件路径
     * @param format 文件格式
     * @param quality 文件质量
     */
    fun convertBitmapToFile(
        bitmap: Bitmap,
        filePath: String,
        format: Bitmap.CompressFormat,
        quality: Int
    ): File? {
        // An existing file at filePath is overwritten, because FileOutputStream truncates it; an
        // IOException is logged and gives a null result.
        val file = File(filePath)
        try {
            val fos = FileOutputStream(file)
            bitmap.compress(format, quality, fos)
            fos.close()
            return file
        } catch (e: IOException) {
            e.printStackTrace()
        }
        return null
    }

    fun createFile(context: Context, suffix: String, type: String): File {
        // The file name starts with this yyyyMMdd_HHmmss stamp and "_", and createTempFile then
        // adds a random part and the suffix, so two calls in the same second still get distinct
        // files.
        val timeStamp: String = SimpleDateFormat("yyyyMMdd_HHmmss", Locale.CHINA).format(Date())
        // getExternalFilesDir(type) is storage private to the app; if it returns null,
        // createTempFile falls back to the system temp directory.
        val mediaFile = File.createTempFile(
            timeStamp + "_",  /* prefix */
            suffix,  /* suffix */
            context.getExternalFilesDir(type) /* directory */
        )
        return mediaFile
    }


    fun openDocumentWithWPS(context: Context, file: File) {
        val fileUri: Uri = FileProvider.getUriForFile(
            context,
            context.packageName + ".fileProvider",
            file
        )
        val wordIntent = Intent(Intent.ACTION_VIEW)
        wordIntent.setDataAndType(
            fileUri,
            "application/vnd.openxmlformats-officedocument.wordprocessingml.document"
        )
        // Without this read grant, the receiving app would be refused access to the content URI.
        wordIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        try {
            context.startActivity(wordIntent)
        } catch (e: Exception) {
            e.printStackTrace()
            val message = "没有安装可以查看文档的应用,请下载WPS"
            val handler: Handler = MainHandler.handler
            // Checking the current looper lets a caller already on the main thread show the toast
            // at once instead of queueing it.
            if (Looper.getMainLooper() == Looper.myLooper()) {
                Toast.makeText(AppContext.context, message, Toast.LENGTH_SHORT)
                    .show()
            } else {
                // 非主线程时切回主线程弹出提示
                handler.post {
                    Toast.makeText(AppContext.context, message, Toast.LENGTH_SHORT)
                        .show()
                }
            }

        }

    }


    /**
     * /storage/emulated/0/DCIM/Camera/2023051233236.png
     * 获取文件名
     */
    fun getFileNameFromPath(filePath: String): String {
        // For example, "a/b/c.png" gives "c.png"; a path with no slash is returned unchanged.
        var fileName = filePath
        val lastSlashIndex = fileName.lastIndexOf('/')
        if (lastSlashIndex != -1) {
            fileName = fileName.substring(lastSlashIndex + 1)
        }
        return fileName
    }

    /**
     * "^(https?|ftp)://[^\\s/$.?#].[^\\s]*$" 校验url
     */
    fun isValidUrl(url: String): Boolean {
        val urlPattern = "^(https?|ftp)://[^\\s/$.?#].[^\\s]*$"
        val regex = Regex(urlPattern)
        return regex.matches(url)
    }

    fun toUri(context: Context, filePath: String): Uri {
        // FileProvider throws IllegalArgumentException if the file lies outside the paths
        // configured for the provider.
        return FileProvider.getUriForFile(
            context,
            "${context.packageName}.fileProvider",
            File(filePath)
        );
    }
}
