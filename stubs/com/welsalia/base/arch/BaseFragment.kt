// Stand-in for the maker's base library (com.welsalia.base.arch.BaseFragment): a fragment that
// inflates the view binding named by its type argument, with an optional toolbar, and calls
// onFragmentCreated once its view exists.
package com.welsalia.base.arch

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.appcompat.widget.Toolbar
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import com.welsalia.base.R
import com.welsalia.base.util.BindingUtils

abstract class BaseFragment<VB : ViewBinding> : Fragment() {

    private var _binding: VB? = null

    /** The page's binding (inflated in onCreateView). */
    val mViewBinding: VB
        @JvmName("requireViewBinding") get() = _binding
            ?: throw IllegalStateException("${javaClass.simpleName}: binding read before onCreateView")

    /** Java-style accessor some pages call. */
    fun getMViewBinding(): VB = mViewBinding

    /** The toolbar above the page when [isSupportToolbar] is true. */
    var mToolBar: Toolbar? = null
        private set

    /** Whether the page gets a toolbar with a back button above its layout. */
    open fun isSupportToolbar(): Boolean = true

    /** The toolbar's back button: goes back like the system back key. */
    open fun onToolbarBackPress() {
        activity?.onBackPressedDispatcher?.onBackPressed()
    }

    /** Called from onViewCreated, after the binding and the toolbar are in place. */
    open fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {}

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val binding: VB = BindingUtils.inflate(this, inflater, container)
        _binding = binding
        if (!isSupportToolbar()) return binding.root
        val context = inflater.context
        val toolbar = Toolbar(context).apply {
            title = activity?.title
            setNavigationIcon(androidx.appcompat.R.drawable.abc_ic_ab_back_material)
            setNavigationOnClickListener { onToolbarBackPress() }
        }
        mToolBar = toolbar
        val content = FrameLayout(context).apply {
            id = R.id.appContent
            addView(binding.root, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        }
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            addView(toolbar, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
            addView(content, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f))
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (_binding as? ViewDataBinding)?.lifecycleOwner = viewLifecycleOwner
        onFragmentCreated(view, savedInstanceState)
    }
}
