/*
 * Wraps the PictureSelector library to pick media from the gallery, take a photo or record a
 * video, and hands the chosen items back as PhotoSelectorResult values. selectMedia, takePhoto and
 * takeVideo each ask PermissionHelper for runtime permissions first, and open the selector only in
 * the granted callback. The gallery path also sends the selector's own permission requests through
 * PermissionHelper on the selector's fragment. Camera output goes to a "Sandbox" folder under the
 * app cache, and the gallery and photo paths pass images through a Luban compression engine built
 * by getCompressFileEngine. The object keeps one shared style: setPictureSelectorStyle can set it,
 * otherwise the first gallery call builds a default, and later calls reuse it.
 */
package com.welsalia.pictureselector3

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.ActivityInfo
import android.net.Uri

import androidx.core.graphics.toColorInt
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

import com.welsalia.permission.PermissionHelper
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.engine.CompressFileEngine
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnKeyValueResultCallbackListener
import com.luck.picture.lib.interfaces.OnPermissionsInterceptListener
import com.luck.picture.lib.interfaces.OnRequestPermissionListener
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.luck.picture.lib.style.BottomNavBarStyle
import com.luck.picture.lib.style.PictureSelectorStyle
import com.luck.picture.lib.style.SelectMainStyle
import com.luck.picture.lib.style.TitleBarStyle
import com.luck.picture.lib.utils.DateUtils
import com.luck.picture.lib.utils.SandboxTransformUtils

import java.io.File

import top.zibin.luban.Luban
import top.zibin.luban.OnNewCompressListener
import top.zibin.luban.OnRenameListener

/**
 * The object lives for the whole process. Callers pass a context or activity into each call; the
 * only mutable field is the cached style.
 */
@SuppressLint("StaticFieldLeak")
object PictureSelectorManager {

    private val TAG = "PhotoSelectorManager"
    /**
     * Null until setPictureSelectorStyle is called or the first gallery selection builds the
     * default. Every later gallery selection reuses it.
     */
    private var pictureSelectorStyle: PictureSelectorStyle? = null

    /**
     * Keeps everything from the last dot onward as the extension and adds it to a generated "CMP_"
     * name. For example, "/a/b/photo.png" gives getCreateFileName("CMP_") + ".png", and a path
     * with no dot at all gets ".jpg".
     */
    private fun createCompressFileName(path: String): String {
        val lastIndex = path.lastIndexOf(".")
        var extSuffix = if (lastIndex != -1) path.substring(lastIndex) else ".jpg"
        return DateUtils.getCreateFileName("CMP_") + extSuffix
    }

    /**
     * Compress
     *
     * @param context   Context
     * @param dataList      Target data: String, File or Uri
     * @param listener  Compress callback
     */
    private fun compressFiles(context: Context, dataList: ArrayList<*>, listener: OnKeyValueResultCallbackListener?) {
        // Loads every source into one Luban builder, then calls launch once. Results come back
        // through the listener one source at a time, keyed by the source string.
        val builder = Luban.with(context)
        // The index counts each item's position in dataList; Luban takes only the source and keeps
        // the sources in the order they are loaded.
        var index = -1
        // Each element must be a String, File or Uri. Any other type throws here, before launch,
        // so no item in the list is compressed and the listener is never called.
        for (data in dataList) {
            index++
            when (data) {
                is String -> {
                    builder.load(data)
                }

                is File -> {
                    builder.load(data)
                }

                is Uri -> {
                    builder.load(data)
                }

                else -> {
                    throw IllegalArgumentException("Incoming data type exception, it must be String, File, Uri or Bitmap")
                }
            }
        }
        // Luban skips files smaller than the given size in KB, so a threshold of 0 sends every
        // file through compression.
        builder.ignoreBy(0)
        // Gives each compressed output a name from createCompressFileName, keeping the source's
        // extension.
        builder.setRenameListener(OnRenameListener { filePath -> createCompressFileName(filePath) })
        builder.setCompressListener(object : OnNewCompressListener {
            override fun onStart() {
            }

            // The source string is the key, so PictureSelector pairs each compressed path with its
            // own input rather than relying on arrival order.
            override fun onSuccess(source: String, compressFile: File) {
                listener?.onCallback(source, compressFile.absolutePath)
            }

            // A failed item is still reported, with a null path, so every source gets exactly one
            // answer from this listener.
            override fun onError(source: String, e: Throwable) {
                listener?.onCallback(source, null)
            }
        })
        // Luban queues each source on AsyncTask.SERIAL_EXECUTOR, one after another; with no source
        // it reports onError once, so the caller still receives a null result.
        builder.launch()
    }

    /**
     * Maps the mime type to the media-read permissions it needs. ofAll asks for both images and
     * video. Any other value returns an empty list, which is passed to requestWithActivity
     * unchanged.
     */
    private fun getPermissionsList(selectMimeType: Int): List<String> {
        if (selectMimeType == SelectMimeType.ofImage()) {
            return listOf(
                Manifest.permission.READ_MEDIA_IMAGES,
            )
        } else if (selectMimeType == SelectMimeType.ofVideo()) {
            return listOf(
                Manifest.permission.READ_MEDIA_VIDEO,
            )
        } else if (selectMimeType == SelectMimeType.ofAudio()) {
            return listOf(
                Manifest.permission.READ_MEDIA_AUDIO,
            )
        } else if (selectMimeType == SelectMimeType.ofAll()) {
            return listOf(
                Manifest.permission.READ_MEDIA_IMAGES,
                Manifest.permission.READ_MEDIA_VIDEO,
            )
        } else {
            return listOf()
        }
    }

    /**
     * Returns the cached style when there is one. Otherwise it builds the default once, stores it,
     * and returns it.
     */
    private fun getPictureSelectorStyle(): PictureSelectorStyle {
        // A style set through setPictureSelectorStyle, or built by an earlier call, wins over the
        // defaults below.
        if (pictureSelectorStyle != null) {
            return pictureSelectorStyle!!
        }
        // UI风格配置
        val selectorStyle = PictureSelectorStyle()
        val selectMainStyle = SelectMainStyle()
        selectMainStyle.setSelectNumberStyle(true)
        selectMainStyle.setPreviewSelectNumberStyle(false)
        selectMainStyle.setPreviewDisplaySelectGallery(true)
        selectMainStyle.selectBackground = R.drawable.ps_default_num_selector
        selectMainStyle.previewSelectBackground = R.drawable.ps_preview_checkbox_selector
        selectMainStyle.selectNormalBackgroundResources = R.drawable.ps_select_complete_normal_bg
        selectMainStyle.selectNormalTextColor = "#83888c".toColorInt()

        selectMainStyle.selectNormalText = "下一步"
        selectMainStyle.adapterPreviewGalleryBackgroundResource = R.drawable.ps_preview_gallery_bg
        selectMainStyle.adapterPreviewGalleryItemSize = 50
        selectMainStyle.previewSelectText = "选择"
        selectMainStyle.previewSelectTextSize = 14
        selectMainStyle.previewSelectTextColor = "#FFFFFFFF".toColorInt()
        // 底部完成和图片预览勾选数字距离右边
        selectMainStyle.previewSelectMarginRight = 6
        selectMainStyle.selectBackgroundResources = R.drawable.ps_select_complete_bg
        // The backslash escapes "$" so Kotlin does not read "$d" as a string template. The library
        // receives the two positional integer placeholders intact.
        selectMainStyle.selectText = "完成(%1\$d/%2\$d)"
        selectMainStyle.selectTextColor = "#FFFFFFFF".toColorInt()
        selectMainStyle.mainListBackgroundColor = "#FF000000".toColorInt()
        selectMainStyle.setCompleteSelectRelativeTop(true)
        selectMainStyle.setPreviewSelectRelativeBottom(true)
        // 图片列表Item 样式
        selectMainStyle.setAdapterItemIncludeEdge(false)

        val titleBarStyle = TitleBarStyle()
        titleBarStyle.setHideCancelButton(true)
        titleBarStyle.setAlbumTitleRelativeLeft(true)
        titleBarStyle.titleAlbumBackgroundResource = R.drawable.ps_album_bg
        titleBarStyle.titleDrawableRightResource = R.drawable.ps_ic_grey_arrow
        titleBarStyle.previewTitleLeftBackResource = R.drawable.ps_ic_normal_back

        val bottomBarStyle = BottomNavBarStyle()
        bottomBarStyle.bottomPreviewNarBarBackgroundColor = "#e6393a3e".toColorInt()
        bottomBarStyle.bottomPreviewNormalText = "预览"
        bottomBarStyle.bottomPreviewNormalTextColor = "#9b9b9b".toColorInt()
        bottomBarStyle.bottomPreviewNormalTextSize = 16
        bottomBarStyle.setCompleteCountTips(false)
        bottomBarStyle.bottomPreviewSelectText = "预览"
        bottomBarStyle.bottomPreviewSelectTextColor = "#FFFFFFFF".toColorInt()

        selectorStyle.titleBarStyle = titleBarStyle
        selectorStyle.bottomBarStyle = bottomBarStyle
        selectorStyle.selectMainStyle = selectMainStyle
        // Caches the default so later gallery opens skip rebuilding it.
        this.pictureSelectorStyle = selectorStyle
        return selectorStyle
    }

    /**
     * Returns the cache subfolder "Sandbox" with a trailing separator; for example, cacheDir
     * "/x/cache" gives "/x/cache/Sandbox/". The folder is created on demand, and the path is
     * returned whether or not mkdirs succeeds.
     */
    internal fun getSandboxPath(context: Context): String {
        return File(context.cacheDir.absolutePath, "Sandbox").apply {
            if (!this.exists()) {
                mkdirs()
            }
        }.absolutePath + File.separator
    }

    /**
     * Reached from selectMedia only after the media-read permissions are granted. It opens the
     * gallery with the shared style, the Luban engine and the sandbox copier.
     */
    internal fun selectPhotoWithPictureSelector(
        activity: FragmentActivity,
        showCamera: Boolean,
        selectMimeType: Int,
        maxNumber: Int,
        takePermissionDesc: String,
        onResult: (List<PhotoSelectorResult>) -> Unit
    ) {
        // The calls before it only configure the builder; forResult at the end opens the gallery
        // and registers the result listener.
        PictureSelector.create(activity)
            .openGallery(selectMimeType)
            .setImageEngine(GlideEngine.createGlideEngine())
            .isDisplayCamera(showCamera)
            .setMaxSelectNum(maxNumber)
            .setOutputCameraDir(getSandboxPath(activity))
            .setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED)
            .setSelectorUIStyle(getPictureSelectorStyle())
            .setCompressEngine(getCompressFileEngine())
            .setSandboxFileEngine { context, sandboxPath, fileName, call ->
                call?.onCallback(
                    sandboxPath,
                    SandboxTransformUtils.copyPathToSandbox(
                        activity,
                        sandboxPath,
                        fileName
                    )
                )
            }
            // Denied permissions need no extra handling here
            .setPermissionDeniedListener { _, _, _, _ -> }
            .setPermissionsInterceptListener(object : OnPermissionsInterceptListener {
                // PermissionHelper asks on the selector's fragment and shows takePermissionDesc.
                // The denial lambda reports false back to the library, and the grant lambda
                // reports true.
                override fun requestPermission(
                    fragment: Fragment?,
                    permissionArray: Array<String>?,
                    call: OnRequestPermissionListener?
                ) {
                    // With no fragment or no permission array, this returns without calling call,
                    // so the library gets no answer for that request.
                    if (fragment == null) return
                    if (permissionArray == null) return
                    PermissionHelper.requestWithFragment(
                        fragment,
                        permissionArray.toList(),
                        takePermissionDesc,
                        "未获得权限,无法继续",
                        {
                            call?.onCall(permissionArray, false)
                        }, {false}, {
                        call?.onCall(permissionArray, true)
                    }
                    )
                }

                // Reports the permissions as not held, which leaves the decision to
                // requestPermission above.
                override fun hasPermissions(
                    fragment: Fragment?,
                    permissionArray: Array<out String>?
                ): Boolean {
                    return false
                }
            })
            .forResult(object : OnResultCallbackListener<LocalMedia> {
                // An empty result produces no callback. Each LocalMedia takes the first non-null
                // of originalPath, compressPath and availablePath, else "". For example, a null
                // originalPath with compressPath "/s/CMP_1.jpg" yields "/s/CMP_1.jpg". cutPath
                // comes from realPath.
                override fun onResult(result: ArrayList<LocalMedia>) {
                    if (result.isNotEmpty()) {
                        onResult.invoke(result.map { media ->
                            PhotoSelectorResult(
                                fileName = media.fileName,
                                path = media.originalPath ?: media.compressPath ?: media.availablePath ?: "",
                                cutPath = media.realPath ?: "",
                            )
                        })
                    }
                }

                // Cancelling does not invoke onResult, so the caller gets no callback at all.
                override fun onCancel() {

                }
            })
    }

    /**
     * @param showCamera Boolean 是否显示拍摄
     * @param maxNumber Int 最大选择数量
     * @param selectMimeType Int 选择类型
     * @param permissionDesc String 权限描述文字 读取媒体文件权限
     * @param takePermissionDesc String 拍摄权限描述文字
     * @param onResult Function1<List<PhotoSelectorResult>, Unit> 返回的选择结果
     *
     */
    fun selectMedia(
        activity: FragmentActivity,
        showCamera: Boolean = true,
        maxNumber: Int = 1,
        selectMimeType: Int = SelectMimeType.ofImage(),
        permissionDesc: String = "读取媒体文件权限:用于读取图片或视频文件 \n无权限则无法正常使用此功能",
        takePermissionDesc: String = "摄像头权限:用于拍摄照片或视频 \n无权限则无法正常使用此功能",
        onResult: (List<PhotoSelectorResult>) -> Unit,
    ) {
        // The media-read permissions are requested first, and the gallery opens only in the
        // trailing granted lambda. The denial lambda does nothing.
        PermissionHelper.requestWithActivity(
            activity,
            getPermissionsList(selectMimeType),
            permissionDesc,
            "未获得权限,无法继续",
            {},
            {false}
        ) {
            selectPhotoWithPictureSelector(
                activity,
                if (selectMimeType == SelectMimeType.ofAudio()) false else showCamera,
                selectMimeType,
                maxNumber,
                takePermissionDesc,
                onResult
            )
        }
    }

    /**
     * Replaces the cached style. Only gallery selections opened after this call use it.
     */
    fun setPictureSelectorStyle(pictureSelectorStyle: PictureSelectorStyle) {
        this.pictureSelectorStyle = pictureSelectorStyle
    }

    /**
     * @param permissionDesc String 权限描述文字 摄像头权限
     * @param onResult Function1<PhotoSelectorResult, Unit> 返回的拍摄结果
     */
    fun takePhoto(
        activity: FragmentActivity,
        permissionDesc: String = "摄像头权限:用于拍摄照片 \n无权限则无法正常使用此功能",
        onResult: (PhotoSelectorResult) -> Unit
    ) {
        // Requests only CAMERA, then opens the image camera with the same sandbox folder,
        // compression engine and sandbox copier as the gallery path.
        PermissionHelper.requestWithActivity(
            activity,
            listOf(Manifest.permission.CAMERA),
            permissionDesc,
            "未获得权限,无法继续",
            {},
            {false}
        ) {
            PictureSelector.create(activity)
                .openCamera(SelectMimeType.ofImage())
                .setOutputCameraDir(getSandboxPath(activity))
                .setCompressEngine(getCompressFileEngine())
                .setSandboxFileEngine { context, sandboxPath, fileName, call ->
                    call?.onCallback(
                        sandboxPath,
                        SandboxTransformUtils.copyPathToSandbox(
                            activity,
                            sandboxPath,
                            fileName
                        )
                    )
                }.forResult(object : OnResultCallbackListener<LocalMedia> {
                    override fun onResult(result: ArrayList<LocalMedia>) {
                        if (result.isNotEmpty()) {
                            onResult.invoke(
                                result[0].let { media ->
                                    PhotoSelectorResult(
                                        fileName = media.fileName,
                                        path = media.originalPath ?: media.compressPath ?: media.availablePath ?: "",
                                        cutPath = media.realPath ?: "",
                                    )
                                }
                            )
                        }
                    }

                    override fun onCancel() {
                    }

                })
        }
    }

    /**
     * @param permissionDesc String 权限描述文字 摄像头权限
     * @param recordVideoMaxSecond Int 拍摄视频最大时长 单位s 默认60s
     * @param onResult Function1<PhotoSelectorResult, Unit> 返回的拍摄结果
     */
    fun takeVideo(
        activity: FragmentActivity,
        recordVideoMaxSecond: Int = 60,
        permissionDesc: String = "摄像头权限:用于拍摄视频 \n无权限则无法正常使用此功能",
        onResult: (PhotoSelectorResult) -> Unit,
    ) {
        PermissionHelper.requestWithActivity(
            activity,
            listOf(Manifest.permission.CAMERA),
            permissionDesc,
            "未获得权限,无法继续",
            {},
            {false}
        ) {
            // Video capture sets only the sandbox output folder and the maximum duration in
            // seconds. No compression engine or sandbox copier is attached here.
            PictureSelector.create(activity)
                .openCamera(SelectMimeType.ofVideo())
                .setOutputCameraDir(getSandboxPath(activity))
                .setRecordVideoMaxSecond(recordVideoMaxSecond)
                .forResult(object : OnResultCallbackListener<LocalMedia> {
                    override fun onResult(result: ArrayList<LocalMedia>) {
                        if (result.isNotEmpty()) {
                            onResult.invoke(
                                result[0].let { media ->
                                    PhotoSelectorResult(
                                        fileName = media.fileName,
                                        path = media.originalPath ?: media.compressPath ?: media.availablePath ?: "",
                                        cutPath = media.realPath ?: "",
                                    )
                                }
                            )
                        }
                    }

                    override fun onCancel() {

                    }
                })
        }
    }

    /**
     * Builds a new stateless engine on each call. PictureSelector hands it the context, the list
     * of sources and the key-value callback, which it forwards to compressFiles.
     */
    internal fun getCompressFileEngine(): CompressFileEngine {
        return CompressFileEngine { context, source, call -> compressFiles(context, source, call) }
    }

}
