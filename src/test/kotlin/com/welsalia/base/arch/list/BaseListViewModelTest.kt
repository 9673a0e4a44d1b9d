/*
 * Robolectric tests of BaseListViewModel's paging and page states, using a subclass whose loadList
 * answers from a queue of pages or errors filled before the loads run. setUp points
 * CoroutineTask's work dispatcher at Unconfined and records every PageState posted, and tearDown
 * puts IO back so later tests are unaffected. runLoads idles the main looper so queued loads
 * finish before the assertions. Each test queues exactly as many answers as it triggers loads.
 */
package com.welsalia.base.arch.list

import android.app.Application
import android.os.Looper
import com.welsalia.base.arch.LoadType
import com.welsalia.base.arch.PageState
import com.welsalia.base.arch.PageStateType
import com.welsalia.base.coroutine.CoroutineTask
import kotlinx.coroutines.Dispatchers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The paging and page-state rules of BaseListViewModel that the jobs' lists (records, documents,
 * templates) reach beyond a first fetch: more, refresh, a failed load and its retry.
 */
@RunWith(RobolectricTestRunner::class)
class BaseListViewModelTest {

    /** Answers each loadList() with the next queued page, or throws a queued error. */
    class QueueViewModel(app: Application) : BaseListViewModel<String>(app) {
        /**
         * Holds List<String> pages and Throwables in the order the loads will take them.
         */
        val answers = ArrayDeque<Any>()
        override suspend fun loadList(): List<String> {
            // removeFirst throws on an empty deque, so an unplanned extra load fails the test; a
            // queued Throwable is thrown to reach the view model's error path.
            val next = answers.removeFirst()
            if (next is Throwable) throw next
            // The cast is unchecked because the deque holds Any; only string lists are queued as
            // pages.
            @Suppress("UNCHECKED_CAST")
            return next as List<String>
        }
    }

    private lateinit var vm: QueueViewModel
    /**
     * Keeps every posted state in order, so last() is the newest and a test can still scan the
     * whole history.
     */
    private val states = mutableListOf<PageState>()

    @Before
    fun setUp() {
        // Unconfined starts the loads on the calling thread, so idling the main looper is enough
        // to see them finish.
        CoroutineTask.workDispatcher = Dispatchers.Unconfined
        vm = QueueViewModel(RuntimeEnvironment.getApplication())
        vm.mPageState.observeForever { states += it }
    }

    @After
    fun tearDown() {
        CoroutineTask.workDispatcher = Dispatchers.IO
    }

    private fun runLoads() = shadowOf(Looper.getMainLooper()).idle()

    private fun last() = states.last()

    @Test
    fun moreAppendsAndAnEmptyPageEndsTheList() {
        vm.answers.add(listOf("a"))
        vm.answers.add(listOf("b", "c"))
        vm.answers.add(emptyList<String>())
        vm.onFetchData(); runLoads()
        vm.onLoadMore(); runLoads()

        // A fetch plus one more leaves startIndex and pageIndex both at 1, with the two pages
        // joined in order.
        assertEquals(1, vm.startIndex)
        assertEquals(1, vm.pageIndex)
        assertEquals(listOf("a", "b", "c"), vm.liveDataList.value)
        assertEquals(LoadType.MORE, last().loadType)

        vm.onLoadMore(); runLoads()
        // An empty page reports EMPTY for MORE but keeps the items already shown.
        assertEquals(PageStateType.EMPTY, last().type)
        assertEquals(LoadType.MORE, last().loadType)
        assertEquals(listOf("a", "b", "c"), vm.liveDataList.value)
        // canLoadMoreOrPre turns false once a MORE load returns nothing.
        assertFalse(vm.canLoadMoreOrPre())
    }

    @Test
    fun refreshReplacesTheItemsAndAnEmptyRefreshKeepsPagingOpen() {
        vm.answers.add(listOf("a", "b"))
        vm.answers.add(listOf("c"))
        vm.answers.add(emptyList<String>())
        vm.onFetchData(); runLoads()

        vm.onRefresh(); runLoads()
        assertEquals(listOf("c"), vm.liveDataList.value)
        // A refresh keeps the page NORMAL while it loads (no loading view).
        assertTrue(states.none { it.loadType == LoadType.REFRESH && it.type == PageStateType.LOADING })

        vm.onRefresh(); runLoads()
        assertEquals(PageStateType.EMPTY, last().type)
        assertEquals(LoadType.REFRESH, last().loadType)
        assertEquals(emptyList<String>(), vm.liveDataList.value)
        // Unlike an empty MORE, an empty REFRESH clears the items yet leaves paging open.
        assertTrue(vm.canLoadMoreOrPre())
    }

    @Test
    fun aFailedLoadShowsErrorAndRetryFetchesAgain() {
        val failure = IllegalStateException("disk gone")
        vm.answers.add(failure)
        vm.answers.add(listOf("a"))
        vm.onFetchData(); runLoads()

        assertEquals(PageStateType.ERROR, last().type)
        assertEquals(LoadType.FETCH, last().loadType)
        assertSame(failure, last().throwable)
        // Loading is false after the failure, so the retry is not blocked as a load still in
        // progress.
        assertFalse(vm.isLoading())

        // The error view's retry button calls onClickRefresh.
        vm.onClickRefresh(); runLoads()
        // The retry takes the second queued answer and brings the page back to NORMAL.
        assertEquals(PageStateType.NORMAL, last().type)
        assertEquals(listOf("a"), vm.liveDataList.value)
    }
}
