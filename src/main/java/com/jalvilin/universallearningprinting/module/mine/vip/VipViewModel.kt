/*
 * Extends AhzyVipViewModel to hold a nullable ViewModelAction, which VipFragment sets to itself.
 * The interface declares no methods.
 */
package com.jalvilin.universallearningprinting.module.mine.vip

import android.app.Application
import com.welsalia.common.module.mine.vip.AhzyVipViewModel

class VipViewModel(app: Application) : AhzyVipViewModel(app) {

    private var mViewModelAction: ViewModelAction? = null

    fun setViewModelAction(viewModelAction: ViewModelAction) {
        mViewModelAction = viewModelAction
    }

    interface ViewModelAction {

    }
}
