/*
 * Function object that fills a list-choice dialog. It sets the title, shows the DialogBean items
 * in a RecyclerView, and wires a close button and a confirm button tied to the caller's position
 * callback.
 */
package com.jalvilin.universallearningprinting.util

import android.app.Dialog

import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.GridLayoutManager

import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.jalvilin.universallearningprinting.data.bean.DialogBean
import com.jalvilin.universallearningprinting.databinding.DialogListLayoutBinding

class ListDialogInit(
    private val fragmentActivity: FragmentActivity,
    private val title: String,
    private val list: List<DialogBean>,
    private val onClickNotarize: (position: Int) -> Unit
) : (DialogListLayoutBinding, Dialog) -> Unit {
    override fun invoke(
        binding: DialogListLayoutBinding,
        dialog: Dialog
    ) {
        binding.title.text = title
        // Span count 1 with vertical orientation lays the items out as a single column.
        binding.recyclerView.layoutManager =
            GridLayoutManager(fragmentActivity, 1, GridLayoutManager.VERTICAL, false)
        binding.recyclerView.adapter = DialogBeanAdapter(ListHelper.getSimpleItemCallback(), DialogBeanItemClickListener(list.toMutableList()))
        (binding.recyclerView.adapter as CommonAdapter<DialogBean>).submitList(list)
        binding.dialogClose.setOnClickListener(CloseClickListener(dialog, 0))
        binding.dialogNotarize.setOnClickListener(ListNotarizeClickListener(list, dialog, onClickNotarize))
    }
}
