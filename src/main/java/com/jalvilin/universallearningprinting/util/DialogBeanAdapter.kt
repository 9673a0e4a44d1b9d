/*
 * Feeds DialogBean rows from the given ItemCallbackWithData into CommonAdapter together with
 * BR.viewModel and a DialogBeanItemClickListener, and inflates every row from item_dialog.
 */
package com.jalvilin.universallearningprinting.util

import com.welsalia.base.arch.list.ItemCallbackWithData
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.jalvilin.universallearningprinting.BR
import com.jalvilin.universallearningprinting.R
import com.jalvilin.universallearningprinting.data.bean.DialogBean

/**
 * @Description: 选择器的adapter
 */
class DialogBeanAdapter(data: ItemCallbackWithData<DialogBean>, listener: DialogBeanItemClickListener) :
    CommonAdapter<DialogBean>(data, BR.viewModel,
        listener = listener
    ){
    /**
     * The viewType argument is ignored, so all rows share one layout.
     */
    override fun getLayoutId(viewType: Int): Int {
        return R.layout.item_dialog
    }
}
