/*
 * Loads images into ImageViews with Glide in three forms: plain, circle-cropped, or center-cropped
 * with rounded corners. The plain and rounded loads first skip Activities that are finishing.
 */
package com.jalvilin.universallearningprinting.util

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.MultiTransformation
import com.bumptech.glide.load.Transformation
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions

/**
 * @Description: Glide Util
 */
object GlideUtils {
    /**
     * 检查context可用于Glide加载图片
     */
    private fun checkIsEnableToLoad(context: Context): Boolean {
        //如果传入的context为Activity，则Activity未被销毁
        return context !is Activity || !context.isFinishing
    }

    /**
     * The radius is given in dp and converted to px. CenterCrop runs before RoundedCorners, so the
     * corners are cut from the already cropped bitmap.
     */
    private fun getRoundCornerAndCenterCropTransformation(dbRoundingRadius: Int): Transformation<Bitmap> {
        val radius = DisplayUtils.dpToPx(dbRoundingRadius)
        val roundCorner: Transformation<Bitmap> =
            RoundedCorners(radius)
        return MultiTransformation(CenterCrop(), roundCorner)
    }

    fun load(imageView: ImageView, any: Any) {
        val context = imageView.context
        // Non-Activity contexts such as an Application always pass this check, while a finishing
        // Activity makes the call return silently.
        if (!checkIsEnableToLoad(context)) {
            return
        }
        Glide.with(imageView.context).load(any).into(imageView)
    }

    fun loadCircleImage(imageView: ImageView, any: Any) {
        // Unlike the other two loads, this one skips the finishing-Activity check.
        val options: RequestOptions = RequestOptions.circleCropTransform()
        Glide.with(imageView.context).load(any).centerCrop().apply(options).into(imageView)
    }

    fun load(imageView: ImageView, any: Any, roundRadius: Int) {
        val context = imageView.context
        if (!checkIsEnableToLoad(context)) {
            return
        }
        Glide.with(imageView.context)
            .load(any)
            .transform(getRoundCornerAndCenterCropTransformation(roundRadius))
            .into(imageView)
    }

}
