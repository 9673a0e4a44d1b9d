/*
 * Base dialog fragment that inflates its binding through BindingUtils and builds a borderless
 * dialog whose cancel rules come from two overridable hooks. It forwards lifecycle and visibility
 * callbacks to FragmentTrackHelper. It is also a main-thread coroutine scope that is cancelled on
 * detach. The companion helper creates and shows any dialog class by name.
 */
package com.jalvilin.universallearningprinting.module.base

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.welsalia.base.util.BindingUtils
import com.sensorsdata.analytics.android.autotrack.aop.FragmentTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel

abstract class MYBaseDialogFragment<VB : ViewDataBinding> : DialogFragment(),
    CoroutineScope by MainScope() {

    /**
     * 点击外部关闭
     */
    open fun canceledOnTouchOutside(): Boolean = false

    /**
     * 允许返回键取消dailog
     */
    open fun cancelable(): Boolean = false

    override fun onDetach() {
        super.onDetach()
        // Cancels the MainScope job; a cancelled scope stays cancelled, so coroutines launched
        // here after a later reattach of the same instance never run.
        cancel()
    }

    private fun initSystemUI(dialog: Dialog) {
        dialog.window!!.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        )
        dialog.window!!.decorView.systemUiVisibility = (View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                or View.SYSTEM_UI_FLAG_FULLSCREEN
                or View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = Dialog(requireContext(), theme)
        dialog.window!!.setBackgroundDrawable(null)
        dialog.window!!.decorView.background = null
        dialog.setCancelable(cancelable())
        dialog.setCanceledOnTouchOutside(canceledOnTouchOutside())
        // 不允许点击外部关闭时拦截所有按键
        dialog.setOnKeyListener { _, _, _ -> !canceledOnTouchOutside() }
        return dialog
    }

    /**
     * Assigned in onCreateView; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var mViewBinding: VB

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        mViewBinding = BindingUtils.inflate(
            this,
            inflater,
            container
        )
        // Runs before the root is returned, so the binding is inflated but onViewCreated has not
        // yet happened.
        initView()
        return mViewBinding.root

    }

    abstract fun initView()

    companion object {
        fun show(fragmentManager: FragmentManager, clazz: Class<DialogFragment>) {
            // Going through fragmentFactory means the class needs a constructor that factory can
            // use. The class name doubles as the tag, so findFragmentByTag(clazz.name) finds the
            // shown dialog.
            val dialog = fragmentManager.fragmentFactory
                .instantiate(clazz.classLoader, clazz.name) as DialogFragment
            dialog.show(fragmentManager.beginTransaction(), clazz.name)
        }
    }

    /**
     * Each tracked override calls super first, then reports the same callback to
     * FragmentTrackHelper.
     */
    @SensorsDataInstrumented
    override fun onPause() {
        super.onPause()
        FragmentTrackHelper.trackFragmentPause(this)

    }
    @SensorsDataInstrumented
    override fun onResume() {
        super.onResume()
        FragmentTrackHelper.trackFragmentResume(this)

    }
    @SensorsDataInstrumented
    override fun onViewCreated(view: View, bundle: Bundle?) {
        super.onViewCreated(view, bundle)
        FragmentTrackHelper.onFragmentViewCreated(this, view, bundle)

    }
    @SensorsDataInstrumented
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        FragmentTrackHelper.trackFragmentSetUserVisibleHint(this, isVisibleToUser)

    }
    @SensorsDataInstrumented
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        FragmentTrackHelper.trackOnHiddenChanged(this, hidden)

    }
}
