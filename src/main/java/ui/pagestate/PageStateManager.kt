/*
 * Overlays loading, error and empty views on the host container of an Activity or Fragment, and
 * removes them again when the page returns to normal. showPageState first asks findContainer for a
 * host ViewGroup and a Context, then replaces whatever view carries the builder's state id with
 * the one for the new state type. Inflated views are cached per layout resource in views, so
 * repeated switches reuse one instance per layout for the life of the manager. Every state view
 * gets the same id, which is what lets the next call find and detach the previous one.
 */
package ui.pagestate

import android.content.Context
import android.util.SparseArray
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import com.welsalia.base.R
import com.welsalia.base.arch.BaseActivity
import com.welsalia.base.arch.PageState
import com.welsalia.base.arch.PageStateType
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import logging.AppLogger

/**
 * 页面状态管理类
 * 处理Loading、Error、Empty等UI状态的显示与切换
 */
class PageStateManager(val builder: PageStateBuilder) {

    /**
     * 缓存视图状态，避免重复创建
     */
    val views = SparseArray<View>(3)

    /**
     * 显示页面状态
     * @param pageState 页面状态数据
     */
    fun showPageState(pageState: PageState) {
        // 查找目标容器和上下文
        val result = findContainer(builder.component)
        // A null result means no usable context, such as a Fragment whose view does not exist yet
        // or was destroyed; the state change is dropped after logging.
        if (result == null) {
            AppLogger.e("Can't find host")
            return
        }

        val (container, context) = result
        // 根据状态类型处理UI显示
        if (pageState.type == PageStateType.NORMAL) {
            // 正常状态，移除现有状态视图
            container.removeView(container.findViewById(builder.stateViewId))
        } else {
            // 移除当前状态视图
            container.removeView(container.findViewById(builder.stateViewId))

            // 获取对应状态的布局资源ID
            val layoutRes = when (pageState.type) {
                // NORMAL never reaches this when; any type other than the three listed falls back
                // to the empty layout.
                PageStateType.LOADING -> builder.loadingLayoutRes
                PageStateType.ERROR -> builder.errorLayoutRes
                PageStateType.EMPTY -> builder.emptyLayoutRes
                else -> builder.emptyLayoutRes
            }

            // 获取或创建状态视图
            val view = views.get(layoutRes) ?: LayoutInflater.from(context)
                .inflate(layoutRes, container, false).also {
                    // The shared state id is set before caching, so within one container the next
                    // call finds and removes this view before a cached one is added again.
                    it.id = builder.stateViewId
                    views.put(layoutRes, it)
                }

            // 设置视图到容器
            container.addView(view)

            // 设置背景
            builder.backgroundRes?.let { bgRes ->
                view.setBackgroundResource(bgRes)
            }

            // 设置提示消息
            val tvMessage = view.findViewById<TextView>(R.id.state_view_msg)
            // The explicit message wins over the throwable's; for ERROR with a null message and an
            // exception whose message is "timeout", "timeout" is shown. When both are null the
            // TextView is left unchanged.
            val message = pageState.message ?: pageState.throwable?.message
            if (message != null && tvMessage != null) {
                tvMessage.text = message
            }

            // 处理错误状态的重试按钮
            if (pageState.type == PageStateType.ERROR) {
                val retryButton = view.findViewById<View>(R.id.state_view_bt_retry)
                // The retry button is optional in the layout; the listener is attached only for
                // ERROR.
                retryButton?.setOnClickListener(builder.onRetryClickListener)
            }

            // 配置自动点击跟踪
            if (builder.autoTrackClicks) {
                // Setting a click listener makes the state view clickable, so taps on the overlay
                // are consumed by it and do not reach the content beneath.
                view.setOnClickListener { SensorsDataAutoTrackHelper.trackViewOnClick(it) }
            }
        }
    }

    /**
     * 查找合适的容器视图和上下文
     * @param component 组件对象
     * @return Pair<容器视图, 上下文> 或null
     */
    private fun findContainer(component: Any): Pair<ViewGroup, Context>? {
        var host: View? = null
        var context: Context? = null
        // Activities try containerId, then appContent, then android.R.id.content; Fragments search
        // their root view for appPageStateContainer, then appContent, then use the root itself if
        // it is a ViewGroup.
        when (component) {
            is BaseActivity -> {
                // Activity处理逻辑
                host = component.findViewById<ViewGroup?>(builder.containerId)
                    ?: component.findViewById<ViewGroup?>(R.id.appContent)
                    ?: component.findViewById<View>(android.R.id.content) // 最终默认使用android.R.id.content作为宿主容器
                context = component
            }

            is Fragment -> {
                // Fragment处理逻辑
                val view = component.view
                // Leaving context null here makes the check below log and return null instead of
                // throwing.
                if (view == null) {
                    host = null
                } else {
                    // 尝试通过特定ID查找容器
                    host = view.findViewById<ViewGroup?>(R.id.appPageStateContainer)
                        ?: view.findViewById<ViewGroup?>(R.id.appContent)
                                ?: if (view is ViewGroup) view
                                else null
                    context = component.requireActivity()
                }
            }

            else -> {
                // 其他组件类型
                host = null
            }
        }

        // 验证容器有效性
        return when {
            // Order matters: context is checked first, so an unsupported component type or a
            // Fragment without a view returns null, while a found context with a missing or
            // unsupported host throws.
            context == null -> {
                AppLogger.e("Content is null")
                null
            }

            // A null host also fails these checks and throws, for example a Fragment whose root is
            // a plain View holding neither known id.
            host !is FrameLayout &&
                    host !is ConstraintLayout &&
                    host !is RelativeLayout -> {
                throw RuntimeException("${component::class.java.name}, Host layout must be FrameLayout or ConstraintLayout or RelativeLayout")
            }

            else -> Pair(host as ViewGroup, context)
        }
    }

    /**
     * 页面状态构建器，用于配置状态显示参数
     * @param component 组件对象
     * @param onRetryClickListener 重试按钮点击监听器
     */
    class PageStateBuilder(
        val component: Any, // Activity、Fragment等组件
        val onRetryClickListener: View.OnClickListener // 重试事件监听器
    ) {
        val backgroundRes: Int? = null // 背景资源ID
        val autoTrackClicks = true // 是否自动跟踪点击事件
        val loadingLayoutRes = R.layout.base_layout_loading // 加载状态布局
        /**
         * Changing emptyLayoutRes after an empty view was shown makes later EMPTY states inflate
         * and cache the new layout under its own key.
         */
        var emptyLayoutRes = R.layout.base_layout_empty // 空状态布局
        val errorLayoutRes = R.layout.base_layout_error // 错误状态布局
        val containerId = R.id.appPageStateContainer // 容器ID
        val stateViewId = R.id.state_view // 状态视图ID
    }
}
