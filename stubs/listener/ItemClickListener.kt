// Stand-in for the maker's base library list listener (listener.ItemClickListener): item clicks of CommonAdapter.
package listener

import android.view.View

fun interface ItemClickListener<T> {
    fun onItemClick(itemView: View, view: View, t: T, position: Int)
}
