// Stand-in for the maker's tab host widget (com.welsalia.base.widget.tab.StableFragmentTabHost): the
// androidx FragmentTabHost, usable from layouts.
package com.welsalia.base.widget.tab

import android.content.Context
import android.util.AttributeSet
import androidx.fragment.app.FragmentTabHost

@Suppress("DEPRECATION")
open class StableFragmentTabHost @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FragmentTabHost(context, attrs) {

    /** Re-selecting the current tab does nothing (the shown fragment is kept as it is). */
    override fun setCurrentTab(index: Int) {
        if (index == currentTab && currentTabView != null) return
        super.setCurrentTab(index)
    }
}
