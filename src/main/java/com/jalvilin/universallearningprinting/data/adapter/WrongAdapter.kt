/*
 * Shows a list of WrongData items in a RecyclerView, each row binding an image loaded from
 * wrongPath and a selected or unselected marker through a data-binding holder.
 */
package com.jalvilin.universallearningprinting.data.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.jalvilin.universallearningprinting.R
import com.jalvilin.universallearningprinting.data.bean.WrongData
import com.jalvilin.universallearningprinting.databinding.ItemWrongBinding
import com.jalvilin.universallearningprinting.util.GlideUtils

class WrongAdapter : BaseQuickAdapter<WrongData, DataBindingHolder<ItemWrongBinding>>() {
    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemWrongBinding>,
        position: Int,
        item: WrongData?
    ) {
        // The item arrives nullable; for null nothing is rebound, so a recycled row keeps what it
        // last showed.
        if (item != null) {
            GlideUtils.load(holder.binding.ivWrong, item.wrongPath)
            // Sets the icon in both states so a recycled row never keeps the previous item's
            // marker.
            holder.binding.ivSelect.setImageResource(if (item.isSelect) R.drawable.ic_selected else R.drawable.ic_unselect)
        }
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<ItemWrongBinding> {
        // Inflates with attachToRoot false because the RecyclerView attaches the row itself.
        val view =
            LayoutInflater.from(parent.context).inflate(R.layout.item_wrong, parent, false)
        return DataBindingHolder(view)
    }
}
