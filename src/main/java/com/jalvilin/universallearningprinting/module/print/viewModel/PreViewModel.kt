/*
 * Gives a capture preview the stored front and back image paths, and a prompt for each side chosen
 * by the "cameraFlag" bundle value.
 */
package com.jalvilin.universallearningprinting.module.print.viewModel

import android.app.Application
import android.os.Bundle

import com.jalvilin.universallearningprinting.module.base.MYBaseViewModel
import com.rainy.ktx.KvStore

class PreViewModel(app: Application, bundle: Bundle): MYBaseViewModel(app) {

    val flag = bundle.getInt("cameraFlag")
    val topImagePath = KvStore.getString("front")
    val bottomImagePath = KvStore.getString("back")

    /**
     * Flags 1 to 4 pick the ID card, bank card, business licence or driving licence prompts; any
     * other value gives empty prompts.
     */
    val topTip = when (flag) {
        1 -> "拍摄身份证正面"
        2 -> "拍摄银行卡正面"
        3 -> "拍摄营业执照正面"
        4 -> "拍摄驾驶证第一页"
        else-> ""
    }
    val bottomTip = when (flag) {
        1 -> "拍摄身份证反面"
        2 -> "拍摄银行卡反面"
        3 -> "拍摄营业执照反面"
        4 -> "拍摄驾驶证第二页"
        else-> ""
    }
}
