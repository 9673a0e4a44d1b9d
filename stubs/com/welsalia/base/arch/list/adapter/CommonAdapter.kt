// Stand-in for the maker's base library (com.welsalia.base.arch.list.adapter.CommonAdapter): a
// data-binding ListAdapter that binds each item to variable brId of the layout getLayoutId gives.
package com.welsalia.base.arch.list.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.list.ItemCallbackWithData
import listener.ItemClickListener

open class CommonAdapter<T>(
    itemCallback: ItemCallbackWithData<T>,
    val brId: Int,
    var listener: ItemClickListener<T>? = null
) : ListAdapter<T, CommonAdapter.BindingViewHolder>(itemCallback) {

    /** Same adapter, for callers that name the listener `itemClickListener`. */
    constructor(
        itemCallback: ItemCallbackWithData<T>,
        brId: Int,
        itemClickListener: ItemClickListener<T>?,
        @Suppress("UNUSED_PARAMETER") vararg unused: Unit
    ) : this(itemCallback, brId, listener = itemClickListener)

    class BindingViewHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    /** The item layout (a data-binding layout) for [viewType]. */
    open fun getLayoutId(viewType: Int): Int = 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context), getLayoutId(viewType), parent, false
        ) ?: throw IllegalStateException("layout ${getLayoutId(viewType)} is not a data-binding layout")
        binding.lifecycleOwner = parent.findViewTreeLifecycleOwner() ?: parent.context as? LifecycleOwner
        return BindingViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BindingViewHolder, position: Int) {
        val item = getItem(position)
        holder.binding.setVariable(brId, item)
        holder.binding.executePendingBindings()
        holder.itemView.setOnClickListener { v ->
            val pos = holder.bindingAdapterPosition
            if (pos != RecyclerView.NO_POSITION) {
                listener?.onItemClick(holder.itemView, v, getItem(pos), pos)
            }
        }
    }
}
