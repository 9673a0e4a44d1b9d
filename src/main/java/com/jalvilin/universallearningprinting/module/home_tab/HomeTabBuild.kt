/*
 * Describes the bottom tabs for BaseTabBuild: the fragment classes, normal and selected icons,
 * label strings, selected colour, and the container and item layouts. fragments, tabIcons,
 * tabSelectIcons and tabTexts are parallel arrays, so entry i of each must describe the same tab.
 * Adding or reordering a tab means changing all four arrays together.
 */
package com.jalvilin.universallearningprinting.module.home_tab

import android.content.Context
import android.graphics.Color
import androidx.fragment.app.FragmentManager
import com.welsalia.base.widget.tab.StableFragmentTabHost
import com.jalvilin.universallearningprinting.R
import com.jalvilin.universallearningprinting.module.home.HomePageFragment
import com.jalvilin.universallearningprinting.module.mine.MineFragment
import com.jalvilin.universallearningprinting.module.template.TemplateFragment1
import com.jalvilin.universallearningprinting.module.wrong_book.WrongBookFragment
import tab.BaseTabBuild

/**
 * Both nullable arguments are force-unwrapped, so passing null throws NullPointerException during
 * construction.
 */
class HomeTabBuild(tabHost: StableFragmentTabHost?, fragmentManager: FragmentManager?, context: Context) :
    BaseTabBuild(tabHost!!, fragmentManager!!, context) {

    /**
     * This getter builds a new array on every access, while the other arrays are created once.
     */
    override val fragments: Array<Class<*>>
        get() = arrayOf(
            HomePageFragment::class.java,
            TemplateFragment1::class.java,//模板库
            WrongBookFragment::class.java,//错题本
            MineFragment::class.java
        )
    /**
     * Parsed as ARGB with alpha FF, so the colour is fully opaque; it is computed once per
     * instance.
     */
    override val tabSelectColor: Int = Color.parseColor("#FFDCFB8A")

    override val layContentId: Int
        get() = R.id.lay_content
    override val tabItemLayoutId: Int
        get() = R.layout.layout_tab_item
    override val tabIcons: Array<Int> = arrayOf(
        R.drawable.icon_tab_home_normal,
        R.drawable.icon_tab_course_normal,
        R.drawable.icon_tab_mistakes_normal,
        R.drawable.icon_tab_mine_normal
    )
    override val tabSelectIcons: Array<Int> = arrayOf(
        R.drawable.icon_tab_home_select,
        R.drawable.icon_tab_course_select,
        R.drawable.icon_tab_mistakes_select,
        R.drawable.icon_tab_mine_select
    )
    override val tabTexts: Array<Int> = arrayOf(
        R.string.home_tab_text1, R.string.home_tab_text2, R.string.home_tab_text3,
        R.string.home_tab_text4
    )
}
