/*
 * Shows the templates of one template type in a list and opens a template's detail screen when a
 * row is tapped. getInstance creates the fragment through the manager's fragment factory and
 * stores the type in its arguments bundle. The view model is built with those arguments as a Koin
 * parameter, so the bundle has to be set before the view model is first read. Loading starts once
 * the fragment is created, and no load-more paging is requested.
 */
package com.jalvilin.universallearningprinting.module.template

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.commonAdapterOf
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.jalvilin.universallearningprinting.R
import com.jalvilin.universallearningprinting.data.bean.TemplateData
import com.jalvilin.universallearningprinting.databinding.FragmentTemplateItemBinding
import com.jalvilin.universallearningprinting.module.base.MYBaseListFragment
import com.jalvilin.universallearningprinting.module.template.viewModel.TemplateListViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/**
 * 模板列表
 *
 */


class TemplateItemFragment : MYBaseListFragment<FragmentTemplateItemBinding, TemplateListViewModel, TemplateData>() {
    /**
     * Delegated lazily, so arguments is read only on first access, after getInstance has attached
     * the bundle.
     */
    override val mViewModel: TemplateListViewModel by viewModel { parametersOf(arguments) }
    override val mAdapter: CommonAdapter<TemplateData> = commonAdapterOf(R.layout.item_template)

    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        super.onFragmentCreated(view, savedInstanceState)

        // Ties the binding to the view lifecycle, so observers stop when the view is destroyed
        // even if the fragment lives on.
        mViewBinding.lifecycleOwner = viewLifecycleOwner
        mViewModel.onFetchData()
    }

    override fun onItemClick(itemView: View, view: View, item: TemplateData, position: Int) {
        TemplateInfoFragment.start(this, item)
    }

    override fun getLoadMoreType(): LoadMoreType {
        return LoadMoreType.NONE
    }
    companion object {
        // 模板类型key
        const val SHOW_TEMPLATE_TYPE = "show_template_type"

        fun getInstance(fragmentManager: FragmentManager, templateType: Int): Fragment {
            // Going through fragmentFactory honours any custom factory set on the manager; the
            // class loader is asserted non-null.
            val fragment = fragmentManager.fragmentFactory.instantiate(TemplateItemFragment::class.java.classLoader!!,
                TemplateItemFragment::class.java.name
            )
            val bundle = Bundle()
            bundle.putInt(SHOW_TEMPLATE_TYPE, templateType)
            fragment.arguments = bundle
            return fragment
        }
    }
}
