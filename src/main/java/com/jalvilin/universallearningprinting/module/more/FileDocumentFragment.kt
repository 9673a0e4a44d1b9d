/*
 * Shows the documents from DocumentViewModel as one list without paging, and opens the file the
 * user taps. onFragmentCreated binds the page, calls onFetchData, and then shows an interstitial
 * ad and a native ad in adContainer. Each FileManageData row uses item_file_list, and an empty
 * result shows empty_layout2. A tap checks the extension of path, then opens mPath in PdfFragment
 * or with WPS through CommUtil.
 */
package com.jalvilin.universallearningprinting.module.more

import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.welsalia.base.util.IntentStarter
import com.jalvilin.universallearningprinting.R
import com.jalvilin.universallearningprinting.data.bean.FileManageData
import com.jalvilin.universallearningprinting.databinding.FragmentFileDocumentBinding
import com.jalvilin.universallearningprinting.module.base.MYBaseListFragment
import com.jalvilin.universallearningprinting.module.more.viewModel.DocumentViewModel
import com.jalvilin.universallearningprinting.module.print.PdfFragment
import com.jalvilin.universallearningprinting.util.ADUtil
import com.jalvilin.universallearningprinting.util.CommUtil
import org.koin.androidx.viewmodel.ext.android.viewModel
import ui.pagestate.PageStateManager
import java.io.File

class FileDocumentFragment : MYBaseListFragment<FragmentFileDocumentBinding, DocumentViewModel, FileManageData>() {

    companion object {
        fun start(any: Any) {
            IntentStarter.startFragment(IntentStarter(any), FileDocumentFragment::class.java)
        }
    }

    override val mViewModel: DocumentViewModel by viewModel()

    /**
     * This is a property initializer, so the adapter is built when the fragment object is
     * constructed, before any view exists.
     */
    override val mAdapter: CommonAdapter<FileManageData> = ListHelper.createAdapter(this, R.layout.item_file_list)

    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        super.onFragmentCreated(view, savedInstanceState)
        mViewBinding.page = this
        mViewBinding.lifecycleOwner = this
        mViewModel.onFetchData()

        // 显示插屏广告
        ADUtil.showInterstitialAd(requireActivity(), "show_file_select_inter") {}
        // 显示原生广告
        ADUtil.showNativeAd(requireActivity(), "show_file_select_native", mViewBinding.adContainer)
    }

    override fun getLoadMoreType(): LoadMoreType {
        // NONE turns off load-more, so the list holds only what onFetchData delivers.
        return LoadMoreType.NONE
    }

    /**
     * Because this is a getter, each access starts again from the parent's builder and replaces
     * only the empty layout.
     */
    override val stateViewBuilder: PageStateManager.PageStateBuilder get() {
        return super.stateViewBuilder.apply {
            emptyLayoutRes = R.layout.empty_layout2
        }
    }

    override fun onItemClick(itemView: View, view: View, item: FileManageData, position: Int) {
        // substringAfterLast returns the whole string when there is no dot, so "notes" becomes
        // "notes" and goes to WPS. The comparison is case-sensitive, so "a.PDF" also goes to WPS.
        // The check uses path, but both branches open mPath.
        if (item.path.substringAfterLast(".") == "pdf") {
            PdfFragment.start(this, item.mPath)
        } else {
            // The file is wrapped as a java.io.File and handed to CommUtil to open in WPS.
            CommUtil.openDocumentWithWPS(requireContext(), File(item.mPath))
        }
    }
}
