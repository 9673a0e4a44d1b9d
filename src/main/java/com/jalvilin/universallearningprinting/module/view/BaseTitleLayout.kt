/*
 * Title bar view that inflates its own layout, keeps room for the status bar at the top, and has
 * setters for the title, title colour, back icon and a custom right-hand area. By default the back
 * button finishes the host Activity. setBackClick attaches a custom action through
 * setOnSingleClickListener.
 */
package com.jalvilin.universallearningprinting.module.view

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout

import com.jalvilin.universallearningprinting.databinding.ViewBaseTitleBinding
import com.jalvilin.universallearningprinting.util.DisplayUtils
import com.jalvilin.universallearningprinting.util.ScreenAdapterUtils
import com.jalvilin.universallearningprinting.util.setOnSingleClickListener

class BaseTitleLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) :
    FrameLayout(context, attrs, defStyleAttr) {
    private val viewBinding: ViewBaseTitleBinding =
        ViewBaseTitleBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        // The context is cast to Activity, so this view must be built with an Activity context.
        viewBinding.btBack.setOnClickListener {
            (context as Activity).finish()
        }
        // 标题栏顶部预留状态栏高度
        viewBinding.baseTitle.layoutParams.let { layoutParams ->
            val topH = if(ScreenAdapterUtils.getMarginTopHeight(context) != 0 )ScreenAdapterUtils.getMarginTopHeight(context) else DisplayUtils.dpToPx(25f)
            // Height is the top inset plus 50dp. When getMarginTopHeight returns 0, a 25dp inset
            // is used, giving 25dp + 50dp = 75dp in total.
            layoutParams.height = topH + DisplayUtils.dpToPx(50f)
            // The same inset is set as top padding so the title content sits below the status bar
            // area.
            viewBinding.baseTitle.setPadding(
                0,
                if(ScreenAdapterUtils.getMarginTopHeight(context) != 0 )ScreenAdapterUtils.getMarginTopHeight(context) else DisplayUtils.dpToPx(25f),
                0,
                0
            )
        }

    }

    fun addCustomRightView(view: View) {
        // The container is made visible before the view is added, and each call adds one more
        // child.
        viewBinding.customRightFl.visibility = View.VISIBLE
        viewBinding.customRightFl.addView(view)
    }

    fun setBackClick(action: () -> Unit) {
        viewBinding.btBack.setOnSingleClickListener { action() }
    }

    fun setTitle(title: String) {
        viewBinding.tvTitle.text = title
    }

    fun setBackRes(res: Int) {
        viewBinding.ivBack.setImageResource(res)
    }

    fun setTitleColor(color: Int) {
        viewBinding.tvTitle.setTextColor(color)
    }


}
