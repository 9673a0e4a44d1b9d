/*
 * Exposes the installed app's versionName, read once from PackageManager at construction, next to
 * AhzyMineViewModel's state.
 */
package com.jalvilin.universallearningprinting.module.mine

import android.app.Application
import com.welsalia.common.module.mine.AhzyMineViewModel

class MineViewModel(app: Application) : AhzyMineViewModel(app) {
    val mVersionName = app.packageManager.getPackageInfo(app.packageName, 0).versionName


}
