/*
 * Shows the saved print records as a vertical list and opens the file behind a tapped record in an
 * image preview or a PDF viewer. On creation it binds the page and view model into the layout,
 * asks the view model to fetch and refresh, then shows an interstitial ad. The base list fragment
 * consumes the adapter, layout manager, load-more type and empty layout supplied here.
 */
package com.jalvilin.universallearningprinting.module.print

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.createCommonAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.welsalia.base.util.FragmentStarter
import com.jalvilin.universallearningprinting.R
import com.jalvilin.universallearningprinting.dao.PrintRecord
import com.jalvilin.universallearningprinting.databinding.FragmentPrintRecordBinding
import com.jalvilin.universallearningprinting.module.base.MYBaseListFragment
import com.jalvilin.universallearningprinting.module.print.viewModel.PrintRecordViewModel
import com.jalvilin.universallearningprinting.util.ADUtil
import java.io.File
import org.koin.androidx.viewmodel.ext.android.viewModel
import toast.ToastUtils

class PrintRecordFragment :
    MYBaseListFragment<FragmentPrintRecordBinding, PrintRecordViewModel, PrintRecord>() {
    companion object {
        fun start(any: Any) {
            FragmentStarter(any).startFragment(PrintRecordFragment::class.java)
        }
    }

    /**
     * The getter takes the base builder on each read and replaces only its empty-state layout.
     */
    override val stateViewBuilder get() = super.stateViewBuilder.apply {
        emptyLayoutRes = R.layout.layout_empty_no_info
    }

    override val mViewModel: PrintRecordViewModel by viewModel()

    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        super.onFragmentCreated(view, savedInstanceState)

        mViewBinding.page = this
        mViewBinding.viewModel = mViewModel
        // Without a lifecycle owner, LiveData expressions in the layout would not update.
        mViewBinding.lifecycleOwner = this

        mViewModel.onFetchData()
        mViewModel.onRefresh()
        // The callback is empty, so nothing else happens after the ad.
        ADUtil.showInterstitialAd(requireActivity(), "show_print_record_inter") {}
    }

    override val mAdapter: CommonAdapter<PrintRecord> =
        createCommonAdapter<PrintRecord>(this, R.layout.item_print_record)

    /**
     * This getter builds a new manager on every read.
     */
    override val layoutManager: RecyclerView.LayoutManager get() {
        return LinearLayoutManager(
            requireContext(),
            RecyclerView.VERTICAL,
            false,
        )
    }

    override fun getLoadMoreType(): LoadMoreType {
        // The list is not paged, so its rows come only from the fetch and the refresh.
        return LoadMoreType.NONE
    }

    override fun onItemClick(itemView: View, view: View, item: PrintRecord, position: Int) {
        // The file is checked first, because a stored path can point to a file that no longer
        // exists, and then only a toast is shown.
        if (File(item.path).exists()) {
            // Type 1 opens the image preview, and every other value opens the PDF viewer.
            if(item.type == 1){
                PhotoPreviewFragment.start(this, item.path)
            }else{
                PdfFragment.start(this, item.path)
            }
        } else {
            ToastUtils.show(this, "文件不存在")
        }
    }

}
