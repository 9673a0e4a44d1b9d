package com.jalvilin.universallearningprinting.data.bean

import android.print.PrintAttributes
import androidx.databinding.ObservableBoolean

/**
 * @description 打印设置dialog数据bean.
 */
data class DialogBean(
    var title: String,
    var selectStatus: ObservableBoolean? = ObservableBoolean(false),
    var mediaSize: PrintAttributes.MediaSize = PrintAttributes.MediaSize.ISO_A4
)
