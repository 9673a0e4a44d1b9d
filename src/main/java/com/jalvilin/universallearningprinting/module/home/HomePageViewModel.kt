/*
 * Home screen view model that stores a nullable ViewModelAction callback, which the fragment sets
 * through setViewModelAction. The interface itself declares no members.
 */
package com.jalvilin.universallearningprinting.module.home

import android.app.Application
import com.jalvilin.universallearningprinting.module.base.MYBaseViewModel

class HomePageViewModel(app: Application) : MYBaseViewModel(app) {

    private var mViewModelAction: ViewModelAction? = null

    /**
     * Replaces any earlier callback and keeps a strong reference to it.
     */
    fun setViewModelAction(viewModelAction: ViewModelAction) {
        mViewModelAction = viewModelAction
    }

    interface ViewModelAction {

    }


}
