/*
 * Empty view model for the tab host; all behaviour comes from MYBaseViewModel.
 */
package com.jalvilin.universallearningprinting.module.home_tab

import android.app.Application
import com.jalvilin.universallearningprinting.module.base.MYBaseViewModel

class HomeTabViewModel(app: Application) : MYBaseViewModel(app) {
}
