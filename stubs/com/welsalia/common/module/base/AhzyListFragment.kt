// Stand-in for the maker's "Ahzy" framework (com.welsalia.common.module.base.AhzyListFragment): a
// list page. It puts mAdapter on the layout's RecyclerView (one is added when the layout has none),
// submits the view model's liveDataList and shows its page states through PageStateManager.
package com.welsalia.common.module.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.RelativeLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.welsalia.base.R
import com.welsalia.base.arch.LoadType
import com.welsalia.base.arch.PageState
import com.welsalia.base.arch.PageStateType
import com.welsalia.base.arch.list.BaseListViewModel
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import ui.pagestate.PageStateManager

abstract class AhzyListFragment<VB : ViewBinding, VM : BaseListViewModel<T>, T : Any> : AhzyFragment<VB, VM>() {

    /** The list's adapter. */
    abstract val mAdapter: CommonAdapter<T>

    /** Item clicks of [mAdapter] (when it was made by the ListHelper factories). */
    abstract fun onItemClick(parent: View, view: View, item: T, position: Int)

    /** The RecyclerView's layout manager (read once, when the view is created). */
    open val layoutManager: RecyclerView.LayoutManager
        get() = LinearLayoutManager(requireContext())

    /** The page-state views of this page (read once, when the view is created). */
    open val stateViewBuilder: PageStateManager.PageStateBuilder
        get() = PageStateManager.PageStateBuilder(this) { mViewModel.onClickRefresh() }

    /** NONE: one load (and refreshes); AUTO: the next page loads at the end of the list. */
    open fun getLoadMoreType(): LoadMoreType = LoadMoreType.NONE

    var mRecyclerView: RecyclerView? = null
        private set

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = super.onCreateView(inflater, container, savedInstanceState) ?: return null
        // PageStateManager needs a FrameLayout/ConstraintLayout/RelativeLayout host to stack its views on.
        val hasHost = view.findViewById<View>(R.id.appPageStateContainer) != null ||
            view.findViewById<View>(R.id.appContent) != null ||
            view is FrameLayout || view is ConstraintLayout || view is RelativeLayout
        if (hasHost) return view
        return FrameLayout(inflater.context).apply {
            id = R.id.appPageStateContainer
            addView(view, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        }
    }

    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        super.onFragmentCreated(view, savedInstanceState)
        val recyclerView = findRecyclerView(mViewBinding.root) ?: addRecyclerView(mViewBinding.root)
        recyclerView.layoutManager = layoutManager
        recyclerView.adapter = mAdapter
        mRecyclerView = recyclerView
        if (getLoadMoreType() == LoadMoreType.AUTO) {
            recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(rv: RecyclerView, dx: Int, dy: Int) {
                    if (dy > 0 && !rv.canScrollVertically(1) && mViewModel.canLoadMoreOrPre()) {
                        mViewModel.onLoadMore()
                    }
                }
            })
        }
        val stateManager = PageStateManager(stateViewBuilder)
        mViewModel.liveDataList.observe(viewLifecycleOwner) { list ->
            // The view model posts the same list instance each time: hand the adapter a copy.
            mAdapter.submitList(list?.toList())
        }
        mViewModel.mPageState.observe(viewLifecycleOwner) { state ->
            // Paging states (MORE/PRE) don't cover a list that is already shown.
            val whole = state.loadType == null || state.loadType == LoadType.FETCH || state.loadType == LoadType.REFRESH
            stateManager.showPageState(if (whole) state else PageState(PageStateType.NORMAL))
        }
    }

    private fun findRecyclerView(view: View): RecyclerView? {
        if (view is RecyclerView) return view
        if (view is ViewGroup) {
            for (i in 0 until view.childCount) findRecyclerView(view.getChildAt(i))?.let { return it }
        }
        return null
    }

    private fun addRecyclerView(root: View): RecyclerView {
        val parent = root as? ViewGroup
            ?: throw IllegalStateException("${javaClass.simpleName}: no RecyclerView and no ViewGroup root")
        val recyclerView = RecyclerView(root.context)
        val params = if (parent is LinearLayout) {
            LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f)
        } else {
            ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        }
        parent.addView(recyclerView, params)
        return recyclerView
    }
}
