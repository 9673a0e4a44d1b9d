/*
 * Shows a left navigation list of thumbnails and a ViewPager of TemplateItemFragment pages, both
 * built from the view model's mChildDataList, so a list index is also a page index. Tapping a nav
 * item clears every selectStatus, marks the tapped one and moves the pager there. Swiping runs the
 * same select-one loop in onPageSelected, so the list and pager stay in step. onFragmentCreated
 * binds the page and lifecycle owner before building the list and then the pager.
 */
package com.jalvilin.universallearningprinting.module.template

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.viewpager.widget.ViewPager
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.jalvilin.universallearningprinting.BR
import com.jalvilin.universallearningprinting.R
import com.jalvilin.universallearningprinting.data.bean.ChildData
import com.jalvilin.universallearningprinting.databinding.FragmentTemplatePage1Binding
import com.jalvilin.universallearningprinting.module.base.MYBaseFragment
import com.jalvilin.universallearningprinting.module.base.MYBaseViewModel
import listener.ItemClickListener
import org.koin.androidx.viewmodel.ext.android.viewModel

class TemplateFragment1 :
    MYBaseFragment<FragmentTemplatePage1Binding, MYBaseViewModel>() {

    override val mViewModel: MYBaseViewModel by viewModel()

    private fun initRv() {
        val rv = mViewBinding.rvLeftNav
        val itemCallback = ListHelper.getSimpleItemCallback<ChildData>()

        val adapter = object : CommonAdapter<ChildData>(
            itemCallback,
            BR.viewModel,
            itemClickListener = ItemClickListener { itemView, view, item, position ->
                for (childData in mViewModel.mChildDataList) {
                    childData.selectStatus.value = false
                }
                mViewModel.mChildDataList[position].selectStatus.value = true
                // If position differs from the current page, the pager also calls onPageSelected,
                // which sets the same flags again.
                mViewBinding.viewPager.currentItem = position
            }
        ) {
            override fun getLayoutId(viewType: Int): Int {
                return R.layout.item_template_thumb_nav
            }
        }
        // The list gets the same mChildDataList that the pager uses for getCount, which keeps the
        // indexes aligned.
        adapter.submitList(mViewModel.mChildDataList)
        rv.adapter = adapter
    }

    /**
     * Holds the page most recently passed to setPrimaryItem. It is null until the adapter first
     * reports one.
     */
    var mCurrentFragment: Fragment? = null

    private fun initTab() {
        //初始化ViewPager
        mViewBinding.viewPager.offscreenPageLimit = mViewModel.mChildDataList.size
        mViewBinding.viewPager.setAdapter(object : FragmentStatePagerAdapter(
            childFragmentManager,
            BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT
        ) {

            override fun getItem(position: Int): Fragment {
                // Each page gets only its position and the child fragment manager, and it relies
                // on the same index into mChildDataList.
                return TemplateItemFragment.getInstance(childFragmentManager, position)
            }

            override fun getCount(): Int {
                return mViewModel.mChildDataList.size
            }

            override fun getPageTitle(position: Int): CharSequence {
                return mViewModel.mChildDataList[position].text
            }

            override fun setPrimaryItem(container: ViewGroup, position: Int, `object`: Any) {
                // This is recorded before super runs, so mCurrentFragment follows whichever page
                // the adapter makes primary.
                mCurrentFragment = `object` as Fragment
                super.setPrimaryItem(container, position, `object`)
            }
        })

        //翻页时同步左侧导航的选中状态
        mViewBinding.viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            // Keeps the nav highlight matched to swipes by using the same clear-then-set loop as
            // the item click.
            override fun onPageSelected(position: Int) {
                for (childData in mViewModel.mChildDataList) {
                    childData.selectStatus.value = false
                }
                mViewModel.mChildDataList[position].selectStatus.value = true
            }

            override fun onPageScrollStateChanged(state: Int) {
            }
        })
    }

    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        super.onFragmentCreated(view, savedInstanceState)

        mViewBinding.page = this
        mViewBinding.lifecycleOwner = this
        initRv()
        initTab()
    }
}
