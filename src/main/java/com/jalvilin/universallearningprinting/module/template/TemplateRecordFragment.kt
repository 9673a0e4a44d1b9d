/*
 * Shows saved print records in a three-column grid, with its own empty-state layout and a native
 * ad loaded into the binding's ad container. The data-binding layout gets both the fragment and
 * the view model as variables. On creation the view model is asked to fetch and then to refresh.
 * Taps on records do nothing, load-more paging is off, and start opens the screen through
 * PageStarter from any caller.
 */
package com.jalvilin.universallearningprinting.module.template

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.commonAdapterOf
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.welsalia.base.util.PageStarter
import com.jalvilin.universallearningprinting.R
import com.jalvilin.universallearningprinting.dao.TemplateRecord
import com.jalvilin.universallearningprinting.databinding.FragmentTemplateRecordBinding
import com.jalvilin.universallearningprinting.module.base.MYBaseListFragment
import com.jalvilin.universallearningprinting.module.template.viewModel.TemplateRecordViewModel
import com.jalvilin.universallearningprinting.util.ADUtil
import org.koin.androidx.viewmodel.ext.android.viewModel
import ui.pagestate.PageStateManager

/**
 * 打印记录
 *
 */

class TemplateRecordFragment :
    MYBaseListFragment<FragmentTemplateRecordBinding, TemplateRecordViewModel, TemplateRecord>() {
    override val mViewModel: TemplateRecordViewModel by viewModel()
    override val mAdapter: CommonAdapter<TemplateRecord> = commonAdapterOf(R.layout.item_template_record)
    /**
     * A getter, so each read builds a new GridLayoutManager; requireContext() throws if it is read
     * while the fragment is detached.
     */
    override val layoutManager: RecyclerView.LayoutManager
        get() = GridLayoutManager(requireContext(), 3)

    override val stateViewBuilder: PageStateManager.PageStateBuilder
        get() {
            // Keeps the base class's other state views and swaps in only the empty layout.
            val builder = super.stateViewBuilder
            builder.emptyLayoutRes = R.layout.template_record_empty
            return builder
        }

    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        super.onFragmentCreated(view, savedInstanceState)

        mViewBinding.page = this
        mViewBinding.viewModel = mViewModel
        // Uses the fragment itself rather than its view lifecycle, so binding observers follow the
        // fragment's lifecycle.
        mViewBinding.lifecycleOwner = this
        mViewModel.onFetchData()
        mViewModel.onRefresh()
        // The string is the placement key handed to ADUtil; the ad is shown inside adContainer.
        ADUtil.showNativeAd(requireActivity(),
            "show_template_native",
            mViewBinding.adContainer
        )
    }

    override fun onItemClick(itemView: View, view: View, item: TemplateRecord, position: Int) {
    }

    override fun getLoadMoreType(): LoadMoreType {
        return LoadMoreType.NONE
    }

    companion object {
        fun start(any: Any) {
            PageStarter(any).start(TemplateRecordFragment::class.java)
        }
    }
}
