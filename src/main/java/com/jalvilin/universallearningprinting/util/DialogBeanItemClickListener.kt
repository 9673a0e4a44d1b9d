/*
 * Keeps a single selection in a list of DialogBean items: a tap clears selectStatus on every item
 * of the shared list, then marks the tapped one.
 */
package com.jalvilin.universallearningprinting.util

import android.view.View
import com.jalvilin.universallearningprinting.data.bean.DialogBean
import listener.ItemClickListener

/**
* @Description: 设定点击事件
*/
class DialogBeanItemClickListener(private val list: MutableList<DialogBean>) :
    ItemClickListener<DialogBean>{
    override fun onItemClick(itemView: View, view: View, t: DialogBean, position: Int) {
        // Items whose selectStatus is null are skipped by the safe call, and map is used only for
        // its side effect.
        list.map { it.selectStatus?.set(false) }
        t.selectStatus?.set(true)
    }
}
