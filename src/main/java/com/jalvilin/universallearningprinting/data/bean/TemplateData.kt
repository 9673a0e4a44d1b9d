package com.jalvilin.universallearningprinting.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * One paper template: [bg] is the thumbnail drawable shown in the grid (the `_bg` resource),
 * [resId] the full page that is previewed and printed (the `_use` resource), [title] its name.
 */
@Parcelize
data class TemplateData(
    val bg: Int,
    val resId: Int,
    val title: String = ""
) : Parcelable
