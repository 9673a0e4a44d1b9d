/*
 * Holds one character and its observable selection; only text is parcelled, so selection returns
 * to false after restoring.
 */
package com.jalvilin.universallearningprinting.data.bean

import android.os.Parcelable
import androidx.lifecycle.MutableLiveData
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

@Parcelize
data class ChildData(

    //字符内容
    var text: String = "",

    //是否选中
    @IgnoredOnParcel
    var selectStatus: MutableLiveData<Boolean> = MutableLiveData(false)

) : Parcelable
