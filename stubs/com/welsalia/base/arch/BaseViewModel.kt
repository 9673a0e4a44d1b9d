// Stand-in for the maker's base library (com.welsalia.base.arch.BaseViewModel): the AndroidViewModel
// every page view model extends, with a page state and coroutine tasks on viewModelScope.
package com.welsalia.base.arch

import android.app.Application
import android.content.Context
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.welsalia.base.coroutine.CoroutineTask
import kotlinx.coroutines.CoroutineScope

abstract class BaseViewModel(application: Application) : AndroidViewModel(application) {

    val app: Application = application

    val mContext: Context get() = app

    /** The page's state (loading / empty / error / normal). */
    val mPageState = MutableLiveData<PageState>()

    /** Runs [block] off the main thread; the returned task's callbacks run on the main thread. */
    fun <T> execute(block: suspend CoroutineScope.() -> T): CoroutineTask<T> =
        CoroutineTask(viewModelScope, block)

    /** The retry button of the error state view calls this. */
    open fun onClickRefresh() {}
}
