/*
 * Keeps a paged list for a view model, loading pages forward and backward and publishing results
 * through LiveData. The entry points onFetchData, onRefresh, onLoadMore and onLoadPre set
 * pageIndex and startIndex before calling loadData, which runs loadList through execute and
 * registers callbacks on the returned task. On start, a loading flag is raised and a state is
 * emitted. A result goes through onLoadSuccess to the handler for its LoadType, and an error goes
 * to onLoadDataFail. The handlers edit dataList, move the two page counters and the end flag, then
 * publish the list and a PageState, and canLoadMoreOrPre uses those flags to gate further paging.
 */
package com.welsalia.base.arch.list

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.LoadType
import com.welsalia.base.arch.PageState
import com.welsalia.base.arch.PageStateType
import com.welsalia.base.coroutine.CoroutineTask
import logging.AppLogger

abstract class BaseListViewModel<T>(
    application: Application
) : BaseViewModel(application), ListLoader<T> {

    /**
     * Holds the items in display order. Handlers clear, append to or prepend to this list, and
     * sendData publishes this same object.
     */
    val dataList: MutableList<T> = mutableListOf()
    /**
     * Sets the next forward page for onLoadMore. It goes up after each non-empty FETCH or MORE,
     * and a non-empty REFRESH resets it to 1. For example, after FETCH returns page 0 it is 1, so
     * onLoadMore asks for page 1.
     */
    private var mTempPageIndex = 0
    /**
     * Counts pages loaded backward and stays at 0 until the first PRE request. loadData then moves
     * it to -1, and each non-empty PRE result lowers it by one.
     */
    private var mTempPrePageIndex = 0
    var pageIndex = 0//当前加载的页码

    var startIndex = 0
        private set //当前第一个item索引
    private var isLoading: Boolean = false
    /**
     * Set true when a FETCH, MORE or PRE result is empty. Any non-empty result and any REFRESH
     * result clear it.
     */
    private var mDataEndFlag = false

    val liveDataList = MutableLiveData<List<T>?>()
    val mRefresh = MutableLiveData(false)

    /**
     * Paging is allowed only when the end flag is clear and no load is running. isLoading() is
     * open, so subclasses can change the second part of the check.
     */
    open fun canLoadMoreOrPre(): Boolean {
        synchronized(this) { return !mDataEndFlag && !isLoading() }
    }

    /**
     * An empty first load still publishes the cleared list, so observers see no items before the
     * end flag and EMPTY state are set.
     */
    open fun handleLoadTypeFetch(items: List<T>, emptyList: Boolean) {
        if (emptyList) {
            dataList.clear()
            sendData()
            setEndStatus(true)
            mPageState.value = PageState(PageStateType.EMPTY).apply { loadType = LoadType.FETCH }
        } else {
            setEndStatus(false)
            dataList.clear()
            insertData(items)
            sendData()
            mTempPageIndex++
            mPageState.value = PageState(PageStateType.NORMAL).apply { loadType = LoadType.FETCH }
        }
    }

    open fun handleLoadTypeMore(items: List<T>, emptyList: Boolean) {
        if (emptyList) {
            // Existing items stay as they are; only the end flag and the EMPTY state change.
            setEndStatus(true)
            mPageState.value = PageState(PageStateType.EMPTY).apply { loadType = LoadType.MORE }
        } else {
            setEndStatus(false)
            insertData(items)
            mTempPageIndex++
            sendData()
            mPageState.value = PageState(PageStateType.NORMAL).apply { loadType = LoadType.MORE }
        }
    }

    open fun handleLoadTypePre(items: List<T>, emptyList: Boolean) {
        if (emptyList) {
            setEndStatus(true)
            mPageState.value = PageState(PageStateType.EMPTY).apply { loadType = LoadType.PRE }
        } else {
            setEndStatus(false)
            //向前加载的数据插入到列表头部
            insertData(items, true)
            // Loading backwards walks its own counter down, the mirror of the increment in MORE and
            // FETCH; e.g. counter -1 becomes -2 after one prepended page.
            mTempPrePageIndex--
            mPageState.value = PageState(PageStateType.NORMAL).apply { loadType = LoadType.PRE }
            sendData()
        }
    }

    /**
     * Unlike FETCH, an empty refresh leaves the end flag false, so paging is not blocked
     * afterwards.
     */
    open fun handleLoadTypeRefresh(items: List<T>, emptyList: Boolean) {
        if (emptyList) {
            dataList.clear()
            sendData()
            setEndStatus(false)
            mPageState.value = PageState(PageStateType.EMPTY).apply { loadType = LoadType.REFRESH }
        } else {
            dataList.clear()
            insertData(items)
            setEndStatus(false)
            sendData()
            // The refreshed page counts as page 0, so the next onLoadMore requests page 1 and
            // backward paging starts again from 0.
            mTempPageIndex = 1
            mTempPrePageIndex = 0
            mPageState.value = PageState(PageStateType.NORMAL).apply { loadType = LoadType.REFRESH }
        }
    }

    /**
     * When insertHeaderPosition is true, the whole batch keeps its own order and goes in front of
     * the existing items.
     */
    open fun insertData(items: List<T>, insertHeaderPosition: Boolean = false) {
        if (insertHeaderPosition) {
            dataList.addAll(0, items)
        } else {
            dataList.addAll(items)
        }
    }

    open fun loadData(loadType: LoadType): CoroutineTask<List<T>> {
        // A PRE request while the backward counter sits at 0 (no page prepended yet) switches both
        // indices to -1, so the page just before the first is requested as -1 rather than 0.
        if (loadType == LoadType.PRE && mTempPrePageIndex == 0) {
            pageIndex = -1
            mTempPrePageIndex = -1
        }
        val task = execute(block = { loadList() })
        task.onStart {
            // 这里锁的是协程作用域
            synchronized(this) {
                setLoading(true)
            }
            onLoadStart(loadType)
        }
        task.onSuccess {
            onLoadSuccess(it, loadType)
        }
        task.onError {
            onLoadDataFail(it, loadType)
        }
        // Pairs with the setLoading(true) in onStart; while the flag is set, canLoadMoreOrPre
        // returns false.
        task.onFinally {
            synchronized(this) {
                setLoading(false)
            }
        }
        return task
    }

    /**
     * Resets both counters to 0 before the FETCH, so after a non-empty first page the next
     * onLoadMore asks for page 1.
     */
    open fun onFetchData() {
        startIndex = 0
        pageIndex = 0
        mTempPageIndex = 0
        mTempPrePageIndex = 0
        loadData(LoadType.FETCH)
    }

    open fun onLoadDataFail(it: Throwable?, loadType: LoadType) {
        AppLogger.logWriter.error(
            it,
            "onLoadFail:@%s loadType %s fail",
            this@BaseListViewModel.hashCode(),
            loadType
        )
        // The error state carries the throwable and the load type. The list, counters and end flag
        // stay unchanged, so a retry requests the same page.
        mPageState.value = PageState(PageStateType.ERROR, throwable = it).apply { this.loadType = loadType }
    }

    open fun onLoadMore() {
        pageIndex = mTempPageIndex
        // startIndex is the list size before the request, which is where appended items will
        // begin. For example, 20 loaded items give 20.
        startIndex = dataList.size
        loadData(LoadType.MORE)
    }

    open fun onLoadPre() {
        pageIndex = mTempPrePageIndex
        // Uses the same size-based startIndex as MORE, even though PRE items are inserted at the
        // head.
        startIndex = dataList.size
        loadData(LoadType.PRE)
    }

    fun onLoadStart(loadType: LoadType) {
        AppLogger.logWriter.info("onLoadStart:${this.hashCode()} loadType $loadType mPagetIndex $pageIndex mStartIndex $startIndex")
        val pageState = when (loadType) {
            LoadType.FETCH -> PageState(PageStateType.LOADING)
            LoadType.MORE -> PageState(PageStateType.LOADING)
            // REFRESH emits NORMAL instead of LOADING, so the current content stays visible while
            // the refresh runs.
            LoadType.REFRESH -> PageState(PageStateType.NORMAL)
            LoadType.PRE -> PageState(PageStateType.LOADING)
        }
        mPageState.value = pageState.apply { this.loadType = loadType }
    }

    open fun onLoadSuccess(it: List<T>?, loadType: LoadType) {
        AppLogger.logWriter.info(
            "onLoadSuccess:@%s loadType %s datasize %s",
            this@BaseListViewModel.hashCode(),
            loadType,
            it!!.size
        )
        // A null or zero-size result counts as empty and takes the empty branch of each handler.
        val isEmpty = isEmptyList(it)
        when (loadType) {
            LoadType.FETCH -> handleLoadTypeFetch(it, isEmpty)
            LoadType.MORE -> handleLoadTypeMore(it, isEmpty)
            LoadType.REFRESH -> handleLoadTypeRefresh(it, isEmpty)
            LoadType.PRE -> handleLoadTypePre(it, isEmpty)
        }
    }

    /**
     * Only pageIndex and startIndex are reset here; handleLoadTypeRefresh sets the counters again
     * on a non-empty result.
     */
    open fun onRefresh() {
        startIndex = 0
        pageIndex = 0
        loadData(LoadType.REFRESH)
    }

    private fun isEmptyList(datas: List<T>?): Boolean {
        return datas == null || datas.size == 0
    }

    private fun setEndStatus(end: Boolean) {
        mDataEndFlag = end
    }

    open fun isLoading(): Boolean {
        return isLoading
    }

    override fun onClickRefresh() {
        this.onFetchData()
    }

    fun onCurrentListChanged(previousList: List<T>, currentList: List<T>) {
    }

    fun sendData() {
        // Assigns dataList itself rather than a copy. LiveData.setValue must run on the main
        // thread, as must the mPageState updates in the handlers.
        liveDataList.value = dataList
    }

    open fun setLoading(isLoading: Boolean) {
        this.isLoading = isLoading
    }
}
