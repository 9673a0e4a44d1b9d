/*
 * Base view model that gives each subclass a fixed list of nine category entries. Only the first
 * passes an explicit MutableLiveData(true); the rest use ChildData's default.
 */
package com.jalvilin.universallearningprinting.module.base

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.module.base.AhzyViewModel
import com.jalvilin.universallearningprinting.data.bean.ChildData

open class MYBaseViewModel(app: Application) : AhzyViewModel(app) {
    val mChildDataList = listOf<ChildData>(
        ChildData("免费", MutableLiveData(true)),
        ChildData("学习"),
        ChildData("音乐"),
        ChildData("书法"),
        ChildData("手账"),
        ChildData("记忆"),
        ChildData("设计图"),
        ChildData("计划"),
        ChildData("请假条")
    )
}
