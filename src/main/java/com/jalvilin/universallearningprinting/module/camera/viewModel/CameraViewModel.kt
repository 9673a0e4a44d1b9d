/*
 * Turns the "cameraFlag" argument into camera screen state: which tip areas show, whether the
 * photo option shows, and the starting tip text. The flag is fixed when the view model is built.
 * isFront and resId start on the front side and are LiveData so the screen can change them.
 */
package com.jalvilin.universallearningprinting.module.camera.viewModel

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.jalvilin.universallearningprinting.R
import com.jalvilin.universallearningprinting.module.base.MYBaseViewModel

class CameraViewModel(app: Application, bundle: Bundle) : MYBaseViewModel(app) {

    val flag = bundle.getInt("cameraFlag")

    val isFront = MutableLiveData(true)

    val resId = MutableLiveData(R.drawable.camera_front)

    /**
     * A missing flag reads as 0, which makes all three visibility values false and the tip empty.
     */
    val isShowTopTips = flag == 1 || flag == 2 || flag == 4

    val isShowRightTips = flag == 3

    val isShowPhoto = flag == 1 || flag == 2 || flag == 3 || flag == 4

    val tip = MutableLiveData(
        when (flag) {
            2 -> {
                "拍摄银行卡正面"
            }
            3 -> {
                "拍摄营业执照正面"
            }
            4 -> {
                "拍摄驾驶证正面"
            }
            1 -> {
                "拍摄身份证正面"
            }
            else -> {
                ""
            }
        }
    )
}
