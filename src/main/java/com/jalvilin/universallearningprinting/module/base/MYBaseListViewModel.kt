/*
 * Base list view model whose subclasses must supply the items through the suspending loadList.
 */
package com.jalvilin.universallearningprinting.module.base

import android.app.Application
import com.welsalia.common.module.base.AhzyListViewModel

abstract class MYBaseListViewModel<T : Any>(app: Application) : AhzyListViewModel<T>(app) {
    abstract override suspend fun loadList(): List<T>
}
