/*
 * Function object that fills the two-option page-type dialog from a label list and the current
 * choice. It attaches handlers that report 0 for the first option or 1 for the second.
 */
package com.jalvilin.universallearningprinting.util

import android.app.Dialog

import com.jalvilin.universallearningprinting.databinding.DialogPageTypeBinding

class PageTypeDialogInit(
    private val list: List<String>,
    private val selectType: Int,
    private val select: (Int) -> Unit,
) : (DialogPageTypeBinding, Dialog) -> Unit {
    override fun invoke(
        binding: DialogPageTypeBinding,
        dialog: Dialog
    ) {
        // list must hold at least two labels, or these lookups throw IndexOutOfBoundsException.
        binding.rbAll.text = list[0]
        binding.rbOther.text = list[1]
        if (selectType==0) {
            binding.rbAll.isChecked = true
        } else {
            binding.rbOther.isChecked = true
        }
        binding.rbAll.setOnClickListener(PageTypeAllClickListener(binding, select, dialog))
        binding.rbOther.setOnClickListener(PageTypeOtherClickListener(1, binding, select, dialog))
    }
}
