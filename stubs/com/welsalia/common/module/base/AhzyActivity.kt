// Stand-in for the maker's "Ahzy" framework (com.welsalia.common.module.base.AhzyActivity): an
// activity that inflates the view binding named by its type argument and holds a view model
// (subclasses supply it, usually `by viewModel()` from Koin).
package com.welsalia.common.module.base

import android.os.Bundle
import androidx.databinding.ViewDataBinding
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseActivity
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.util.BindingUtils

abstract class AhzyActivity<VB : ViewBinding, VM : BaseViewModel> : BaseActivity() {

    abstract val mViewModel: VM

    private var _binding: VB? = null

    val mViewBinding: VB
        @JvmName("requireViewBinding") get() = _binding
            ?: throw IllegalStateException("${javaClass.simpleName}: binding read before onCreate")

    fun getMViewBinding(): VB = mViewBinding

    /** Called at the end of onCreate, once the content view is set. */
    open fun onActivityCreated(savedInstanceState: Bundle?) {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding: VB = BindingUtils.inflate(this, layoutInflater, null)
        _binding = binding
        (binding as? ViewDataBinding)?.lifecycleOwner = this
        setContentView(binding.root)
        onActivityCreated(savedInstanceState)
    }
}
