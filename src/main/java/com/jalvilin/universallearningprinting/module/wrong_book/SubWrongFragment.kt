/*
 * Shows the wrong-question images stored for one subject in a two-column grid, lets the user add
 * an image picked through PictureSelectUtils, and deletes the selected ones after a confirmation
 * dialog. The subject number passed to start sets the title and is the key for every SpHelper
 * load, save and removal. The adapter holds the in-memory list: taps flip each item's isSelect,
 * and adds and deletes change both the store and the adapter.
 */
package com.jalvilin.universallearningprinting.module.wrong_book

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.SimpleItemAnimator
import com.welsalia.base.arch.BaseFragment
import com.welsalia.base.util.IntentStarter
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.layoutmanager.QuickGridLayoutManager
import com.jalvilin.universallearningprinting.R
import com.jalvilin.universallearningprinting.data.adapter.WrongAdapter
import com.jalvilin.universallearningprinting.data.bean.WrongData
import com.jalvilin.universallearningprinting.databinding.FragmentSubWrongBinding
import com.jalvilin.universallearningprinting.module.dialog.MessageClearDialog
import com.jalvilin.universallearningprinting.util.ADUtil
import com.jalvilin.universallearningprinting.util.PictureSelectUtils
import com.jalvilin.universallearningprinting.util.SpHelper
import com.jalvilin.universallearningprinting.util.setOnSingleClickListener
import statusbar.ActivityHelper
import toast.ToastHelper

class SubWrongFragment : BaseFragment<FragmentSubWrongBinding>() {

    companion object {
        private const val INTENT_SUB_TYPE = "intent_sub_type"

        /**
         * Puts subType into the launch arguments under INTENT_SUB_TYPE, where initView reads it
         * back.
         */
        fun start(any: Any, subType: Int) {
            IntentStarter(any)
                .with(INTENT_SUB_TYPE, subType)
                .startFragment(SubWrongFragment::class.java)
        }
    }

    /**
     * Null until initRv runs, so the adapter?. calls before that do nothing.
     */
    private var adapter: WrongAdapter? = null

    /**
     * Holds 1 until initView replaces it with the launch argument.
     */
    private var subType = 1

    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        ActivityHelper.setTranslucent(requireActivity())
        ActivityHelper.setLightMode(requireActivity())
        // Order matters: initView sets subType and initRv creates the adapter, and getData needs
        // both.
        initView()
        initRv()
        getData()
        ADUtil.showInterstitialAd(requireActivity(), "show_home_inter_first")
        ADUtil.showNativeAd(requireActivity(), "show_home_native", getMViewBinding().adContainer)
    }

    private fun getData() {
        // A null result from storage becomes an empty list, so the grid shows the empty_wrong
        // layout instead.
        val data = SpHelper.getWrongData(requireContext(), subType) ?: listOf()
        adapter?.submitList(data)
    }

    private fun initRv() = getMViewBinding().apply {
        adapter = WrongAdapter().apply {
            isEmptyViewEnable = true
            setEmptyViewLayout(requireContext(), R.layout.empty_wrong)
        }

        rvWrong.layoutManager = QuickGridLayoutManager(requireContext(), 2)

        rvWrong.adapter = adapter

        adapter?.setOnItemClickListener { adapter, view, pos ->
            toggleItemSelect(adapter, view, pos)
        }

        (rvWrong.itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
    }

    private fun initView() = getMViewBinding().apply {
        subType = arguments?.getInt(INTENT_SUB_TYPE) ?: 1
        // Subject numbers 1 to 8 each get a fixed title, and any other value leaves the title
        // unchanged.
        when (subType) {
            1 -> {
                baseTitle.setTitle("数学")
            }

            2 -> {
                baseTitle.setTitle("语文")
            }

            3 -> {
                baseTitle.setTitle("英语")
            }

            4 -> {
                baseTitle.setTitle("物理")
            }

            5 -> {
                baseTitle.setTitle("化学")
            }

            6 -> {
                baseTitle.setTitle("生物")
            }

            7 -> {
                baseTitle.setTitle("历史")
            }

            8 -> {
                baseTitle.setTitle("政治")
            }
        }
        val rightView = View.inflate(requireContext(), R.layout.layout_selection_delete, null)

        rightView.findViewById<ImageView>(R.id.ivDelete).setOnSingleClickListener {
            showDeleteDialog()
        }

        baseTitle.addCustomRightView(rightView)

        tvAdd.setOnSingleClickListener {
            selectImage()
        }

    }

    private fun selectImage() {
        PictureSelectUtils.select(requireActivity()) { url ->
            if (url.isEmpty()) {
                ToastHelper.show(this@SubWrongFragment, "请选择照片")
            } else {
                val wrongData = WrongData(url, false, System.currentTimeMillis())
                SpHelper.saveWrong(requireContext(), subType, wrongData)
                // The new entry is stored first and then put at the top of the list, so it shows
                // without reloading from SpHelper.
                adapter?.add(0, wrongData)
            }
        }
    }

    private fun showDeleteDialog() {
        // The local non-null copy is the one the dialog callback captures.
        val adapter = adapter?: return
        val selectList = adapter.items.filter {
            it.isSelect
        }
        if (selectList.isEmpty()) {
            ToastHelper.show(this@SubWrongFragment, "请选择要删除的错题")
            return
        }

        MessageClearDialog(requireContext()).show("是否确认删除选中的错题？",
            "删除后无法恢复。"
        ) {
            // Storage is updated before the adapter, so the grid changes only after the stored
            // list has been told to drop the same items.
            SpHelper.removeWrong(requireContext(), subType, selectList.toMutableList())

            selectList.forEach {
                // The position is looked up again for each item because each removal shifts later
                // items. For example, if items at 1 and 3 are selected, removing 1 moves the other
                // item to 2.
                val position = adapter.items.indexOf(it)
                if (position == -1) {
                    return@forEach
                }
                adapter.removeAt(position)
            }
        }
    }

    override fun isSupportToolbar(): Boolean {
        return false

    }
}

/**
 * Flips the tapped item's isSelect flag in place and redraws only that cell. The view parameter is
 * not read.
 */
private fun toggleItemSelect(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
    (adapter.items[position] as WrongData).isSelect = !(adapter.items[position] as WrongData).isSelect

    adapter.notifyItemChanged(position)
}
