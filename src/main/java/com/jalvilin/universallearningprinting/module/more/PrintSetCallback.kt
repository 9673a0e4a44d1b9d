/*
 * Callback that opens the print settings screen for item, in mode 1, only when invoked with true;
 * false does nothing.
 */
package com.jalvilin.universallearningprinting.module.more

import com.jalvilin.universallearningprinting.module.print.PrintSetFragment

class PrintSetCallback(private val fragment: CropFragment, private val item: String) : (Boolean) -> Unit{
    override fun invoke(result: Boolean) {
        if (result){
            PrintSetFragment.start(fragment, 1, item)
        }
    }
}
