// Stand-in for the maker's base library (com.welsalia.base.arch.list): diff callback and the
// CommonAdapter factories list pages use.
package com.welsalia.base.arch.list

import android.annotation.SuppressLint
import androidx.recyclerview.widget.DiffUtil
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.common.module.base.AhzyListFragment
import listener.ItemClickListener

/** A DiffUtil callback: same item when identical or equal, same contents when equal. */
open class ItemCallbackWithData<T> : DiffUtil.ItemCallback<T>() {
    override fun areItemsTheSame(oldItem: T & Any, newItem: T & Any): Boolean =
        oldItem === newItem || oldItem == newItem

    @SuppressLint("DiffUtilEquals")
    override fun areContentsTheSame(oldItem: T & Any, newItem: T & Any): Boolean = oldItem == newItem
}

object ListHelper {
    /** BR id of the variable item layouts bind their item to (`viewModel` in the app's BR table). */
    const val ITEM_BR_ID = 23

    @JvmStatic
    fun <T> getSimpleItemCallback(): ItemCallbackWithData<T> = ItemCallbackWithData()

    /**
     * An adapter for item layout [layoutId], each item bound to variable [brId]; when [owner] is a
     * list fragment its onItemClick gets the item clicks.
     */
    @JvmStatic
    @JvmOverloads
    fun <T : Any> createAdapter(owner: Any?, layoutId: Int, brId: Int = ITEM_BR_ID): CommonAdapter<T> {
        @Suppress("UNCHECKED_CAST")
        val fragment = owner as? AhzyListFragment<*, *, T>
        val listener = fragment?.let { f ->
            ItemClickListener<T> { itemView, view, item, position -> f.onItemClick(itemView, view, item, position) }
        }
        return object : CommonAdapter<T>(getSimpleItemCallback(), brId, listener = listener) {
            override fun getLayoutId(viewType: Int): Int = layoutId
        }
    }
}

/** `createCommonAdapter<T>(owner, layout)` form of [ListHelper.createAdapter]. */
fun <T : Any> createCommonAdapter(owner: Any?, layoutId: Int): CommonAdapter<T> =
    ListHelper.createAdapter(owner, layoutId)

/** `commonAdapterOf(layout)` form, called inside a list fragment. */
fun <T : Any> AhzyListFragment<*, *, T>.commonAdapterOf(layoutId: Int): CommonAdapter<T> =
    ListHelper.createAdapter(this, layoutId)
