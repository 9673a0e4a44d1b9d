// Stand-in for the maker's tab builder (tab.BaseTabBuild): fills a StableFragmentTabHost with one tab
// per fragment class, each tab an inflated tabItemLayoutId showing an icon and a text; the selected
// tab shows its select icon and tabSelectColor text.
package tab

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.welsalia.base.widget.tab.StableFragmentTabHost

abstract class BaseTabBuild(
    val tabHost: StableFragmentTabHost,
    val fragmentManager: FragmentManager,
    val context: Context
) {
    /** One fragment class per tab, in tab order. */
    abstract val fragments: Array<Class<*>>
    /** Text colour of the selected tab. */
    abstract val tabSelectColor: Int
    /** The container the tab fragments are shown in. */
    abstract val layContentId: Int
    /** Layout of one tab (an ImageView and a TextView). */
    abstract val tabItemLayoutId: Int
    abstract val tabIcons: Array<Int>
    abstract val tabSelectIcons: Array<Int>
    /** String resources of the tab texts. */
    abstract val tabTexts: Array<Int>

    /** Text colour of the other tabs. */
    open val tabNormalColor: Int = Color.parseColor("#FF666666")

    private var changeListener: ((String) -> Unit)? = null
    private val tabViews = mutableListOf<View>()

    /** Tab tags are "0", "1", ... */
    fun setOnTabChangeListener(listener: (tabId: String) -> Unit) {
        changeListener = listener
    }

    @Suppress("UNCHECKED_CAST")
    fun buildTab() {
        tabHost.setup(context, fragmentManager, layContentId)
        tabHost.tabWidget?.dividerDrawable = null
        val inflater = LayoutInflater.from(context)
        tabViews.clear()
        for (i in fragments.indices) {
            val item = inflater.inflate(tabItemLayoutId, tabHost.tabWidget, false)
            tabViews += item
            val spec = tabHost.newTabSpec("$i").setIndicator(item)
            tabHost.addTab(spec, fragments[i] as Class<out Fragment>, null)
        }
        tabHost.setOnTabChangedListener { tabId ->
            updateTabs()
            changeListener?.invoke(tabId)
        }
        updateTabs()
    }

    /** Shows the select icon and colour on the current tab, the normal ones on the others. */
    fun updateTabs() {
        val current = tabHost.currentTab
        tabViews.forEachIndexed { i, view ->
            val selected = i == current
            findFirst(view, ImageView::class.java)?.let { icon ->
                val icons = if (selected) tabSelectIcons else tabIcons
                icons.getOrNull(i)?.let { icon.setImageResource(it) }
            }
            findFirst(view, TextView::class.java)?.let { text ->
                tabTexts.getOrNull(i)?.let { text.setText(it) }
                text.setTextColor(if (selected) tabSelectColor else tabNormalColor)
            }
            view.isSelected = selected
        }
    }

    private fun <V : View> findFirst(view: View, type: Class<V>): V? {
        if (type.isInstance(view)) return type.cast(view)
        if (view is ViewGroup) {
            for (i in 0 until view.childCount) findFirst(view.getChildAt(i), type)?.let { return it }
        }
        return null
    }
}
