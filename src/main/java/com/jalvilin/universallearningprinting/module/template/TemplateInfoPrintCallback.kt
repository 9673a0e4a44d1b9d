/*
 * Adapts a template detail screen into a string callback that opens the print settings page,
 * passing the fixed argument 1 and the item.
 */
package com.jalvilin.universallearningprinting.module.template

import com.jalvilin.universallearningprinting.module.print.PrintSetFragment

class TemplateInfoPrintCallback(private val templateInfoFragment: TemplateInfoFragment) :
    (String) -> Unit {
    override fun invoke(item: String) {
        PrintSetFragment.start(templateInfoFragment, 1, item)
    }
}
