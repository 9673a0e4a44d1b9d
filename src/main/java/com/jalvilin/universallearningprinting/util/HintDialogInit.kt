/*
 * Function object that fills a two-button hint dialog. Invoked with the layout binding and its
 * dialog, it sets the title and content text and attaches cancel and confirm listeners, each given
 * the dialog and its matching callback.
 */
package com.jalvilin.universallearningprinting.util

import android.app.Dialog

import com.jalvilin.universallearningprinting.databinding.DialogHintLayoutBinding

// 取消 确定 调用此rule
class HintDialogInit(
    private val title: String,
    private val content: String,
    private val onClickCancel: () -> Unit,
    private val onClickNotarize: () -> Unit
) : (DialogHintLayoutBinding, Dialog) -> Unit {
    override fun invoke(binding: DialogHintLayoutBinding, dialogFile: Dialog) {
        binding.title.text = title
        binding.content.text = content
        //  取消的点击事件
        binding.dialogClose.setOnClickListener(CancelClickListener(dialogFile, onClickCancel))
        // 确认点击事件
        binding.dialogNotarize.setOnClickListener(ConfirmClickListener(dialogFile, onClickNotarize))
    }
}
